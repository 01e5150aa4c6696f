/*
 * Concrete binding for activity_main with two nested bindings. mapBindings fills a six-slot array:
 * the DrawerLayout root (0), a FrameLayout (1), the included app_bar_main (2), component_cart (3),
 * the NavigationView (4) and the RecyclerView (5). Dirty bit 0x1 tracks appBarMain, 0x2 tracks
 * cart and 0x4 marks the whole layout. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding and then call through to both children, appBarMain
 * first and then cart.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrefen.trader.hubtelbase.BR;
import com.obrefen.trader.hubtelbase.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 matches the bindings array size. Each setIncludes index names the parent slot:
        // app_bar_main lives under slot 0, the drawer, and fills slot 2, while component_cart
        // lives under slot 1, the FrameLayout, and fills slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_main"},
            new int[] {2},
            new int[] {R.layout.app_bar_main});
        sIncludes.setIncludes(1, 
            new String[] {"component_cart"},
            new int[] {3},
            new int[] {R.layout.component_cart});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are the root, the FrameLayout, the two includes and the two ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 makes appBarMain local field 0 and cart local field 1. These
        // are the ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.obrefen.trader.hubtelbase.databinding.AppBarMainBinding) bindings[2]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentCartBinding) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Registers both children so that they take part in this binding's rebind scheduling.
        setContainedBinding(this.appBarMain);
        setContainedBinding(this.cart);
        // The root here is the DrawerLayout itself, so its marker tag is the one cleared, along
        // with that of the untyped FrameLayout in slot 1.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the whole-layout bit 0x4 is set. The child bits 0x1 and 0x2 stay clear
                // until a child reports a change.
                mDirtyFlags = 0x4L;
        }
        appBarMain.invalidateAll();
        cart.invalidateAll();
        // Both children are invalidated first, so they also rebind on the scheduled pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the children in field order. Any dirty bit in this binding, appBarMain or cart
        // makes the result true.
        if (appBarMain.hasPendingBindings()) {
            return true;
        }
        if (cart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every variable id and stores nothing, because the layout declares no
            // variables of its own.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same lifecycle owner, so anything observed inside them follows
        // this activity's lifecycle.
        appBarMain.setLifecycleOwner(lifecycleOwner);
        cart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarMain((com.obrefen.trader.hubtelbase.databinding.AppBarMainBinding) object, fieldId);
            case 1 :
                return onChangeCart((com.obrefen.trader.hubtelbase.databinding.ComponentCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarMain(com.obrefen.trader.hubtelbase.databinding.AppBarMainBinding AppBarMain, int fieldId) {
        // Only a whole-object change (BR._all) of appBarMain sets bit 0x1. Any specific property
        // id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCart(com.obrefen.trader.hubtelbase.databinding.ComponentCartBinding Cart, int fieldId) {
        // Same rule for cart, using bit 0x2.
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
            // Clears every bit, children's included, under the shared lock before the children
            // run.
            mDirtyFlags = 0;
        }
        // Runs appBarMain's pending bindings and then cart's. With flags 0x4, for example, both
        // still execute, because each child checks its own dirty state.
        executeBindingsOn(appBarMain);
        executeBindingsOn(cart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarMain
        flag 1 (0x2L): cart
        flag 2 (0x4L): null
    flag mapping end*/
}
