/*
 * Concrete binding for card_exhibitors, built from the root view in one pass. A static table maps
 * each child view id to a slot number, and mapBindings fills a seven-slot array from the view
 * tree. The constructor then hands the slots to the parent constructor in that constructor's
 * parameter order. The layout has no variables or observed fields, so a rebind only clears the
 * dirty flag.
 */
package com.seltaro.highpoint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltaro.highpoint.R;

public class CardExhibitorsBindingImpl extends CardExhibitorsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index that the constructor casts. For example, favorite
        // is put in slot 6, and bindings[6] becomes the Chip favorite field.
        sViewsWithIds.put(R.id.exhibitor_name, 1);
        sViewsWithIds.put(R.id.location_details, 2);
        sViewsWithIds.put(R.id.star, 3);
        sViewsWithIds.put(R.id.user_chip_group, 4);
        sViewsWithIds.put(R.id.schedule, 5);
        sViewsWithIds.put(R.id.favorite, 6);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public CardExhibitorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots means the root card at index 0 plus the six ids that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardExhibitorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which has no fields to watch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the layout tag on the root once mapping has consumed it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups of the view return this instance.
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is only an all-invalid state. The field
                // itself starts with every bit set, so the object counts as pending until this
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a binding pass only marks the state clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
