/*
 * Supplies pages and tab titles to a ViewPager, with a page count the owner can change through
 * setPageCount. For the single Welcome type every page is a new empty Fragment, and each title is
 * the tabs entry at that position.
 */
package com.obrefen.trader.hubtelpos_android.resources

import android.content.Context
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class CustomFragmentPagerAdapter(
        fragmentManager: FragmentManager,
        pageCount: Int,
        private val context: Context,
        private val adapterType: AdapterType,
        private val tabs : Array<String> ): FragmentStatePagerAdapter(fragmentManager) {

    /**
     * After changing this, notifyDataSetChanged must be called before the pager sees the new
     * count.
     */
    private var pageCount = pageCount

    fun setPageCount(pageCount: Int) {
        this.pageCount = pageCount
    }

    override fun getCount(): Int {
        return pageCount
    }

    override fun getItem(position: Int): Fragment {
        return when(adapterType){
            AdapterType.Welcome -> Fragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when(adapterType){
            // tabs needs at least as many entries as the page count, or indexing throws.
            AdapterType.Welcome -> tabs[position]
            else->""
        }
    }

    enum class AdapterType {
       Welcome
    }

    var dataStateChanged = 0

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return super.instantiateItem(container, position)
    }
}
