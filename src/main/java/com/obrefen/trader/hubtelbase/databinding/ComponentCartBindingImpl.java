/*
 * Builds the cart binding from an inflated tree of 31 slots, two of which are included dashed-line
 * layouts bound as nested bindings. Dirty bits 0x1L and 0x2L track changes to the header and
 * footer child bindings, and 0x4L tracks this binding itself. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both children, so the nested lines refresh
 * in step with the cart. No variable is stored; setVariable accepts any id.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrefen.trader.hubtelbase.BR;
import com.obrefen.trader.hubtelbase.R;

public class ComponentCartBindingImpl extends ComponentCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 31 slots that mapBindings uses below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The view in slot 1 (cart) contains an included component_dashed_line whose binding goes
        // into slot 3, which becomes headerLine.
        sIncludes.setIncludes(1, 
            new String[] {"component_dashed_line"},
            new int[] {3},
            new int[] {R.layout.component_dashed_line});
        // The view in slot 2 (footer) includes a second dashed line, placed in slot 4 as
        // footerUpperLine.
        sIncludes.setIncludes(2, 
            new String[] {"component_dashed_line"},
            new int[] {4},
            new int[] {R.layout.component_dashed_line});
        // Ids map to slots 5 to 30. Slots 0 to 4 are the root, cart, footer and the two includes,
        // which are found by tag or include entry instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.add_tab, 6);
        sViewsWithIds.put(R.id.tab_list, 7);
        sViewsWithIds.put(R.id.back_icon_container, 8);
        sViewsWithIds.put(R.id.back_icon, 9);
        sViewsWithIds.put(R.id.tab_divider, 10);
        sViewsWithIds.put(R.id.header, 11);
        sViewsWithIds.put(R.id.label, 12);
        sViewsWithIds.put(R.id.menu_wrap, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.cart_summary, 15);
        sViewsWithIds.put(R.id.discount, 16);
        sViewsWithIds.put(R.id.invoice_wrapper, 17);
        sViewsWithIds.put(R.id.invoice_total, 18);
        sViewsWithIds.put(R.id.subtotal_wrapper, 19);
        sViewsWithIds.put(R.id.subtotal, 20);
        sViewsWithIds.put(R.id.delivery_fee_container, 21);
        sViewsWithIds.put(R.id.delivery_fee, 22);
        sViewsWithIds.put(R.id.summary, 23);
        sViewsWithIds.put(R.id.total_icon, 24);
        sViewsWithIds.put(R.id.total, 25);
        sViewsWithIds.put(R.id.divider, 26);
        sViewsWithIds.put(R.id.checkout_button_parent, 27);
        sViewsWithIds.put(R.id.horizontal_divider, 28);
        sViewsWithIds.put(R.id.menu, 29);
        sViewsWithIds.put(R.id.checkout, 30);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ComponentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 31 slots: indices 0 to 30 match the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ComponentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 is headerLine and field 1 is footerUpperLine, as onFieldChange
        // dispatches. The arguments follow the parent's alphabetical order, not slot order, for
        // example addTab comes from slot 6 and backIcon from slot 9.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Button) bindings[30]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentDashedLineBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.obrefen.trader.hubtelbase.databinding.ComponentDashedLineBinding) bindings[3]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            );
        // Clears the tags on the cart and footer containers, which have no ids and were found by
        // tag.
        this.cart.setTag(null);
        this.footer.setTag(null);
        // Registers each included binding as contained in this one, so a rebind requested by a
        // child is routed through this binding.
        setContainedBinding(this.footerUpperLine);
        setContainedBinding(this.headerLine);
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        // Ties this binding to the root view so that binding the same root again finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just the self bit 0x4L; the child bits
                // are raised only by their change callbacks.
                mDirtyFlags = 0x4L;
        }
        // Invalidates both children as well, so a full refresh covers the dashed lines too.
        headerLine.invalidateAll();
        footerUpperLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding counts as pending when its own bits are set or when either child still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLine.hasPendingBindings()) {
            return true;
        }
        if (footerUpperLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to both children, so any LiveData they observe follows the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerLine.setLifecycleOwner(lifecycleOwner);
        footerUpperLine.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id goes to its own handler; any id other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLine((com.obrefen.trader.hubtelbase.databinding.ComponentDashedLineBinding) object, fieldId);
            case 1 :
                return onChangeFooterUpperLine((com.obrefen.trader.hubtelbase.databinding.ComponentDashedLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLine(ComponentDashedLineBinding HeaderLine, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty; a change to any single
        // property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x1L; for example, flags of 0x4L become 0x5L.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterUpperLine(ComponentDashedLineBinding FooterUpperLine, int fieldId) {
        // As for the header, only BR._all counts, and it sets bit 0x2L.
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
            // Clears all bits under the lock before running the children, so a change that arrives
            // while they bind sets a fresh bit.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the header line first and then the footer line.
        executeBindingsOn(headerLine);
        executeBindingsOn(footerUpperLine);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLine
        flag 1 (0x2L): footerUpperLine
        flag 2 (0x4L): null
    flag mapping end*/
}
