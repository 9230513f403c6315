/*
 * Builds the binding for the games description screen by mapping seventeen slots from the root and
 * casting each slot into the parent's constructor. The cast views include a ScrollView, a
 * RatingBar, a Lottie animation, a LikeButton and an app view class from the ads package. The
 * static id table fixes which slot each view takes. Once built, only the dirty flags change.
 * invalidateAll sets them and requests a rebind, executeBindings clears them, and
 * hasPendingBindings tests them, all under the instance lock. No variables exist, so a rebind
 * never updates a view.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

/**
 * No variables: the views are resolved once and executeBindings has nothing to apply.
 */
public class ActivityGamesDescriptionBindingImpl extends ActivityGamesDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the sixteen ids fill slots 1 to 16; that is why
        // mapBindings is asked for 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aboveScroll, 1);
        sViewsWithIds.put(R.id.bannerImage, 2);
        sViewsWithIds.put(R.id.layLogo, 3);
        sViewsWithIds.put(R.id.gameImage, 4);
        sViewsWithIds.put(R.id.gameName, 5);
        sViewsWithIds.put(R.id.adStarsAdapter, 6);
        sViewsWithIds.put(R.id.likeButton, 7);
        sViewsWithIds.put(R.id.categoryRecycler, 8);
        sViewsWithIds.put(R.id.gameDescription, 9);
        sViewsWithIds.put(R.id.bottomAd, 10);
        sViewsWithIds.put(R.id.banner1, 11);
        sViewsWithIds.put(R.id.roundimage2, 12);
        sViewsWithIds.put(R.id.tvad2, 13);
        sViewsWithIds.put(R.id.bottomlayout, 14);
        sViewsWithIds.put(R.id.btnPlaynow, 15);
        sViewsWithIds.put(R.id.animationDesc, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Begins with every bit set, and the constructor's invalidateAll immediately narrows it to
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityGamesDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGamesDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.RatingBar) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.privimex.livevallwithgirl.app.ads.Fi_Small_Default_nativeView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.Button) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.like.LikeButton) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // The layout's root must also be a RelativeLayout; its tag is cleared, and setRootTag then
        // attaches this binding to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One rebind is pending from the start, which keeps hasPendingBindings true until
        // executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since no variable or expression needs its own bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The layout declares no variables, so every id is reported as set while nothing is
            // stored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the flags to zero under the lock pairs with invalidateAll's locked write; after
        // it, hasPendingBindings is false and no view has been touched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
