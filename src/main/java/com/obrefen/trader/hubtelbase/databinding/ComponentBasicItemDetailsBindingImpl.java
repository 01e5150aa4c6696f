/*
 * Concrete binding for the basic item details layout. It maps the root LinearLayout and fifteen
 * id-tagged views out of the inflated tree, then reorders them into the parent constructor's
 * alphabetical parameter list. The layout binds no variables, so the only state is one dirty value
 * guarded by the binding's lock. invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public class ComponentBasicItemDetailsBindingImpl extends ComponentBasicItemDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the ids in the layout, from skuText in slot 1 to
        // key_features_field in slot 15, and slot 0 is left for the root.
        sViewsWithIds.put(R.id.skuText, 1);
        sViewsWithIds.put(R.id.label, 2);
        sViewsWithIds.put(R.id.item_name, 3);
        sViewsWithIds.put(R.id.category_section, 4);
        sViewsWithIds.put(R.id.placeholder_1, 5);
        sViewsWithIds.put(R.id.categoryText, 6);
        sViewsWithIds.put(R.id.category_section1, 7);
        sViewsWithIds.put(R.id.category, 8);
        sViewsWithIds.put(R.id.add_category, 9);
        sViewsWithIds.put(R.id.description_section, 10);
        sViewsWithIds.put(R.id.placeholder_2, 11);
        sViewsWithIds.put(R.id.description, 12);
        sViewsWithIds.put(R.id.add_key_features, 13);
        sViewsWithIds.put(R.id.keyFeaturesLabel, 14);
        sViewsWithIds.put(R.id.key_features_field, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ComponentBasicItemDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the fifteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ComponentBasicItemDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is fetched from its layout slot in the parent's alphabetical order; for
        // instance, addCategory, the first argument, is slot 9, and skuText, the last, is slot 1.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[9]
            , (RelativeLayout) bindings[13]
            , (AppCompatSpinner) bindings[8]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (RelativeLayout) bindings[10]
            , (EditText) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, and setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after every assignment, so the requested rebind runs on a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for the whole layout, since there is nothing finer to track.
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
            // With no expressions, zeroing the flag completes the pass and ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
