/*
 * Concrete binding for component_sale_customer. Its own views take no data, so its work is keeping
 * two included bindings in step with it. The static tables tell mapBindings that slot 1 holds two
 * included layouts placed at slots 2 and 3, and which ids go to slots 4 to 11. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to customer and
 * deliveryDetailContainer. Three dirty bits are kept: one for each child and one for
 * invalidate-all.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrefen.trader.hubtelbase.BR;
import com.obrefen.trader.hubtelbase.R;

public class ComponentSaleCustomerBindingImpl extends ComponentSaleCustomerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the binding array. setIncludes attaches both includes to slot 1, the
        // LinearLayout kept as mboundView1, and tells mapBindings to put the customer display
        // binding at slot 2 and the delivery rider display binding at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"component_checkout_customer_display", "component_checkout_delivery_rider_display"},
            new int[] {2, 3},
            new int[] {R.layout.component_checkout_customer_display, R.layout.component_checkout_delivery_rider_display});
        // Ids start at 4 because slots 0 to 3 are taken by the root, the include container and the
        // two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_icon_container, 4);
        sViewsWithIds.put(R.id.cart_summary, 5);
        sViewsWithIds.put(R.id.subtotal, 6);
        sViewsWithIds.put(R.id.discount, 7);
        sViewsWithIds.put(R.id.invoice_total, 8);
        sViewsWithIds.put(R.id.summary, 9);
        sViewsWithIds.put(R.id.total_icon, 10);
        sViewsWithIds.put(R.id.total, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ComponentSaleCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, the include container, the two includes and eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ComponentSaleCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 observed fields, which onFieldChange reads as local id 0 for customer and
        // local id 1 for deliveryDetailContainer. Slots 2 and 3 are cast to the nested binding
        // types, not to views.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutCustomerDisplayBinding) bindings[2]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryRiderDisplayBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            );
        // Makes this binding the container of each child, so that a rebind requested by a child is
        // passed up to this binding.
        setContainedBinding(this.customer);
        setContainedBinding(this.deliveryDetailContainer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Slot 1 is the container of the two includes; like the root, its tag is cleared once
        // mapping is done.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all flag; bits 0x1 and 0x2 are left for child changes.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated before this binding requests its rebind, so the single
        // executeBindings pass, which runs both children, covers all three.
        customer.invalidateAll();
        deliveryDetailContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads its own flags under the lock first; after that, a dirty child on its own is
            // enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customer.hasPendingBindings()) {
            return true;
        }
        if (deliveryDetailContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children, so all three bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        customer.setLifecycleOwner(lifecycleOwner);
        deliveryDetailContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is customer and 1 is deliveryDetailContainer; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomer((com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutCustomerDisplayBinding) object, fieldId);
            case 1 :
                return onChangeDeliveryDetailContainer((com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryRiderDisplayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomer(com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutCustomerDisplayBinding Customer, int fieldId) {
        // Only a change of the whole child (BR._all) counts: it sets bit 0x1 and returns true. A
        // change to a single property returns false, because nothing here reads it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryDetailContainer(com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryRiderDisplayBinding DeliveryDetailContainer, int fieldId) {
        // Same rule as for customer, but it sets bit 0x2.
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
            // Flags are cleared before the children run, so a change reported while they execute
            // sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, customer first, as part of this pass.
        executeBindingsOn(customer);
        executeBindingsOn(deliveryDetailContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): deliveryDetailContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
