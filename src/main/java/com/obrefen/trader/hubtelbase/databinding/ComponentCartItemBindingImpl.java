/*
 * Builds the binding for component_cart_item, whose RelativeLayout root holds four TextViews and
 * an included component_dashed_line layout bound as separator. The constructor fills a six-slot
 * array, passes its entries to the base class, links separator as a contained binding and
 * invalidates everything. Two dirty bits are kept: 0x1 for a change reported by separator and 0x2
 * for invalidate-all. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also act on separator.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrefen.trader.hubtelbase.BR;
import com.obrefen.trader.hubtelbase.R;

public class ComponentCartItemBindingImpl extends ComponentCartItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds one include, tagged component_dashed_line, whose binding goes in slot 1 and
        // whose layout is component_dashed_line; the 6 sizes the table to the binding count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"component_dashed_line"},
            new int[] {1},
            new int[] {R.layout.component_dashed_line});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subtitle, 3);
        sViewsWithIds.put(R.id.info, 4);
        sViewsWithIds.put(R.id.info1, 5);
    }

    public ComponentCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in parameter order, not slot order: container 0, info 4, info1 5, separator
        // 1, subtitle 3, title 2. Keep these indices matched when the layout changes.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentDashedLineBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        // Routes separator's rebind requests to this binding, which then runs them through
        // executeBindingsOn.
        setContainedBinding(this.separator);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, since executeBindings re-runs
                // separator regardless.
                mDirtyFlags = 0x2L;
        }
        separator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (separator.hasPendingBindings()) {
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
        separator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSeparator((com.obrefen.trader.hubtelbase.databinding.ComponentDashedLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeparator(com.obrefen.trader.hubtelbase.databinding.ComponentDashedLineBinding Separator, int fieldId) {
        // Only BR._all sets the 0x1 bit and returns true; any other fieldId leaves the flags alone
        // and returns false.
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
        executeBindingsOn(separator);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): separator
        flag 1 (0x2L): null
    flag mapping end*/
}
