/*
 * Wires a layout whose root LinearLayout holds two included layouts, component_sale as sales and
 * component_sale_receipt as saleReceipt, plus a divider found by ID. The constructor maps the view
 * tree into a four-slot array, registers both includes as contained and marks everything dirty.
 * Each later step fans out to both includes in the same order, sales first and then saleReceipt.
 * mDirtyFlags keeps one bit per include (0x1 for sales, 0x2 for saleReceipt) and 0x4 for a full
 * rebind. It is only read or written under this object's lock.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrefen.trader.hubtelbase.BR;
import com.obrefen.trader.hubtelbase.R;

public class ActivityMySalesBindingImpl extends ActivityMySalesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root LinearLayout, 1 the sales binding, 2 the saleReceipt binding and
        // 3 the divider; both includes sit directly under slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"component_sale", "component_sale_receipt"},
            new int[] {1, 2},
            new int[] {R.layout.component_sale, R.layout.component_sale_receipt});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is found by its ID and stored at slot 3.
        sViewsWithIds.put(R.id.divider, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMySalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must equal the highest slot, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMySalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, 0 for sales and 1 for saleReceipt, matching the cases in
        // onFieldChange; slots are passed in the parent's parameter order, so 3, then 2, then 1.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentSaleReceiptBinding) bindings[2]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentSaleBinding) bindings[1]
            );
        // Clearing the tag drops the marker the mapping step used to find the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both includes are marked as contained so their rebind requests are routed through this
        // binding.
        setContainedBinding(this.saleReceipt);
        setContainedBinding(this.sales);
        // Stores this binding on root so the view can later be resolved back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, one above the two per-include bits; assignment also
                // replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        // Each include is invalidated here because this binding's pass drives their refresh.
        sales.invalidateAll();
        saleReceipt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then sales, then saleReceipt; the first pending one
            // ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sales.hasPendingBindings()) {
            return true;
        }
        if (saleReceipt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variable is stored; every id is reported as handled.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        sales.setLifecycleOwner(lifecycleOwner);
        saleReceipt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a whole-object change reported by saleReceipt arrives as local field 1, goes to
        // onChangeSaleReceipt and sets bit 0x2, so hasPendingBindings returns true until
        // executeBindings clears it.
        switch (localFieldId) {
            case 0 :
                return onChangeSales((com.obrefen.trader.hubtelbase.databinding.ComponentSaleBinding) object, fieldId);
            case 1 :
                return onChangeSaleReceipt((com.obrefen.trader.hubtelbase.databinding.ComponentSaleReceiptBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSales(com.obrefen.trader.hubtelbase.databinding.ComponentSaleBinding Sales, int fieldId) {
        // Only BR._all counts; other field ids return false and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleReceipt(com.obrefen.trader.hubtelbase.databinding.ComponentSaleReceiptBinding SaleReceipt, int fieldId) {
        // Same rule as for sales, but recorded in bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the includes run, so a change raised during their pass sets bits
            // again instead of being lost.
            mDirtyFlags = 0;
        }
        // sales runs before saleReceipt.
        executeBindingsOn(sales);
        executeBindingsOn(saleReceipt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sales
        flag 1 (0x2L): saleReceipt
        flag 2 (0x4L): null
    flag mapping end*/
}
