/*
 * Implements the host profile binding by finding its 22 id-carrying views, plus the root, in one
 * pass over the inflated tree and handing them to the abstract parent. The static sViewsWithIds
 * table maps each view id to a slot in the bindings array that mapBindings fills. The private
 * constructor then casts each slot to its declared type, in the parent's argument order. The
 * layout has no variables or observed fields, so the dirty-flag methods only track whether a
 * rebind was requested, and executeBindings just clears that flag.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public class FragmentHostProfileBindingImpl extends FragmentHostProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to expand beyond the views
        // listed below.
        sIncludes = null;
        // Slots run from 1 to 22, with 0 kept for the root. They must agree with the indexes read
        // in the private constructor: for example, R.id.backbtn maps to 20, and bindings[20]
        // becomes backbtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyt1, 1);
        sViewsWithIds.put(R.id.imageSlider, 2);
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.iv_user, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_id, 6);
        sViewsWithIds.put(R.id.tvLikes, 7);
        sViewsWithIds.put(R.id.daimond, 8);
        sViewsWithIds.put(R.id.tv_coin, 9);
        sViewsWithIds.put(R.id.reedem, 10);
        sViewsWithIds.put(R.id.ll_incom, 11);
        sViewsWithIds.put(R.id.ll_complain, 12);
        sViewsWithIds.put(R.id.ll_tikit, 13);
        sViewsWithIds.put(R.id.lytprivacy, 14);
        sViewsWithIds.put(R.id.ll_aboutme, 15);
        sViewsWithIds.put(R.id.lytwhatsapp, 16);
        sViewsWithIds.put(R.id.lineWp, 17);
        sViewsWithIds.put(R.id.lytLogout, 18);
        sViewsWithIds.put(R.id.lytmain, 19);
        sViewsWithIds.put(R.id.backbtn, 20);
        sViewsWithIds.put(R.id.shimmer, 21);
        sViewsWithIds.put(R.id.pd, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentHostProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 23 must cover the root slot plus the highest id slot, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHostProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. The 0 is the local
        // field count, since nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.smarteist.autoimageslider.SliderView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared before setRootTag records this
        // binding on root.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so invalidating assigns the whole mask to 1 instead of
                // OR-ing in a bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a pending rebind set on another thread
            // is seen.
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
            // The flags are copied and zeroed under the lock; a later invalidateAll then schedules
            // a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
