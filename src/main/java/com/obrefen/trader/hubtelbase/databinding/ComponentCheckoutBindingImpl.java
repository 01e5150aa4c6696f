/*
 * Builds the checkout binding by locating every view of the layout in one tree walk, then
 * coordinates the seven nested bindings as one unit. Construction maps the views, registers each
 * nested binding as a child and invalidates everything. After that, invalidation, lifecycle owner
 * changes and pending binding checks all fan out to the children. executeBindings clears this
 * binding's dirty bits and runs each child's pending bindings. A bit field, read and written under
 * the instance lock, records which child reported a change, and bit 7 stands for a full refresh.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.BR;
import com.obrefen.trader.hubtelbase.R;

public class ComponentCheckoutBindingImpl extends ComponentCheckoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Include table for 15 binding slots: the views in slots 1 and 2 each host included
        // layouts, and each included binding goes into the slot listed beside its layout name.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Under slot 1 (customerDetailsContainer), the customer display lands in slot 3 and the
        // rider display in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"component_checkout_customer_display", "component_checkout_delivery_rider_display"},
            new int[] {3, 4},
            new int[] {com.obrefen.trader.hubtelbase.R.layout.component_checkout_customer_display,
                com.obrefen.trader.hubtelbase.R.layout.component_checkout_delivery_rider_display});
        // Under slot 2 (checkoutComponents), sale type, delivery, payment selection, customer
        // selection and delivery map fill slots 5 to 9 in that order.
        sIncludes.setIncludes(2, 
            new String[] {"component_checkout_sale_type", "component_checkout_delivery", "component_checkout_select_payment", "component_checkout_select_customer", "component_checkout_delivery_map"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.obrefen.trader.hubtelbase.R.layout.component_checkout_sale_type,
                com.obrefen.trader.hubtelbase.R.layout.component_checkout_delivery,
                com.obrefen.trader.hubtelbase.R.layout.component_checkout_select_payment,
                com.obrefen.trader.hubtelbase.R.layout.component_checkout_select_customer,
                com.obrefen.trader.hubtelbase.R.layout.component_checkout_delivery_map});
        // Views found by resource id alone go into slots 10 to 14. Slot 0 is the root and slots 1
        // and 2 are tagged views, so together the tables cover all 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.total_amount, 11);
        sViewsWithIds.put(R.id.back_icon_container, 12);
        sViewsWithIds.put(R.id.back_icon, 13);
        sViewsWithIds.put(R.id.divider, 14);
    }
    /**
     * Root RelativeLayout from slot 0, held so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ComponentCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 15 entries indexed by slot,
        // which the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ComponentCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one per nested binding, matching the seven cases in onFieldChange.
        // Each cast takes its slot from the tables above; for example, totalAmount comes from slot
        // 11 because R.id.total_amount maps to 11.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutCustomerDisplayBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryBinding) bindings[6]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryRiderDisplayBinding) bindings[4]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryMapBinding) bindings[9]
            , (android.view.View) bindings[14]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSaleTypeBinding) bindings[5]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSelectCustomerBinding) bindings[8]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSelectPaymentBinding) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the lookup tags on the slot 1, slot 2 and root views leaves them as plain
        // views. setContainedBinding links each child to this binding as its container, so the
        // child's rebinds are coordinated through this one.
        this.checkoutComponents.setTag(null);
        setContainedBinding(this.customer);
        this.customerDetailsContainer.setTag(null);
        setContainedBinding(this.delivery);
        setContainedBinding(this.deliveryDetailContainer);
        setContainedBinding(this.deliveryMap);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.saleType);
        setContainedBinding(this.selectCustomer);
        setContainedBinding(this.selectPayment);
        // setRootTag records this binding on the root so a later bind on the same view can find
        // it. The closing invalidateAll forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        customer.invalidateAll();
        deliveryDetailContainer.invalidateAll();
        saleType.invalidateAll();
        delivery.invalidateAll();
        selectPayment.invalidateAll();
        selectCustomer.invalidateAll();
        deliveryMap.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of mDirtyFlags; the child checks run outside it.
        synchronized(this) {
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
        if (saleType.hasPendingBindings()) {
            return true;
        }
        if (delivery.hasPendingBindings()) {
            return true;
        }
        if (selectPayment.hasPendingBindings()) {
            return true;
        }
        if (selectCustomer.hasPendingBindings()) {
            return true;
        }
        if (deliveryMap.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customer.setLifecycleOwner(lifecycleOwner);
        deliveryDetailContainer.setLifecycleOwner(lifecycleOwner);
        saleType.setLifecycleOwner(lifecycleOwner);
        delivery.setLifecycleOwner(lifecycleOwner);
        selectPayment.setLifecycleOwner(lifecycleOwner);
        selectCustomer.setLifecycleOwner(lifecycleOwner);
        deliveryMap.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDelivery((com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryBinding) object, fieldId);
            case 1 :
                return onChangeDeliveryDetailContainer((com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryRiderDisplayBinding) object, fieldId);
            case 2 :
                return onChangeCustomer((com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutCustomerDisplayBinding) object, fieldId);
            case 3 :
                return onChangeSelectCustomer((com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSelectCustomerBinding) object, fieldId);
            case 4 :
                return onChangeSaleType((com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSaleTypeBinding) object, fieldId);
            case 5 :
                return onChangeSelectPayment((com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSelectPaymentBinding) object, fieldId);
            case 6 :
                return onChangeDeliveryMap((com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryMapBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) on the child sets its bit and returns true, so a rebind
     * gets scheduled; any specific property id is ignored. The six other onChange methods follow
     * the same pattern, each with its own bit.
     */
    private boolean onChangeDelivery(com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryBinding Delivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryDetailContainer(com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryRiderDisplayBinding DeliveryDetailContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomer(com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutCustomerDisplayBinding Customer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectCustomer(com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSelectCustomerBinding SelectCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleType(com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSaleTypeBinding SaleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectPayment(com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSelectPaymentBinding SelectPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryMap(com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryMapBinding DeliveryMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(customer);
        executeBindingsOn(deliveryDetailContainer);
        executeBindingsOn(saleType);
        executeBindingsOn(delivery);
        executeBindingsOn(selectPayment);
        executeBindingsOn(selectCustomer);
        executeBindingsOn(deliveryMap);
    }
    /**
     * Starts with every bit set; the constructor's closing invalidateAll narrows it to 0x80 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delivery
        flag 1 (0x2L): deliveryDetailContainer
        flag 2 (0x4L): customer
        flag 3 (0x8L): selectCustomer
        flag 4 (0x10L): saleType
        flag 5 (0x20L): selectPayment
        flag 6 (0x40L): deliveryMap
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
