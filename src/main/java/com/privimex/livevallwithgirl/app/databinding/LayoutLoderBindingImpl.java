/*
 * Concrete binding for layout_loder that maps three views and has no variables or expressions to
 * evaluate. The constructor collects views into a three-slot array through mapBindings and
 * sViewsWithIds and passes them up to LayoutLoderBinding. mDirtyFlags is the only state, set by
 * invalidateAll and cleared by executeBindings.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public class LayoutLoderBindingImpl extends LayoutLoderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, which is found by its tag, so the id'd views take slots
        // 1 and 2. R.id.av_matching goes to slot 2 and becomes avMatching.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt1, 1);
        sViewsWithIds.put(R.id.av_matching, 2);
    }
    /**
     * All bits start set, so the binding is pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public LayoutLoderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match sViewsWithIds: slot 2 is the Lottie view, slot 1 is lyt1 and
        // slot 0 is the root lytloder.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Removes the root's layout marker tag, and setRootTag then attaches this binding to the
        // root view.
        this.lytloder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes happen under the same lock executeBindings uses, so a concurrent request is not
        // dropped.
        synchronized(this) {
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
            // No variables exist, so every id is accepted and ignored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, since no view depends on an expression.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
