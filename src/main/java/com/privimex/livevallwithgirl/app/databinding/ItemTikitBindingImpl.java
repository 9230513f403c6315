/*
 * Concrete binding for item_tikit that finds its views once and holds no variables or expressions.
 * The constructor walks the inflated tree with mapBindings, using sViewsWithIds to put each view
 * with an id into a fixed array slot, and then hands those slots to the superclass. mDirtyFlags is
 * the only state. invalidateAll sets it and requests a rebind, and executeBindings clears it, so
 * hasPendingBindings reports true only between those two steps.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public class ItemTikitBindingImpl extends ItemTikitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // which is found by its tag rather than by an id, so the ids start at 1. For example,
        // R.id.tv_title goes to slot 4 and later becomes tvTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyttop, 1);
        sViewsWithIds.put(R.id.tvId, 2);
        sViewsWithIds.put(R.id.tvtime, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.imageview, 7);
    }
    /**
     * Every bit starts set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemTikitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the root plus the seven ids in sViewsWithIds, and any new slot number must
        // stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTikitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow sViewsWithIds. Slot 0 is the root RelativeLayout (lytmain), slot 7 is
        // the ImageView, and slot 4 is tvTitle. A slot holding a view of another type would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's plain tag, which carried the layout marker used to pick this binding.
        // setRootTag then stores this binding on the root so it can be retrieved from the view.
        this.lytmain.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under the same monitor that executeBindings uses to read and reset
        // them, so a request made between that read and the reset is not lost.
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
            // This layout declares no variables, so every id is reported as set and nothing is
            // stored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the superclass was given 0 local fields, so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only takes and resets the flags. The layout has no expressions, so no view is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
