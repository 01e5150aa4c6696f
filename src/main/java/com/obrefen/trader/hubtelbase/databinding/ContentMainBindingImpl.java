/*
 * Concrete binding for content_main. The layout has no views of its own to update but holds five
 * included layouts, each with its own binding. A static include table tells mapBindings which
 * child bindings to build and which slots receive them. The constructor makes this binding the
 * parent of each child. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each repeat their work on all five children. The dirty flags record a full refresh in bit 5 and,
 * in bits 0 to 4, which child reported a whole-object change through onFieldChange.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrefen.trader.hubtelbase.BR;
import com.obrefen.trader.hubtelbase.R;

public class ContentMainBindingImpl extends ContentMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has seven slots. Slot 0 is the root LinearLayout, slot 1 the FrameLayout,
        // slots 2 to 5 the four includes inside the FrameLayout, and slot 6 the navigation include
        // under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Includes found directly under slot 0: the navigation layout, whose binding goes to slot
        // 6.
        sIncludes.setIncludes(0, 
            new String[] {"component_base_bottom_navigation"},
            new int[] {6},
            new int[] {R.layout.component_base_bottom_navigation});
        // Includes under slot 1, the FrameLayout. Names, slot indices and layout ids are matched
        // by position, so component_inventory lands in slot 3, which the constructor casts to
        // ComponentInventoryBinding.
        sIncludes.setIncludes(1, 
            new String[] {"component_category", "component_inventory", "component_quick_sale", "component_cart"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.component_category, R.layout.component_inventory, R.layout.component_quick_sale, R.layout.component_cart});
        // No plain view is looked up by id, since every field here is an included binding.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ContentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the child bindings named in sIncludes and puts them in their slots,
        // alongside the two container views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 5, one per included binding, and matches the onFieldChange ids
        // 0 to 4.
        super(bindingComponent, root, 5
            , (com.obrefen.trader.hubtelbase.databinding.ComponentCartBinding) bindings[5]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentCategoryBinding) bindings[2]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentInventoryBinding) bindings[3]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentQuickSaleBinding) bindings[4]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentBaseBottomNavigationBinding) bindings[6]
            );
        // Makes this binding the child's parent, so a rebind requested by the child is run as part
        // of this binding's pass.
        setContainedBinding(this.cart);
        setContainedBinding(this.category);
        setContainedBinding(this.inventory);
        setContainedBinding(this.keyPad);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clears the tag mapBindings used to find the FrameLayout, as with the root above.
        this.mboundView1.setTag(null);
        setContainedBinding(this.navigation);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 5, the full-refresh flag. Bits 0 to 4 are left clear because they
                // mark changes reported by a child.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated before requestRebind, so the pass that it schedules finds each
        // of them dirty.
        category.invalidateAll();
        inventory.invalidateAll();
        keyPad.invalidateAll();
        cart.invalidateAll();
        navigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending if any child is. Children are checked in the same order
        // executeBindings runs them, and the first true ends the check.
        if (category.hasPendingBindings()) {
            return true;
        }
        if (inventory.hasPendingBindings()) {
            return true;
        }
        if (keyPad.hasPendingBindings()) {
            return true;
        }
        if (cart.hasPendingBindings()) {
            return true;
        }
        if (navigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // content_main declares no variables, so any id is reported as handled without effect.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner, even null, is handed to every child, so their lifecycle-aware observation
        // follows the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        category.setLifecycleOwner(lifecycleOwner);
        inventory.setLifecycleOwner(lifecycleOwner);
        keyPad.setLifecycleOwner(lifecycleOwner);
        cart.setLifecycleOwner(lifecycleOwner);
        navigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId maps to children as 0 category, 1 inventory, 2 keyPad, 3 cart and 4
        // navigation. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((com.obrefen.trader.hubtelbase.databinding.ComponentCategoryBinding) object, fieldId);
            case 1 :
                return onChangeInventory((com.obrefen.trader.hubtelbase.databinding.ComponentInventoryBinding) object, fieldId);
            case 2 :
                return onChangeKeyPad((com.obrefen.trader.hubtelbase.databinding.ComponentQuickSaleBinding) object, fieldId);
            case 3 :
                return onChangeCart((com.obrefen.trader.hubtelbase.databinding.ComponentCartBinding) object, fieldId);
            case 4 :
                return onChangeNavigation((com.obrefen.trader.hubtelbase.databinding.ComponentBaseBottomNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(com.obrefen.trader.hubtelbase.databinding.ComponentCategoryBinding Category, int fieldId) {
        // Only a change to the whole child, BR._all, sets bit 0. A single-property change returns
        // false, which leads to no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInventory(com.obrefen.trader.hubtelbase.databinding.ComponentInventoryBinding Inventory, int fieldId) {
        // Worked case: inventory reports BR._all, onFieldChange(1, ...) routes here, and the flags
        // go from 0x0 to 0x2. The true result tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyPad(com.obrefen.trader.hubtelbase.databinding.ComponentQuickSaleBinding KeyPad, int fieldId) {
        // Bit 2 marks keyPad and follows the same BR._all rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCart(com.obrefen.trader.hubtelbase.databinding.ComponentCartBinding Cart, int fieldId) {
        // Bit 3 marks cart.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigation(com.obrefen.trader.hubtelbase.databinding.ComponentBaseBottomNavigationBinding Navigation, int fieldId) {
        // Bit 4 marks navigation.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Every flag is cleared at once under the lock, since this binding has no expressions
            // of its own that depend on individual bits.
            mDirtyFlags = 0;
        }
        // Each child then runs its own pending bindings, in the same order hasPendingBindings
        // checks them.
        executeBindingsOn(category);
        executeBindingsOn(inventory);
        executeBindingsOn(keyPad);
        executeBindingsOn(cart);
        executeBindingsOn(navigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): inventory
        flag 2 (0x4L): keyPad
        flag 3 (0x8L): cart
        flag 4 (0x10L): navigation
        flag 5 (0x20L): null
    flag mapping end*/
}
