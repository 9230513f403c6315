/*
 * Binds the views of one RelativeLayout-rooted layout to the fields of FragmentSecureBinding. A
 * static table gives each view id a slot number, and mapBindings fills a 22-slot array from the
 * root view. The private constructor then casts each slot into the parent constructor. There are
 * no bindable variables or expressions. The dirty-flag cycle therefore only records whether a pass
 * is pending and never changes a view: invalidateAll sets a bit, requestRebind schedules
 * executeBindings, and executeBindings clears the bit.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public class FragmentSecureBindingImpl extends FragmentSecureBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
     * listed slots run from 1 to 21.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.roundimage2, 1);
        sViewsWithIds.put(R.id.tvad2, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.pass, 4);
        sViewsWithIds.put(R.id.p1, 5);
        sViewsWithIds.put(R.id.p2, 6);
        sViewsWithIds.put(R.id.p3, 7);
        sViewsWithIds.put(R.id.p4, 8);
        sViewsWithIds.put(R.id.b1, 9);
        sViewsWithIds.put(R.id.b2, 10);
        sViewsWithIds.put(R.id.b3, 11);
        sViewsWithIds.put(R.id.b4, 12);
        sViewsWithIds.put(R.id.b5, 13);
        sViewsWithIds.put(R.id.b6, 14);
        sViewsWithIds.put(R.id.b7, 15);
        sViewsWithIds.put(R.id.b8, 16);
        sViewsWithIds.put(R.id.b9, 17);
        sViewsWithIds.put(R.id.b0, 18);
        sViewsWithIds.put(R.id.forgot, 19);
        sViewsWithIds.put(R.id.rl_ad, 20);
        sViewsWithIds.put(R.id.adViewRel, 21);
    }
    /**
     * Root view taken from slot 0. It has no id entry in the table, so it is kept here rather than
     * passed to the parent constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSecureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 22 must exceed the largest slot in sViewsWithIds (21); a smaller count
        // would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSecureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // slot 21 (registered for R.id.adViewRel) comes first and slot 18 (R.id.b0) second. The 0
        // is the number of observable local fields, so onFieldChange never gets a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track separately.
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
        // No variables exist, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and resets the flags under the lock. With no expressions there is nothing to
        // apply, so the pass only clears the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
