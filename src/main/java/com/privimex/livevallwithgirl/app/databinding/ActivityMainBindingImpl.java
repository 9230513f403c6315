/*
 * Links an inflated activity_main view tree to the typed fields of ActivityMainBinding and keeps
 * the included match-button binding in step with it. The constructor maps the tree once into a
 * 22-slot array using the include table and the id table, and hands those slots to the superclass.
 * It then registers the include as a contained binding and marks everything dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle their own state and then
 * forward to lytMatch, so a rebind here also runs the include's pending work.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

/**
 * activity_main declares no variables. The lyt_match_btn include is bound through the mapper
 * into slot 1 and follows this binding's rebinds.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Tells mapBindings which included layouts sit under which slot; it is built once and shared
     * by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, the lyt_match_btn include under it is slot 1, and the ids take 2 on.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The three arrays are parallel: one entry per include for its tag name, target slot and
        // layout, all placed under the root at slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"lyt_match_btn"},
            new int[] {1},
            new int[] {R.layout.lyt_match_btn});
        // Maps each view id to its slot. The constructor casts bindings[n] by these numbers, so
        // changing a slot here means changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lytGame, 2);
        sViewsWithIds.put(R.id.lytkhajano, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.bottomHome, 5);
        sViewsWithIds.put(R.id.notSelect, 6);
        sViewsWithIds.put(R.id.imgVidCamara, 7);
        sViewsWithIds.put(R.id.tvVideos, 8);
        sViewsWithIds.put(R.id.select, 9);
        sViewsWithIds.put(R.id.bottomFavorites, 10);
        sViewsWithIds.put(R.id.notSelect2, 11);
        sViewsWithIds.put(R.id.select2, 12);
        sViewsWithIds.put(R.id.bottomMatch, 13);
        sViewsWithIds.put(R.id.notSelect3, 14);
        sViewsWithIds.put(R.id.select3, 15);
        sViewsWithIds.put(R.id.bottomChat, 16);
        sViewsWithIds.put(R.id.notSelect4, 17);
        sViewsWithIds.put(R.id.select4, 18);
        sViewsWithIds.put(R.id.bottomProfile, 19);
        sViewsWithIds.put(R.id.notSelect5, 20);
        sViewsWithIds.put(R.id.select5, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the root, the include, and 20 ids in slots 2 through 21. A smaller
        // size would leave the highest slots outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is zero because no variables
        // exist. The casts are not in slot order: the first argument is bindings[16], the
        // bottomChat slot, so each cast must keep its place in the parameter list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.privimex.livevallwithgirl.app.databinding.LytMatchBtnBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag, which held the marker that mapping reads. setRootTag then
        // links the root back to this binding.
        this.mboundView0.setTag(null);
        // Registers lytMatch as a child of this binding, so a rebind that the include requests is
        // routed through this one.
        setContainedBinding(this.lytMatch);
        setRootTag(root);
        // Sets the single flag and schedules the first executeBindings, which in turn runs the
        // include's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, and setting it alone is enough for hasPendingBindings to
                // report true.
                mDirtyFlags = 0x1L;
        }
        // The include is invalidated as well, so a full refresh of this screen also refreshes the
        // match button.
        lytMatch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock that executeBindings takes; pending work in either this
        // binding or the include counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytMatch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared: every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps the include on the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        lytMatch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flag is read and cleared together under the lock. An invalidateAll that arrives
        // afterwards sets it again and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(lytMatch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
