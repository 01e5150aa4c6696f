/*
 * Binds the activity_manage_edit_item layout, whose only dynamic parts are two includes of
 * image_container, so every binding step is forwarded to those two children. mapBindings fills a
 * 24-slot array from the static tables: slot 0 is the root, slots 1 and 2 are the containers of
 * the includes, slots 3 and 4 are the included bindings, and slots 5 to 23 are views found by id.
 * A long of dirty bits guarded by this tracks changes: 0x1 for tabImage, 0x2 for mobileImage and
 * 0x4 as the invalidate-all bit.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.BR;
import com.obrefen.trader.hubtelbase.R;

public class ActivityManageEditItemBindingImpl extends ActivityManageEditItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (leftContent) includes image_container into slot 3, which becomes tabImage; slot
        // 2 (mobileImageContainer) includes the same layout into slot 4, which becomes
        // mobileImage. Both use one layout name, so only the slot numbers keep the two apart.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"image_container"},
            new int[] {3},
            new int[] {R.layout.image_container});
        sIncludes.setIncludes(2, 
            new String[] {"image_container"},
            new int[] {4},
            new int[] {R.layout.image_container});
        // Nineteen id-matched views take slots 5 to 23, and the constructor casts each one to its
        // widget type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right_content, 5);
        sViewsWithIds.put(R.id.form_container, 6);
        sViewsWithIds.put(R.id.out_of_stock, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.quantity, 9);
        sViewsWithIds.put(R.id.selling_price, 10);
        sViewsWithIds.put(R.id.expiry_date, 11);
        sViewsWithIds.put(R.id.select_expiry_date, 12);
        sViewsWithIds.put(R.id.barcode, 13);
        sViewsWithIds.put(R.id.scan_barcode, 14);
        sViewsWithIds.put(R.id.category, 15);
        sViewsWithIds.put(R.id.add_category, 16);
        sViewsWithIds.put(R.id.add_more_details, 17);
        sViewsWithIds.put(R.id.more_details, 18);
        sViewsWithIds.put(R.id.low_stock_limit, 19);
        sViewsWithIds.put(R.id.cost_price, 20);
        sViewsWithIds.put(R.id.description, 21);
        sViewsWithIds.put(R.id.save_button, 22);
        sViewsWithIds.put(R.id.delete_button, 23);
    }
    /**
     * Kept only so the root's lookup tag can be cleared; no other code reads it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityManageEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityManageEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: tabImage is id 0 and mobileImage is id 1 in
        // onFieldChange. If a widget's type in the layout changes while its cast here stays the
        // same, construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.obrefen.trader.hubtelbase.databinding.ImageContainerBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.obrefen.trader.hubtelbase.databinding.ImageContainerBinding) bindings[3]
            );
        // Only the tag-located containers have their lookup tags cleared here; views found by id
        // carry no such tag.
        this.leftContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the containing binding of each image include, so their rebind
        // requests are routed through this root.
        setContainedBinding(this.mobileImage);
        this.mobileImageContainer.setTag(null);
        setContainedBinding(this.tabImage);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to just 0x4, invalidates both includes directly and then schedules a rebind
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        tabImage.invalidateAll();
        mobileImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabImage.hasPendingBindings()) {
            return true;
        }
        if (mobileImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tabImage.setLifecycleOwner(lifecycleOwner);
        mobileImage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 maps to tabImage and slot 1 to mobileImage; any other slot returns false and changes
     * no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabImage((com.obrefen.trader.hubtelbase.databinding.ImageContainerBinding) object, fieldId);
            case 1 :
                return onChangeMobileImage((com.obrefen.trader.hubtelbase.databinding.ImageContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with the _all field id sets bit 0x1; other field ids return false.
     * The mobileImage handler below does the same with bit 0x2.
     */
    private boolean onChangeTabImage(com.obrefen.trader.hubtelbase.databinding.ImageContainerBinding TabImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileImage(com.obrefen.trader.hubtelbase.databinding.ImageContainerBinding MobileImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags before flushing, so a change raised during the flush marks the flags dirty
     * again instead of being dropped. tabImage is flushed before mobileImage.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(tabImage);
        executeBindingsOn(mobileImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabImage
        flag 1 (0x2L): mobileImage
        flag 2 (0x4L): null
    flag mapping end*/
}
