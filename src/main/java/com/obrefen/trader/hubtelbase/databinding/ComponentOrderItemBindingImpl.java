/*
 * Binds the order item layout and keeps its included date header binding in step with it. The
 * constructor maps seven slots, one of which is the child binding, registers that child as
 * contained and schedules a first rebind. Changes reported by the child set bit 0x1, while
 * invalidateAll sets 0x2 and also invalidates the child. hasPendingBindings checks both this
 * object and the child, and executeBindings clears the flags before running the child's pending
 * bindings. A lifecycle owner set here is passed on to the child as well.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrefen.trader.hubtelbase.BR;
import com.obrefen.trader.hubtelbase.R;

public class ComponentOrderItemBindingImpl extends ComponentOrderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 for the root, 1 for the included header, and 2 to 6 for the
        // id-marked views. setIncludes says that inside slot 0 the include tagged
        // component_date_header fills slot 1 using that layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"component_date_header"},
            new int[] {1},
            new int[] {R.layout.component_date_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_background, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.summary, 4);
        sViewsWithIds.put(R.id.sub_title, 5);
        sViewsWithIds.put(R.id.info, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ComponentOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ComponentOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the included binding, which
        // onFieldChange routes to onChangeDateComponent.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentDateHeaderBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the child as contained, so its change notices arrive here as local field 0.
        setContainedBinding(this.dateComponent);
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
        // The child is invalidated as well, so the coming pass refreshes both bindings.
        dateComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (dateComponent.hasPendingBindings()) {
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
        // Passed on so the included header observes the same lifecycle as this binding.
        dateComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDateComponent((com.obrefen.trader.hubtelbase.databinding.ComponentDateHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDateComponent(com.obrefen.trader.hubtelbase.databinding.ComponentDateHeaderBinding DateComponent, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty; any other field id is
        // ignored and returns false.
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
        // Executes the child's pending bindings as part of this binding's pass.
        executeBindingsOn(dateComponent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateComponent
        flag 1 (0x2L): null
    flag mapping end*/
}
