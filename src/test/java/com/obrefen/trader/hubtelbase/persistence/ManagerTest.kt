/*
 * Checks Manager's preference helpers, PIN and employee lookup, and logout against a business
 * stored the way sign-in leaves it. Each test starts from setUp, which writes the business and
 * branch through storeBusiness and empties every table, so lookups and counts start from the same
 * known state.
 */
package com.obrefen.trader.hubtelbase.persistence

import android.os.Looper
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ManagerTest {

    @Before
    fun setUp() {
        storeBusiness()
        bg { Manager.appDatabase.clearAllTables() }
    }

    @Test
    fun preferenceHelpers() {
        Manager.setSharedPreference("token", "abc")
        // The stored token is read back with a "Bearer " prefix, and an unknown key reads as an
        // empty string rather than null.
        assertEquals("Bearer abc", Manager.bearerToken)
        assertEquals("", Manager.getSharedPreference("missing"))

        assertFalse(Manager.isScannerEnabled())
        Manager.setScannerEnabled(true)
        assertTrue(Manager.isScannerEnabled())

        // The schema counts as changed until setDatabaseVersion records the current version, after
        // which the check turns false.
        assertTrue(Manager.databaseSchemaChanged())
        Manager.setDatabaseVersion()
        assertFalse(Manager.databaseSchemaChanged())

        assertEquals("Not Connected", Manager.getConnectPrinterName())
        Manager.setConnectedPinterName("TM-30")
        assertEquals("TM-30", Manager.getConnectPrinterName())

        // The LiveData gives the default while the key is unset, then follows later writes, so the
        // second await sees the new value.
        val live = Manager.getSharedPreferenceLiveData("theme", "light")
        assertEquals("light", live.await())
        Manager.setSharedPreference("theme", "dark")
        assertEquals("dark", live.await())
    }

    @Test
    fun pinLookupAgainstStoredBusiness() {
        assertEquals("Main", Manager.businessBranch.name)
        // getUserPIN returns a PIN only when an employee of the stored business holds it, and it
        // gives an empty string for unknown or empty PINs.
        assertEquals("1234", Manager.getUserPIN("1234"))
        assertEquals("", Manager.getUserPIN("9999"))
        assertEquals("", Manager.getUserPIN(""))

        assertEquals("Kofi", Manager.getCurrentEmployee("5678").name)
        assertEquals("", Manager.getCurrentEmployee("9999").name)
        // isManager reads the PIN kept under current_user_pin: 1234 belongs to the Manager-role
        // employee and 5678 to the Cashier.
        Manager.setSharedPreference("current_user_pin", "1234")
        assertTrue(Manager.isManager())
        Manager.setSharedPreference("current_user_pin", "5678")
        assertFalse(Manager.isManager())
    }

    @Test
    fun logoutClearsTablesAndPreferences() {
        bg { Manager.appDatabase.customerDao().insert(Customer("0244000001", "Ama")) }
        var result: Boolean? = null
        // logout answers on a callback, so the loop idles the main looper for up to five seconds,
        // and a result still null then fails the assertion below.
        Manager.logout { result = it }
        val end = System.currentTimeMillis() + 5000
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(true, result)
        // Both the table rows and the current_business preference are gone after logout.
        assertEquals(0, bg { Manager.appDatabase.customerDao().getAllNow() }.size)
        assertEquals("", Manager.getSharedPreference("current_business"))
    }
}
