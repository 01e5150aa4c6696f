/*
 * Binds the variant dialog and keeps three included child bindings in step with it. The static
 * tables tell mapBindings that slots 1 to 3 hold included layouts and slots 4 to 6 hold plain
 * views. The constructor casts them, registers each child as contained, and invalidates
 * everything. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to all three children, so the dialog is only settled when its own flags and theirs are
 * clear. onFieldChange turns a whole-child change into one dirty bit per child.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrefen.trader.hubtelbase.BR;
import com.obrefen.trader.hubtelbase.R;

public class ComponentInventoryItemVariantDialogBindingImpl extends ComponentInventoryItemVariantDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots cover the root, three included bindings and three plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Includes found under slot 0 go to slots 1, 2 and 3, in the order of the layout names and
        // resource ids. The three arrays must stay the same length and aligned.
        sIncludes.setIncludes(0, 
            new String[] {"inventory_item_variant_image", "inventory_item_variant_image_widescreen", "item_quantity_snippet"},
            new int[] {1, 2, 3},
            new int[] {R.layout.inventory_item_variant_image, R.layout.inventory_item_variant_image_widescreen, R.layout.item_quantity_snippet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.negative_button, 5);
        sViewsWithIds.put(R.id.positive_button, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ComponentInventoryItemVariantDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ComponentInventoryItemVariantDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields, one per child binding, numbered 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.obrefen.trader.hubtelbase.databinding.ItemQuantitySnippetBinding) bindings[3]
            , (com.obrefen.trader.hubtelbase.databinding.InventoryItemVariantImageBinding) bindings[1]
            , (com.obrefen.trader.hubtelbase.databinding.InventoryItemVariantImageWidescreenBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks each child as held by this binding, so the child knows its container.
        setContainedBinding(this.snippetQuantity);
        setContainedBinding(this.variantImage);
        setContainedBinding(this.variantImageOuter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, this binding's own bit. The children mark themselves dirty
                // through their own invalidateAll calls below.
                mDirtyFlags = 0x8L;
        }
        variantImage.invalidateAll();
        variantImageOuter.invalidateAll();
        snippetQuantity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the own flags are zero. Any single child with pending work makes the
        // dialog pending.
        if (variantImage.hasPendingBindings()) {
            return true;
        }
        if (variantImageOuter.hasPendingBindings()) {
            return true;
        }
        if (snippetQuantity.hasPendingBindings()) {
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
        // Passes the same owner to every child, so their lifecycle-aware bindings follow the
        // dialog's owner.
        super.setLifecycleOwner(lifecycleOwner);
        variantImage.setLifecycleOwner(lifecycleOwner);
        variantImageOuter.setLifecycleOwner(lifecycleOwner);
        snippetQuantity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is variantImage, 1 is variantImageOuter and 2 is snippetQuantity; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVariantImage((com.obrefen.trader.hubtelbase.databinding.InventoryItemVariantImageBinding) object, fieldId);
            case 1 :
                return onChangeVariantImageOuter((com.obrefen.trader.hubtelbase.databinding.InventoryItemVariantImageWidescreenBinding) object, fieldId);
            case 2 :
                return onChangeSnippetQuantity((com.obrefen.trader.hubtelbase.databinding.ItemQuantitySnippetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVariantImage(com.obrefen.trader.hubtelbase.databinding.InventoryItemVariantImageBinding VariantImage, int fieldId) {
        // Only a whole-binding change counts. For example, after invalidateAll has set 0x8, a
        // BR._all change here makes the flags 0x9 and returns true, while any other field id
        // leaves them alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVariantImageOuter(com.obrefen.trader.hubtelbase.databinding.InventoryItemVariantImageWidescreenBinding VariantImageOuter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSnippetQuantity(com.obrefen.trader.hubtelbase.databinding.ItemQuantitySnippetBinding SnippetQuantity, int fieldId) {
        // Follows the same pattern with bit 0x4, so a change from snippetQuantity after 0x8 gives
        // 0xC.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported during their
            // execution sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, in the order image, widescreen
        // image, quantity snippet.
        executeBindingsOn(variantImage);
        executeBindingsOn(variantImageOuter);
        executeBindingsOn(snippetQuantity);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variantImage
        flag 1 (0x2L): variantImageOuter
        flag 2 (0x4L): snippetQuantity
        flag 3 (0x8L): null
    flag mapping end*/
}
