/*
 * Builds the concrete fragment_board binding by walking the inflated view tree once, collecting
 * the views into an array by index, and passing them to the abstract parent's constructor. The
 * static id map tells that walk which array slot each view with an id goes into. Slots 0 and 1,
 * the root and the shimmer, have no id entry and are found through their tags. No variables or
 * observed fields are handled, so the rebind cycle tracks a single dirty flag, and executeBindings
 * clears it without touching any view.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privimex.livevallwithgirl.app.R;

public class FragmentBoardBindingImpl extends FragmentBoardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 20-entry bindings array. For example, R.id.image1 maps to
        // 7, so mapBindings stores that view in bindings[7], which the constructor casts to
        // ImageView and passes as image1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyttop, 2);
        sViewsWithIds.put(R.id.roundimage2, 3);
        sViewsWithIds.put(R.id.tvad2, 4);
        sViewsWithIds.put(R.id.viewMain, 5);
        sViewsWithIds.put(R.id.lytrank, 6);
        sViewsWithIds.put(R.id.image1, 7);
        sViewsWithIds.put(R.id.tvtop1Name, 8);
        sViewsWithIds.put(R.id.tvtop1Country, 9);
        sViewsWithIds.put(R.id.tvtop1Coin, 10);
        sViewsWithIds.put(R.id.image2, 11);
        sViewsWithIds.put(R.id.tvtop2Name, 12);
        sViewsWithIds.put(R.id.tvtop2Country, 13);
        sViewsWithIds.put(R.id.tvtop2Coin, 14);
        sViewsWithIds.put(R.id.image3, 15);
        sViewsWithIds.put(R.id.tvtop3Name, 16);
        sViewsWithIds.put(R.id.tvtop3Country, 17);
        sViewsWithIds.put(R.id.tvtop3Coin, 18);
        sViewsWithIds.put(R.id.rv_bord, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, one more than the highest slot, 19, used by rv_bord.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // mapBindings found the root and the shimmer through their tags, and those tags are set to
        // null once the references are held. setRootTag then records this binding on the root so
        // DataBindingUtil.getBinding can return it, and invalidateAll schedules the first pass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the flag rather than OR-ing it in is enough, because bit 0 is the only
                // flag. requestRebind then schedules executeBindings for a later frame.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts with every bit set, so this reports true from construction until the
        // first executeBindings resets it to 0.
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
        // Returns false because the parent was built with zero local fields, so no observed object
        // exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
