/*
 * Concrete binding for component_sale_receipt that finds its thirteen views once and has no data
 * to bind. The static block builds the id-to-slot table that mapBindings uses to fill a
 * thirteen-slot array. The private constructor then casts each slot into its base-class field. The
 * dirty-flag methods only track the single invalidate-all bit, which the constructor sets and
 * executeBindings clears.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrefen.trader.hubtelbase.R;

public class ComponentSaleReceiptBindingImpl extends ComponentSaleReceiptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids start at 1. For example, R.id.pickup_wrapper lands at
        // bindings[12], which becomes pickupWrapper.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.receipt_description, 2);
        sViewsWithIds.put(R.id.header_total, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.footer, 6);
        sViewsWithIds.put(R.id.footer_total, 7);
        sViewsWithIds.put(R.id.option1_wrapper, 8);
        sViewsWithIds.put(R.id.option1, 9);
        sViewsWithIds.put(R.id.label1, 10);
        sViewsWithIds.put(R.id.option2_wrapper, 11);
        sViewsWithIds.put(R.id.pickup_wrapper, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ComponentSaleReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the root plus twelve ids. With sIncludes null, no slot is treated as an
        // included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ComponentSaleReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observed fields. Arguments go in field order, not slot order, so footer takes
        // bindings[6] and header takes bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is reached only through slot 0; its tag is cleared once mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the data-binding tag id, so it can be found again
        // from the view.
        setRootTag(root);
        // Swaps the all-ones starting flags for the single invalidate bit and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used here, and it means a full rebind is due.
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
            // Returns true for any id without storing it, since this class keeps no variable
            // fields.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flags is the entire rebind and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
