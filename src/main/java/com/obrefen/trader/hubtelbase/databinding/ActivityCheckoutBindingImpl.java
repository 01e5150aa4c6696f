/*
 * Concrete binding for activity_checkout that owns two child bindings from included layouts and
 * passes its own work on to them. Invalidation, pending-binding checks, the lifecycle owner and
 * execution all reach customerDetail and then checkout. Each child is an observed field, so a full
 * change in either sets its own dirty bit in this parent.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrefen.trader.hubtelbase.BR;
import com.obrefen.trader.hubtelbase.R;

public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: the root at 0 and the two includes. setIncludes attaches them
        // under slot 0, pairing each include tag with slot 1 or 2 and its layout. No plain views
        // carry ids, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_sale_customer", "component_checkout"},
            new int[] {1, 2},
            new int[] {R.layout.component_sale_customer, R.layout.component_checkout});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: customerDetail is local field 0 and checkout is 1, matching the
        // onFieldChange switch.
        super(bindingComponent, root, 2
            , (com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutBinding) bindings[2]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentSaleCustomerBinding) bindings[1]
            );
        // Makes this binding the container of each child, so a rebind requested by a child is
        // scheduled through this parent.
        setContainedBinding(this.checkout);
        setContainedBinding(this.customerDetail);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4 here, then invalidates both children so they rebind too.
                mDirtyFlags = 0x4L;
        }
        customerDetail.invalidateAll();
        checkout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, even when this binding's own flags are zero.
        if (customerDetail.hasPendingBindings()) {
            return true;
        }
        if (checkout.hasPendingBindings()) {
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
        // Passes the same owner to both children, so the whole hierarchy shares one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        customerDetail.setLifecycleOwner(lifecycleOwner);
        checkout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 and 1 exist; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerDetail((com.obrefen.trader.hubtelbase.databinding.ComponentSaleCustomerBinding) object, fieldId);
            case 1 :
                return onChangeCheckout((com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerDetail(com.obrefen.trader.hubtelbase.databinding.ComponentSaleCustomerBinding CustomerDetail, int fieldId) {
        // Only a change to all properties (BR._all, 0) marks customerDetail dirty with 0x1 and
        // returns true; a single-property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckout(com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutBinding Checkout, int fieldId) {
        // Checkout follows the same rule with bit 0x2: fieldId 0 gives true, and any other id
        // gives false.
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
            mDirtyFlags = 0;
        }
        // The flags are cleared first, then each child executes its own pending bindings,
        // customerDetail before checkout.
        executeBindingsOn(customerDetail);
        executeBindingsOn(checkout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customerDetail
        flag 1 (0x2L): checkout
        flag 2 (0x4L): null
    flag mapping end*/
}
