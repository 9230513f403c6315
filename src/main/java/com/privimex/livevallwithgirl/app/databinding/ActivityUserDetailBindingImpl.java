/*
 * Concrete binding for activity_user_detail. Its static table assigns the 23 view ids to slots 1
 * to 23 of the array that mapBindings fills, and slot 0 holds the root RelativeLayout. The private
 * constructor casts those slots into the superclass fields. No variables or observables are bound,
 * so the dirty-flag methods only track whether a rebind is pending, and executeBindings only
 * clears that state.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public class ActivityUserDetailBindingImpl extends ActivityUserDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are array slots, not view order in the superclass. For example, R.id.tvLiveStatus
        // maps to 9, and the constructor passes bindings[9] as tvLiveStatus.
        sViewsWithIds.put(R.id.swipe, 1);
        sViewsWithIds.put(R.id.imageSlider, 2);
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.iv_user, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.lytlike, 6);
        sViewsWithIds.put(R.id.likeloder, 7);
        sViewsWithIds.put(R.id.iv_like, 8);
        sViewsWithIds.put(R.id.tvLiveStatus, 9);
        sViewsWithIds.put(R.id.tvLan, 10);
        sViewsWithIds.put(R.id.tvAge, 11);
        sViewsWithIds.put(R.id.tvAbout, 12);
        sViewsWithIds.put(R.id.back, 13);
        sViewsWithIds.put(R.id.report, 14);
        sViewsWithIds.put(R.id.chat_lay, 15);
        sViewsWithIds.put(R.id.chat, 16);
        sViewsWithIds.put(R.id.iv_call, 17);
        sViewsWithIds.put(R.id.tvcallPrice, 18);
        sViewsWithIds.put(R.id.lytvideo, 19);
        sViewsWithIds.put(R.id.lytPlayer, 20);
        sViewsWithIds.put(R.id.playerview, 21);
        sViewsWithIds.put(R.id.shimmer, 22);
        sViewsWithIds.put(R.id.lytwebloder, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityUserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 is the root slot plus the 23 table entries. The count and the table must grow
        // together when a view id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityUserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order. The first
        // argument, back, comes from bindings[13], and the last, tvcallPrice, comes from
        // bindings[18].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.smarteist.autoimageslider.SliderView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (com.like.LikeButton) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it. setRootTag then attaches this
        // binding to the root, and invalidateAll requests the first binding pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Setting it makes hasPendingBindings true until the next
                // executeBindings.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing inside one synchronized block keeps the flag read by
            // hasPendingBindings consistent across threads. No view is updated in this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
