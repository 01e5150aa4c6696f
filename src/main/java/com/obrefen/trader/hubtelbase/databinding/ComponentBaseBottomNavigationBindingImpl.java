/*
 * Concrete binding for the base bottom navigation layout. It maps thirteen id-tagged views plus
 * the root out of the inflated tree, then reorders them into the parent constructor's alphabetical
 * parameter list. Unlike the other implementations, it keeps no separate root field, because the
 * root is passed in as filter. With no variables to bind, the rebind cycle is a single locked
 * dirty value that invalidateAll sets, executeBindings clears and hasPendingBindings reads.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public class ComponentBaseBottomNavigationBindingImpl extends ComponentBaseBottomNavigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of the ids in the layout, from divider in slot 1 to counter in
        // slot 13, with slot 0 reserved for the root.
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.base_options, 2);
        sViewsWithIds.put(R.id.drawer_menu, 3);
        sViewsWithIds.put(R.id.bottom_menus, 4);
        sViewsWithIds.put(R.id.quick_sale, 5);
        sViewsWithIds.put(R.id.category, 6);
        sViewsWithIds.put(R.id.qr_code, 7);
        sViewsWithIds.put(R.id.commission_service, 8);
        sViewsWithIds.put(R.id.checkout_button_parent, 9);
        sViewsWithIds.put(R.id.checkout, 10);
        sViewsWithIds.put(R.id.cart_container, 11);
        sViewsWithIds.put(R.id.cart, 12);
        sViewsWithIds.put(R.id.counter, 13);
    }

    public ComponentBaseBottomNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ComponentBaseBottomNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters while slots follow layout order,
        // so, for example, cart, third in the list, comes from slot 12, quickSale, last, from slot
        // 5, and filter from slot 0, the root.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (ImageButton) bindings[12]
            , (RelativeLayout) bindings[11]
            , (ImageButton) bindings[6]
            , (Button) bindings[10]
            , (LinearLayout) bindings[9]
            , (ImageButton) bindings[8]
            , (TextView) bindings[13]
            , (View) bindings[1]
            , (ImageButton) bindings[3]
            , (RelativeLayout) bindings[0]
            , (ImageButton) bindings[7]
            , (ImageButton) bindings[5]
            );
        // The root's tag is cleared through filter, which already refers to it, before setRootTag
        // stores this binding on the root.
        this.filter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, so the binding reports pending work until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass evaluates nothing and only zeroes the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
