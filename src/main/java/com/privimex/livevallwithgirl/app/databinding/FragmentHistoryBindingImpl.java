/*
 * Binds a history layout whose root is a RelativeLayout holding a title row, a text view, a
 * history list, an empty-state layout and a progress bar. The one value driven by data is the
 * progress bar's visibility: VISIBLE while isProgressing is true, GONE otherwise. setIsProgressing
 * and invalidateAll set dirty bits and request a rebind, and executeBindings later consumes those
 * bits under the object lock.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 (root) and 1 (pd2) are found through their layout tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slot indexes in the array that mapBindings returns; there are six slots
        // in all, matching the count passed in the public constructor.
        sViewsWithIds.put(R.id.lyttitles, 2);
        sViewsWithIds.put(R.id.tv3, 3);
        sViewsWithIds.put(R.id.rvHistory, 4);
        sViewsWithIds.put(R.id.lyt404, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads a fixed slot, so any reordering must keep these indexes matching; for
     * example, pd2 is slot 1 and the root RelativeLayout is slot 0.
     */
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept in its own field because the base class receives only the five child
        // views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pd2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation is bit 0x2; setting it outright leaves only that bit, which
                // the 0x3 test in executeBindings still catches.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is known; for example, setVariable(2, true) shows the progress bar on
        // the next bind, while any other id returns false and changes nothing.
        if (2 == variableId) {
            setIsProgressing((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsProgressing(@Nullable java.lang.Boolean IsProgressing) {
        this.mIsProgressing = IsProgressing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // notifyPropertyChanged tells the binding's observers; requestRebind then schedules
        // executeBindings instead of running it here.
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        int isProgressingViewVISIBLEViewGONE = 0;
        java.lang.Boolean isProgressing = mIsProgressing;

        if ((dirtyFlags & 0x3L) != 0) {
                // null unboxes to false, so the progress bar is hidden
                boolean androidxDatabindingViewDataBindingSafeUnboxIsProgressing = androidx.databinding.ViewDataBinding.safeUnbox(isProgressing);
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsProgressing) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                isProgressingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsProgressing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When neither bit is set, as on a bind with no new changes, the progress bar keeps
            // the visibility it already had.
            this.pd2.setVisibility(isProgressingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
