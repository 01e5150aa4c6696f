/*
 * Binds dialog_order_invoice, a root LinearLayout holding a Toolbar and an included
 * component_order_invoice layout that has its own nested binding. The constructor registers that
 * nested binding as contained, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to it as well. Two dirty bits are kept: 0x1 when the nested
 * binding reports a whole change and 0x2 for a full invalidation. executeBindings clears both at
 * once.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrefen.trader.hubtelbase.BR;
import com.obrefen.trader.hubtelbase.R;

public class DialogOrderInvoiceBindingImpl extends DialogOrderInvoiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: setIncludes(0, ...) puts the include inside the view at slot 0 with its
        // binding in slot 1, leaving slot 2 for the toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_order_invoice"},
            new int[] {1},
            new int[] {R.layout.component_order_invoice});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogOrderInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogOrderInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.obrefen.trader.hubtelbase.databinding.ComponentOrderInvoiceBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // From here on the nested binding's rebind requests go to this parent, and it runs inside
        // this binding's executeBindings.
        setContainedBinding(this.componentOrderInvoice);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, dropping any pending 0x1; the nested binding is invalidated
                // separately below.
                mDirtyFlags = 0x2L;
        }
        componentOrderInvoice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, since it runs through this
        // binding.
        if (componentOrderInvoice.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        componentOrderInvoice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentOrderInvoice((com.obrefen.trader.hubtelbase.databinding.ComponentOrderInvoiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentOrderInvoice(com.obrefen.trader.hubtelbase.databinding.ComponentOrderInvoiceBinding ComponentOrderInvoice, int fieldId) {
        // Only BR._all marks a change: flags 0 become 0x1 and hasPendingBindings turns true, while
        // other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        executeBindingsOn(componentOrderInvoice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentOrderInvoice
        flag 1 (0x2L): null
    flag mapping end*/
}
