/*
 * Wires the component_store_item_variety layout into the abstract binding's nineteen view fields
 * after a single walk of the inflated tree. A static table assigns each view ID a slot in the
 * array from mapBindings, in the order the views are listed there. The constructor then reads the
 * slots in the superclass's parameter order, which differs from slot order. A one-bit dirty flag
 * records a pending rebind, and executeBindings only clears it, so every value in these views is
 * set by callers through the fields.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrefen.trader.hubtelbase.R;

public class ComponentStoreItemVarietyBindingImpl extends ComponentStoreItemVarietyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root, so the nineteen IDs fill slots 1 to 19. Adding a view means
        // a new slot here, a larger array count, and a matching read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accordion, 1);
        sViewsWithIds.put(R.id.label3, 2);
        sViewsWithIds.put(R.id.label4, 3);
        sViewsWithIds.put(R.id.caret, 4);
        sViewsWithIds.put(R.id.caret1, 5);
        sViewsWithIds.put(R.id.delete, 6);
        sViewsWithIds.put(R.id.form_block2, 7);
        sViewsWithIds.put(R.id.type1, 8);
        sViewsWithIds.put(R.id.type2, 9);
        sViewsWithIds.put(R.id.selling_price, 10);
        sViewsWithIds.put(R.id.quantity, 11);
        sViewsWithIds.put(R.id.barcode, 12);
        sViewsWithIds.put(R.id.serial_number, 13);
        sViewsWithIds.put(R.id.expiry_date, 14);
        sViewsWithIds.put(R.id.calendar, 15);
        sViewsWithIds.put(R.id.youtube_link, 16);
        sViewsWithIds.put(R.id.image_set, 17);
        sViewsWithIds.put(R.id.image1, 18);
        sViewsWithIds.put(R.id.image_count, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ComponentStoreItemVarietyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root plus nineteen views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ComponentStoreItemVarietyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in superclass parameter order, not slot order. For example, barcode is
        // second in the parameters but comes from slot 12, and calendar is third but comes from
        // slot 15. Each cast must match the view type in the layout, or construction throws a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then ties the root to this binding so
        // DataBindingUtil can return it from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last so that all nineteen fields and the root are set before a rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it and calling requestRebind makes the next
                // frame run executeBindings, which resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll and executeBindings, so a flag change made on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any variable ID and stores nothing. No variable ever reaches the
            // views this way.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no object change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
