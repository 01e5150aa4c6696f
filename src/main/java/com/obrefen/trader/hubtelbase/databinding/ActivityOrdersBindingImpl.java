/*
 * Wires a layout whose root LinearLayout holds two included layouts, component_orders as orders
 * and component_order_invoice as ordersInvoice, with no other view looked up. The constructor maps
 * the tree into a three-slot array, registers both includes as contained and marks everything
 * dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to
 * orders and then ordersInvoice. mDirtyFlags holds 0x1 for orders, 0x2 for ordersInvoice and 0x4
 * for a full rebind, and is only touched under this object's lock.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrefen.trader.hubtelbase.BR;
import com.obrefen.trader.hubtelbase.R;

public class ActivityOrdersBindingImpl extends ActivityOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root LinearLayout, 1 the orders binding, 2 the ordersInvoice binding,
        // both includes placed under slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_orders", "component_order_invoice"},
            new int[] {1, 2},
            new int[] {R.layout.component_orders, R.layout.component_order_invoice});
        // No view is looked up by ID; every slot comes from the root or from the two includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must equal the highest slot, 2, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, 0 for orders and 1 for ordersInvoice, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.obrefen.trader.hubtelbase.databinding.ComponentOrdersBinding) bindings[1]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentOrderInvoiceBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker the mapping step used to find the root view.
        this.mboundView0.setTag(null);
        // Both includes are marked as contained so their rebind requests are routed through this
        // binding.
        setContainedBinding(this.orders);
        setContainedBinding(this.ordersInvoice);
        // Stores this binding on root so the view can later be resolved back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; 0x1 and 0x2 belong to the includes, and assignment
                // also replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        // The includes are refreshed in this binding's pass, so they are invalidated with it.
        orders.invalidateAll();
        ordersInvoice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags first, then orders, then ordersInvoice; the first pending one returns
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orders.hasPendingBindings()) {
            return true;
        }
        if (ordersInvoice.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes observe with the same lifecycle owner as this binding.
        orders.setLifecycleOwner(lifecycleOwner);
        ordersInvoice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: orders reporting BR._all arrives as local field 0 and sets 0x1; an unknown
        // local id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrders((com.obrefen.trader.hubtelbase.databinding.ComponentOrdersBinding) object, fieldId);
            case 1 :
                return onChangeOrdersInvoice((com.obrefen.trader.hubtelbase.databinding.ComponentOrderInvoiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrders(com.obrefen.trader.hubtelbase.databinding.ComponentOrdersBinding Orders, int fieldId) {
        // Only a whole-object change is recorded; other field ids leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrdersInvoice(com.obrefen.trader.hubtelbase.databinding.ComponentOrderInvoiceBinding OrdersInvoice, int fieldId) {
        // Same rule as for orders, recorded in bit 0x2.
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
            // Cleared before the includes run, so a change raised during their pass is kept for
            // the next one.
            mDirtyFlags = 0;
        }
        // orders runs before ordersInvoice.
        executeBindingsOn(orders);
        executeBindingsOn(ordersInvoice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orders
        flag 1 (0x2L): ordersInvoice
        flag 2 (0x4L): null
    flag mapping end*/
}
