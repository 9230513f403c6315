/*
 * Resolves a native-ad list item whose root is a com.facebook.ads.NativeAdLayout, holding a
 * MediaView, two LinearLayout containers and four text views. It keeps no private root field: the
 * root from slot 0 is passed to the parent, which exposes it as nativeAdFb. After construction,
 * the flag-and-rebind cycle runs once and writes nothing.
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
public class ItemFacebookAdapterBindingImpl extends ItemFacebookAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight ids fill slots 1 to 8, so mapBindings is given 9, leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adChoicesContainerAdapter, 1);
        sViewsWithIds.put(R.id.adUnitAdapter, 2);
        sViewsWithIds.put(R.id.nativeAdBody, 3);
        sViewsWithIds.put(R.id.nativeAdCallToAction, 4);
        sViewsWithIds.put(R.id.nativeAdMediaAdapter, 5);
        sViewsWithIds.put(R.id.nativeAdSocialContextAdapter, 6);
        sViewsWithIds.put(R.id.nativeAdSponsoredLabelAdapter, 7);
        sViewsWithIds.put(R.id.nativeAdTitleAdapter, 8);
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemFacebookAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFacebookAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is the fifth argument. The MediaView comes from slot 5, and the three
        // trailing text views come from slots 6 to 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.ads.NativeAdLayout) bindings[0]
            , (com.facebook.ads.MediaView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // nativeAdFb is the root that was just passed in, so this clears the root's tag after
        // mapBindings has read it.
        this.nativeAdFb.setTag(null);
        setRootTag(root);
        // The binding is stored on the root first, then marked dirty and scheduled for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
            // Reports every id as set and stores nothing.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flag here ends the pending state that invalidateAll began.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
