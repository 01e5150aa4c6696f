/*
 * Binds the activity_manage layout. executeBindings reads no values of its own, so all binding
 * work is forwarded to eight included layout bindings. Two static tables tell mapBindings how to
 * fill a 15-slot array: slots 0 to 3 are containers found by tag, 4 to 11 are the included
 * bindings, and 12 to 14 are views found by id. The private constructor unpacks that array into
 * the parent's fields. Change tracking uses one long of dirty bits, one per include plus a
 * catch-all bit, guarded by synchronizing on this: onFieldChange sets bits, hasPendingBindings
 * reads them and executeBindings clears them before rebinding each child.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.BR;
import com.obrefen.trader.hubtelbase.R;

public class ActivityManageBindingImpl extends ActivityManageBinding {

    /**
     * For each of container slots 1, 2 and 3, lists the included layout names, the array slot each
     * include's binding lands in, and the layout id. For example, slot 3 (content) holds six
     * includes that go to slots 6 through 11 in the order listed, so transient inventory is slot 6
     * and customers is slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"component_manage"},
            new int[] {4},
            new int[] {R.layout.component_manage});
        sIncludes.setIncludes(2, 
            new String[] {"back_layout"},
            new int[] {5},
            new int[] {R.layout.back_layout});
        sIncludes.setIncludes(3, 
            new String[] {"component_transient_inventory", "component_manage_inventory", "component_manage_category", "component_manage_settings", "component_manage_trends", "component_manage_customer"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {R.layout.component_transient_inventory, R.layout.component_manage_inventory, R.layout.component_manage_category, R.layout.component_manage_settings, R.layout.component_manage_trends, R.layout.component_manage_customer});
        // Views found by resource id rather than by tag, with their fixed slots 12 to 14 in the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.content_divider, 13);
        sViewsWithIds.put(R.id.navigation, 14);
    }
    /**
     * These containers still need fields so their tags can be cleared: the root (slot 0), the
     * LinearLayout around the manage include (slot 1) and the RelativeLayout around the
     * back_layout include (slot 2).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * The library calls this constructor. mapBindings walks the inflated tree once and returns the
     * 15-slot array that the private constructor unpacks.
     */
    public ActivityManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, matching cases 0 to 7 of onFieldChange. Each cast
        // must agree with the slot numbers in sIncludes and sViewsWithIds. For example, actionBar
        // comes from slot 5 because back_layout was mapped there, and navigation comes from slot
        // 14 through R.id.navigation.
        super(bindingComponent, root, 8
            , (com.obrefen.trader.hubtelbase.databinding.BackLayoutBinding) bindings[5]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentManageCategoryBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[13]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentManageCustomerBinding) bindings[11]
            , (android.view.View) bindings[12]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentManageInventoryBinding) bindings[7]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentManageBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentManageSettingsBinding) bindings[9]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentTransientInventoryBinding) bindings[6]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsBinding) bindings[10]
            );
        // Makes this binding the containing binding of each include, so a rebind that a child
        // requests is routed through this root instead of being scheduled on its own.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.category);
        // Clears the placeholder tags that mapBindings used to find these containers, now that
        // fields hold them.
        this.content.setTag(null);
        setContainedBinding(this.customers);
        setContainedBinding(this.inventory);
        setContainedBinding(this.manage);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.settings);
        setContainedBinding(this.transientInventory);
        setContainedBinding(this.trends);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // returns this instance instead of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with only the catch-all bit 0x100 instead of OR-ing it in; the
     * per-include bits become redundant because each include is invalidated directly below.
     * requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        manage.invalidateAll();
        actionBar.invalidateAll();
        transientInventory.invalidateAll();
        inventory.invalidateAll();
        category.invalidateAll();
        settings.invalidateAll();
        trends.invalidateAll();
        customers.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (manage.hasPendingBindings()) {
            return true;
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (transientInventory.hasPendingBindings()) {
            return true;
        }
        if (inventory.hasPendingBindings()) {
            return true;
        }
        if (category.hasPendingBindings()) {
            return true;
        }
        if (settings.hasPendingBindings()) {
            return true;
        }
        if (trends.hasPendingBindings()) {
            return true;
        }
        if (customers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Passes the same owner to all eight includes, so any lifecycle-aware observation inside them
     * follows the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        manage.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        transientInventory.setLifecycleOwner(lifecycleOwner);
        inventory.setLifecycleOwner(lifecycleOwner);
        category.setLifecycleOwner(lifecycleOwner);
        settings.setLifecycleOwner(lifecycleOwner);
        trends.setLifecycleOwner(lifecycleOwner);
        customers.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change to the handler for the slot the base class reports. Slot numbers follow the
     * flag mapping below, not the field order: 0 is actionBar and 7 is inventory, even though
     * category is declared second. Unknown ids return false, which means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obrefen.trader.hubtelbase.databinding.BackLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCustomers((com.obrefen.trader.hubtelbase.databinding.ComponentManageCustomerBinding) object, fieldId);
            case 2 :
                return onChangeTrends((com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsBinding) object, fieldId);
            case 3 :
                return onChangeManage((com.obrefen.trader.hubtelbase.databinding.ComponentManageBinding) object, fieldId);
            case 4 :
                return onChangeTransientInventory((com.obrefen.trader.hubtelbase.databinding.ComponentTransientInventoryBinding) object, fieldId);
            case 5 :
                return onChangeSettings((com.obrefen.trader.hubtelbase.databinding.ComponentManageSettingsBinding) object, fieldId);
            case 6 :
                return onChangeCategory((com.obrefen.trader.hubtelbase.databinding.ComponentManageCategoryBinding) object, fieldId);
            case 7 :
                return onChangeInventory((com.obrefen.trader.hubtelbase.databinding.ComponentManageInventoryBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when the change arrives with the _all field id; any other field id
     * returns false and leaves the flags untouched. The seven handlers below follow the same
     * pattern with bits 0x2 through 0x80.
     */
    private boolean onChangeActionBar(com.obrefen.trader.hubtelbase.databinding.BackLayoutBinding ActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomers(com.obrefen.trader.hubtelbase.databinding.ComponentManageCustomerBinding Customers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrends(com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsBinding Trends, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManage(com.obrefen.trader.hubtelbase.databinding.ComponentManageBinding Manage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransientInventory(com.obrefen.trader.hubtelbase.databinding.ComponentTransientInventoryBinding TransientInventory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettings(com.obrefen.trader.hubtelbase.databinding.ComponentManageSettingsBinding Settings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory(com.obrefen.trader.hubtelbase.databinding.ComponentManageCategoryBinding Category, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInventory(com.obrefen.trader.hubtelbase.databinding.ComponentManageInventoryBinding Inventory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags first, under the lock, so a change that arrives while the children rebind
     * sets a fresh bit and is not lost. Each include is then flushed synchronously in a fixed
     * order, starting with manage and ending with customers.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(manage);
        executeBindingsOn(actionBar);
        executeBindingsOn(transientInventory);
        executeBindingsOn(inventory);
        executeBindingsOn(category);
        executeBindingsOn(settings);
        executeBindingsOn(trends);
        executeBindingsOn(customers);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): customers
        flag 2 (0x4L): trends
        flag 3 (0x8L): manage
        flag 4 (0x10L): transientInventory
        flag 5 (0x20L): settings
        flag 6 (0x40L): category
        flag 7 (0x80L): inventory
        flag 8 (0x100L): null
    flag mapping end*/
}
