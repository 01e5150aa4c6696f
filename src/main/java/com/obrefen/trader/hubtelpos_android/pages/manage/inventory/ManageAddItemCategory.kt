/*
 * Lists the store's inventory categories. onCreate inflates the layout through data binding and
 * renders a category component into its container with an empty list. It then observes the view
 * model's categories and pushes each emitted list into that component. The Up arrow is enabled
 * here and handled by onOptionsItemSelected as a back press.
 */
package com.obrefen.trader.hubtelpos_android.pages.manage.inventory

import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.databinding.ActivityManageAddItemCategoryBinding
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.manage.ComponentManageCategory
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity
import com.obrefen.trader.hubtelpos_android.pages.makesale.MakeSaleViewModel

class ManageAddItemCategory : BaseActivity() {
    lateinit var manageAddItemCategoryBinding: ActivityManageAddItemCategoryBinding
    lateinit var componentManageCategories:ComponentManageCategory


    /**
     * Each read builds a MakeSaleViewModel only to take its class, and the provider returns the
     * instance scoped to this activity.
     */
    val viewModel:MakeSaleViewModel
        get() = ViewModelProviders.of(this).get(MakeSaleViewModel(application).javaClass)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        manageAddItemCategoryBinding = DataBindingUtil.setContentView(this,R.layout.activity_manage_add_item_category)

        componentManageCategories = ComponentManageCategory(this,viewModel)
        componentManageCategories.render(manageAddItemCategoryBinding.category, CardList<StoreInventoryCategory>())

        // A null emission is replaced by an empty list, so the component is cleared rather than
        // left stale.
        viewModel.storeCategories.observe(this, Observer { storeCategories ->
            componentManageCategories.update(storeCategories?:listOf())
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home){
            onBackPressed()
        }
        return false
    }

}
