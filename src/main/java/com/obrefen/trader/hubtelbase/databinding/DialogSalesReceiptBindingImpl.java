/*
 * Binds dialog_sales_receipt: a root LinearLayout, a Toolbar and an included
 * component_sale_receipt layout held as a nested binding. The nested binding is registered as
 * contained, so it is executed from this binding's executeBindings, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner reach it too. The dirty flag uses 0x1 for a whole
 * change reported by the nested binding and 0x2 for a full invalidation, and both clear together.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrefen.trader.hubtelbase.BR;
import com.obrefen.trader.hubtelbase.R;

public class DialogSalesReceiptBindingImpl extends DialogSalesReceiptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches the slot count; the include sits in the view at slot 0 and its binding
        // fills slot 1, with the toolbar at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_sale_receipt"},
            new int[] {1},
            new int[] {R.layout.component_sale_receipt});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSalesReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSalesReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the local field count: local field 0 is the nested binding,
        // matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.obrefen.trader.hubtelbase.databinding.ComponentSaleReceiptBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        setContainedBinding(this.componentSaleReceipt);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating this binding alone would leave the nested one unchanged, so it is
        // invalidated explicitly.
        componentSaleReceipt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentSaleReceipt.hasPendingBindings()) {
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
        // Passed down so LiveData in the nested binding is observed with the same owner.
        componentSaleReceipt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentSaleReceipt((com.obrefen.trader.hubtelbase.databinding.ComponentSaleReceiptBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentSaleReceipt(com.obrefen.trader.hubtelbase.databinding.ComponentSaleReceiptBinding ComponentSaleReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps any bit already set: 0x2 with this change becomes 0x3.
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
        // Runs the nested binding's pending work after this binding's flags are cleared.
        executeBindingsOn(componentSaleReceipt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentSaleReceipt
        flag 1 (0x2L): null
    flag mapping end*/
}
