/*
 * Concrete binding for card_events with no variables or bound expressions: it resolves the tagged
 * views once and afterwards tracks only a dirty flag. mapBindings walks the view tree and fills an
 * 11-slot array, with index 0 for the root and indexes 1 to 10 taken from sViewsWithIds. The
 * private constructor casts those slots into the parent's fields. A rebind only clears the flag,
 * because there is nothing to write into the views.
 */
package com.seltaro.highpoint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltaro.highpoint.R;

public class CardEventsBindingImpl extends CardEventsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. For example, card_view_item is slot
        // 3, which the constructor passes as the CardView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.day_divider, 2);
        sViewsWithIds.put(R.id.card_view_item, 3);
        sViewsWithIds.put(R.id.clock, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.event_title, 6);
        sViewsWithIds.put(R.id.event_address, 7);
        sViewsWithIds.put(R.id.event_name, 8);
        sViewsWithIds.put(R.id.type_name, 9);
        sViewsWithIds.put(R.id.event_available_icon, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 is the root slot plus the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CardEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links root to this binding, which is what lets a later lookup on the same
        // view return it.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The flags start with all bits set, and the constructor resets them to 0x1 through
     * invalidateAll. They are read and written only under the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
