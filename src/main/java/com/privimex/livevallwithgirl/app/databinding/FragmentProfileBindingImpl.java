/*
 * Builds the profile-screen binding for FragmentProfileBinding, filling its fields through the
 * parent constructor in the argument order used here. A static table maps 22 view ids to slots 2
 * through 23, and mapBindings fills a 24-slot array from the inflated tree. The private
 * constructor casts each slot to its view type, including a Fi_Small_Default_nativeView at slot
 * 13. Slot 0 is the root RelativeLayout and slot 1 is the ShimmerFrameLayout; neither is in the id
 * table. With no variables, the remaining methods only track and clear a single pending-rebind
 * flag.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to expand.
        sIncludes = null;
        // Slot numbers start at 2 and must match the indexes cast in the private constructor. For
        // example, R.id.banner maps to 13, and bindings[13] is cast to
        // Fi_Small_Default_nativeView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backbtn, 2);
        sViewsWithIds.put(R.id.imghistory, 3);
        sViewsWithIds.put(R.id.imgupdateprofile, 4);
        sViewsWithIds.put(R.id.lytmain, 5);
        sViewsWithIds.put(R.id.iv_user, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_id, 8);
        sViewsWithIds.put(R.id.daimond, 9);
        sViewsWithIds.put(R.id.tv_coin, 10);
        sViewsWithIds.put(R.id.recharge, 11);
        sViewsWithIds.put(R.id.banner_lay, 12);
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.ll_complain, 14);
        sViewsWithIds.put(R.id.ll_tikit, 15);
        sViewsWithIds.put(R.id.lythistory, 16);
        sViewsWithIds.put(R.id.lytprivacy, 17);
        sViewsWithIds.put(R.id.ll_account_info, 18);
        sViewsWithIds.put(R.id.lytwhatsapp, 19);
        sViewsWithIds.put(R.id.lineWp, 20);
        sViewsWithIds.put(R.id.lytLogout, 21);
        sViewsWithIds.put(R.id.banner1, 22);
        sViewsWithIds.put(R.id.pd, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 24 slots: the root, the shimmer, and 22 id views up to slot 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order. Slot 1, which is absent from the id
        // table, becomes the shimmer field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.privimex.livevallwithgirl.app.ads.Fi_Small_Default_nativeView) bindings[13]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The root and the shimmer both have their tags cleared before setRootTag records this
        // binding on root.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shimmer.setTag(null);
        setRootTag(root);
        // Sets the single flag and requests a rebind, so the binding reports pending until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock shared with invalidateAll and executeBindings.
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
            // Takes and zeroes the flags under the lock; nothing else happens during the rebind.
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
