package com.obrefen.trader.hubtelpos_android.pages.manage

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelpos_android.JobSupport
import com.obrefen.trader.hubtelpos_android.JobSupport.clickRow
import com.obrefen.trader.hubtelpos_android.JobSupport.findText
import com.obrefen.trader.hubtelpos_android.JobSupport.nextStarted
import com.obrefen.trader.hubtelpos_android.JobSupport.runUntil
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.pages.getHelp.GetHelpActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 43 and 45 from Index: Settings (printer, card reader, toggles) and Get Help. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() { JobSupport.startServer() }
        @JvmStatic @AfterClass fun stopServer() { JobSupport.stopServer() }
    }

    @After
    fun closeActivities() = JobSupport.closeActivities()

    /** Index → PIN → MainActivity, its drawer entry [label], and the activity it starts. */
    private fun <A : android.app.Activity> fromDrawer(label: String, page: Class<A>): A {
        clickRow(JobSupport.openMain().mainActivityBinding.recyclerView, label)
        return JobSupport.launchNext(page)
    }

    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun shows(list: RecyclerView, text: String) = rows(list).any { findText(it, text) != null }

    /** Taps the Get Help tile titled [title] (its card takes the tap). */
    private fun tapTile(list: RecyclerView, title: String) {
        rows(list).first { findText(it, title) != null }.findViewById<View>(R.id.layout_relative).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun job45_supportContactsServiceStatusAndTheirIntents() {
        JobSupport.signInAndSync()
        val help = fromDrawer("Get Help", GetHelpActivity::class.java)
        val list = help.getHelp2Binding.getHelpList
        runUntil("service status") { shows(list, "Some services are slower than usual") && shows(list, "MTN payments are delayed") }
        runUntil("support contacts") { Manager.getSharedPreference("Help_Index").isNotEmpty() }
        tapTile(list, "Call Us")
        val dial = nextStarted()!!
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0302000100", dial.dataString)
        tapTile(list, "Email Us")
        val email = nextStarted()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("support@pos.example", email.data!!.schemeSpecificPart)
    }

    /** Offline, Get Help opens with its own rows and the contacts wait for the index (none stored yet). */
    @Test
    fun getHelpOfflineOpensAndCallUsWaitsForTheIndex() {
        JobSupport.signInAndSync()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val help = fromDrawer("Get Help", GetHelpActivity::class.java)
        val list = help.getHelp2Binding.getHelpList
        runUntil("help rows") { shows(list, "Call Us") && shows(list, "Service status") }
        tapTile(list, "Call Us")
        tapTile(list, "Email Us")
        assertNull(nextStarted())
    }
}
