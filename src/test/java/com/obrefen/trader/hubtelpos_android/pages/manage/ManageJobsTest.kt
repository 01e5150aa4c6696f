/*
 * Drives the Manage screen of the app through Robolectric and checks each result in two places: on
 * the test server, through HTTP GETs with the business token, and in the local Room database,
 * through inDatabase. The server is started once for the whole class. Before each test the tables
 * are cleared, the app signs in and syncs, and the camera permission and shared storage are set
 * up. Each test then reaches Manage through manage(). The rows helper forces a RecyclerView to lay
 * out, because the list only has child views to click or search after that. Server checks are
 * wrapped in runUntil because the app's upload finishes some time after the tap that starts it.
 */
package com.obrefen.trader.hubtelpos_android.pages.manage

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.helpers.CurrencyHelper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelpos_android.JobSupport
import com.obrefen.trader.hubtelpos_android.JobSupport.clickRow
import com.obrefen.trader.hubtelpos_android.JobSupport.findText
import com.obrefen.trader.hubtelpos_android.JobSupport.inDatabase
import com.obrefen.trader.hubtelpos_android.JobSupport.runUntil
import com.obrefen.trader.hubtelpos_android.JobSupport.shownDialog
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.pages.makesale.MainActivity
import com.obrefen.trader.hubtelpos_android.pages.manage.inventory.ManageAddItemActivity
import com.obrefen.trader.hubtelpos_android.pages.manage.inventory.ManageAddStoreItemActivity
import com.obrefen.trader.hubtelpos_android.pages.manage.inventory.ManageEditStoreItemActivity
import com.obrefen.trader.hubtelpos_android.pages.manage.inventory.ManageStoreItemActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** Jobs 37-42 and 44 (the Manage screen) from Index → PIN → drawer "Add/Edit Items", against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ManageJobsTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() {
            // Trends' "Today" is fixed when it is first used: the class runs within one day.
            val toMidnight = Duration.between(LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay())
            if (toMidnight < Duration.ofMinutes(10)) Thread.sleep(toMidnight.toMillis() + 1000)
            JobSupport.startServer()
        }
        /**
         * Pairs with startServer, so the server lives for every test in the class.
         */
        @JvmStatic @AfterClass fun stopServer() { JobSupport.stopServer() }
    }

    @Before
    fun signedIn() {
        // The tables are cleared before signInAndSync, so the sync refills them and no test sees
        // rows left by an earlier one.
        inDatabase { Manager.appDatabase.clearTables() } // the database outlives a test
        JobSupport.signInAndSync()
        // the owner let the app use the camera earlier
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        ShadowEnvironment.addExternalDir("media") // the device's shared storage, where photos go
    }

    /**
     * This runs after each test so no activity stays open into the next one; job44 also calls it
     * between its own steps.
     */
    @After
    fun closeActivities() = JobSupport.closeActivities()

    /** Index → PIN → MainActivity → drawer "Add/Edit Items". */
    private fun manage(): ManageActivity {
        // Opens the main screen the way a user would, then taps the drawer row labelled "Add/Edit
        // Items"; launchNext returns the ManageActivity that the tap started.
        val main = JobSupport.openMain()
        clickRow(main.mainActivityBinding.recyclerView, "Add/Edit Items")
        return JobSupport.launchNext(ManageActivity::class.java)
    }

    /** Taps the bottom menu's icon for [title] (a phone shows the menu as icons). */
    private fun tab(manage: ManageActivity, title: String) {
        // The position of the matching title in bottomMenus is used as the child index in the
        // navigation list, so the two must keep the same order. A title that is not in bottomMenus
        // gives -1, and the lookup then throws IndexOutOfBoundsException.
        rows(manage.manageBinding.navigation)[manage.bottomMenus.indexOfFirst { it.title == title }].performClick()
        // The condition is already true, so no state is waited on; the call is here only for what
        // runUntil does before it checks the condition.
        runUntil { true }
    }

    /**
     * These are the six section roots; tests filter them by visibility to prove that exactly the
     * expected section is shown.
     */
    private fun sections(manage: ManageActivity) = manage.manageBinding.run {
        listOf(transientInventory, inventory, category, settings, trends, customers).map { it.root }
    }

    private fun rows(list: RecyclerView): List<View> {
        // A RecyclerView only creates child views during layout, so the list is measured at an
        // exact 1080 px width and at most 20000 px height, then laid out. Rows that would fall
        // beyond that height are not returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Holds when any laid-out row contains a view that findText matches for the text.
     */
    private fun shows(list: RecyclerView, text: String) = rows(list).any { findText(it, text) != null }

    /**
     * Fields are found by tag, not by id. A tag that is not in the row makes findViewWithTag
     * return null, and setText then fails with a NullPointerException.
     */
    private fun type(row: View, tag: String, text: String) = row.findViewWithTag<EditText>(tag).setText(text)

    /**
     * Returns false both when no dialog is showing and when the dialog lacks the text.
     */
    private fun dialogShows(text: String) = shownDialog()?.let { findText(it.window!!.decorView, text) } != null

    private fun pickRadio(text: String) {
        val dialog = shownDialog()!!
        (findText(dialog.window!!.decorView, text) as RadioButton).performClick()
        dialog.findViewById<View>(R.id.positive_button).performClick()
    }

    /** A GET on the server stand-in with the business token, as the app sends it. */
    private fun serverGet(path: String): JsonObject {
        val get = URL(JobSupport.server.apiUrl() + path).openConnection() as HttpURLConnection
        // The same two headers the app sends. Without them the response code may not be 200, and
        // the assert stops the test.
        get.setRequestProperty("Authorization", Manager.businessBearerToken)
        get.setRequestProperty("X-MOBILE-CLIENT", "Android")
        assertEquals(200, get.responseCode)
        return JsonParser.parseString(get.inputStream.bufferedReader().readText()).asJsonObject
    }

    /**
     * Reads the first page with a limit of 1000 and keeps only exact name matches. Entries without
     * a name are dropped, because the safe call gives null, which never equals the name.
     */
    private fun serverItems(name: String) = serverGet("Inventory?PageNumber=1&Limit=1000").getAsJsonArray("data")
        .map { it.asJsonObject }.filter { it.get("name")?.asString == name }

    private fun serverCategories(): JsonArray = serverGet("Inventory/Category?PageNumber=1&Limit=1000").getAsJsonArray("data")

    /**
     * Returns null both for a missing key and for a JSON null, so callers can test a single value
     * with != null.
     */
    private fun JsonObject.text(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asString

    /** Products → Add → camera: [count] photos, then Next → the add-item form. */
    private fun addItemForm(count: Int): ManageAddStoreItemActivity {
        manage().manageBinding.inventory.add.performClick()
        val camera = JobSupport.launchNext(CameraActivity::class.java)
        // The shutter is ready once it has a click listener; clicking earlier would do nothing.
        runUntil("camera ready") { camera.activityCameraBinding.add.hasOnClickListeners() }
        repeat(count) { taken ->
            camera.activityCameraBinding.add.performClick()
            // Each shot waits until images has grown by one before the next click. For count 2 the
            // waits are for size 1, then size 2.
            runUntil("photo ${taken + 1}") { camera.images.size == taken + 1 }
        }
        shadowOf(camera).clickMenuItem(R.id.next)
        return JobSupport.launchNext(ManageAddStoreItemActivity::class.java)
    }

    private fun formRows(form: ManageStoreItemActivity) = rows(form.activityAddItemStoreActivityBinding.cardObjects)

    @Test
    fun job37_browseProductsAndPendingItems() {
        val manage = manage()
        val products = manage.manageBinding.inventory
        // On arrival only the products section is visible.
        assertEquals(listOf(products.root), sections(manage).filter { it.visibility == View.VISIBLE })
        runUntil("products") { shows(products.recyclerView, "Malt Drink") && shows(products.recyclerView, "Mineral Water 500ml") }
        products.searchBox.setText("water")
        // The list filters after typing, so the test polls every 100 ms until "Malt Drink" drops
        // out.
        runUntil("search", step = Duration.ofMillis(100)) { !shows(products.recyclerView, "Malt Drink") }
        assertTrue(shows(products.recyclerView, "Mineral Water 500ml"))

        // "Pending Items" swaps to the transient inventory section, and "allItems" swaps back.
        products.newItems.performClick()
        assertEquals(listOf(manage.manageBinding.transientInventory.root), sections(manage).filter { it.visibility == View.VISIBLE })
        assertEquals("Pending Items", manage.manageBinding.actionBar.title.text.toString())
        manage.manageBinding.transientInventory.allItems.performClick()
        assertEquals(View.VISIBLE, products.root.visibility)

        tab(manage, "Contacts")
        assertEquals(listOf(manage.manageBinding.customers.root), sections(manage).filter { it.visibility == View.VISIBLE })
        // the shown section sits below the action bar
        val root = manage.window.decorView
        // Without this measure and layout pass, every view's top and bottom would still be 0 and
        // the comparison would prove nothing.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        assertTrue(manage.findViewById<View>(R.id.content).top >= manage.manageBinding.actionBar.root.bottom)
    }

    @Test
    fun job38_addAnItemWithPhotosAndTwoVarieties() {
        val form = addItemForm(2)
        // With one variety the form has 4 rows. Row 0 holds the name and category, row 2 the
        // variety, and row 3 is the button that adds another variety.
        runUntil("form") { formRows(form).size == 4 }
        var rows = formRows(form)
        type(rows[0], "item_name", "Kente Scarf")
        rows[0].findViewById<View>(R.id.categoryText).performClick()
        pickRadio("Clothing")
        rows[2].findViewById<View>(R.id.label3).performClick()
        pickRadio("Size")
        rows[2].findViewById<View>(R.id.label4).performClick()
        pickRadio("Color")
        type(rows[2], "variety_type_value_1", "Small")
        type(rows[2], "variety_type_value_2", "Red")
        type(rows[2], "selling_price", "120")
        type(rows[2], "quantity", "4")
        // The tap adds a variety row, so the list grows to 5 and the new variety sits at index 3.
        rows[3].performClick() // add another variety
        runUntil("second variety") { formRows(form).size == 5 }
        // The list is read again because the earlier list does not hold the new row.
        rows = formRows(form)
        type(rows[3], "variety_type_value_1", "Large")
        type(rows[3], "variety_type_value_2", "Blue")
        type(rows[3], "selling_price", "150")
        type(rows[3], "quantity", "2")
        shadowOf(form).clickMenuItem(R.id.next)

        // Both varieties must arrive, and at least one must carry firstImageUrl, because the photo
        // link can reach the server after the item itself.
        runUntil("on the server with its photos", step = Duration.ofMillis(100)) {
            serverItems("Kente Scarf").let { items -> items.size == 2 && items.any { it.text("firstImageUrl") != null } }
        }
        val items = serverItems("Kente Scarf")
        val sku = items[0].text("sku")!!
        assertTrue(sku, sku.startsWith("SKU"))
        // Both varieties share one SKU, which the app assigns with the "SKU" prefix.
        assertEquals(listOf(sku, sku), items.map { it.text("sku") })
        assertEquals(setOf("Small", "Large"), items.map { it.text("size") }.toSet())
        assertEquals(setOf(120.0, 150.0), items.map { it.get("sellingPrice").asDouble }.toSet())
        val photographed = items.first { it.text("firstImageUrl") != null }
        assertNotNull(photographed.text("defaultImageUrl"))
        // Locally the two varieties are also stored under that one SKU.
        runUntil("stored") { inDatabase { Manager.appDatabase.storeItemDao().getItems(sku) }.size == 2 }
    }

    @Test
    fun job38_anItemWithOneVarietyTypeSaves() {
        val form = addItemForm(1)
        runUntil("form") { formRows(form).size == 4 }
        val rows = formRows(form)
        type(rows[0], "item_name", "Shea Butter")
        rows[0].findViewById<View>(R.id.categoryText).performClick()
        pickRadio("Clothing")
        rows[2].findViewById<View>(R.id.label3).performClick()
        pickRadio("Size")
        type(rows[2], "variety_type_value_1", "Small")
        type(rows[2], "selling_price", "25")
        type(rows[2], "quantity", "6")
        shadowOf(form).clickMenuItem(R.id.next)

        runUntil("on the server", step = Duration.ofMillis(100)) { serverItems("Shea Butter").isNotEmpty() }
        // single() also proves that only one variety was sent.
        assertEquals("Small", serverItems("Shea Butter").single().text("size"))
    }

    @Test
    fun job39_editAnItemKeepsItsSku() {
        val manage = manage()
        runUntil("products") { shows(manage.manageBinding.inventory.recyclerView, "Polo Shirt") }
        clickRow(manage.manageBinding.inventory.recyclerView, "Polo Shirt")
        val form = JobSupport.launchNext(ManageEditStoreItemActivity::class.java)
        // The seeded "Polo Shirt" has two varieties, hence 5 rows; only the first variety, at row
        // 2, is edited.
        runUntil("both varieties") { formRows(form).size == 5 }
        val rows = formRows(form)
        type(rows[0], "item_name", "Polo Shirt Slim")
        type(rows[2], "selling_price", "95")
        type(rows[2], "quantity", "11")
        shadowOf(form).clickMenuItem(R.id.next)

        runUntil("updated on the server", step = Duration.ofMillis(100)) { serverItems("Polo Shirt Slim").size == 2 }
        val items = serverItems("Polo Shirt Slim")
        // The rename keeps SKU103 on both varieties, and no item is left under the old name.
        assertEquals(listOf("SKU103", "SKU103"), items.map { it.text("sku") })
        assertTrue(items.any { it.get("sellingPrice").asDouble == 95.0 && it.get("quantity").asInt == 11 })
        assertTrue(serverItems("Polo Shirt").isEmpty())
        // The local copy must show the new name on both rows under SKU103 before the test ends.
        runUntil("stored") { inDatabase { Manager.appDatabase.storeItemDao().getItems("SKU103") }.count { it.name == "Polo Shirt Slim" } == 2 }
    }

    @Test
    fun job40_addAnItemFromTheCategoryGrid() {
        val manage = manage()
        tab(manage, "Categories")
        assertEquals(listOf(manage.manageBinding.category.root), sections(manage).filter { it.visibility == View.VISIBLE })
        runUntil("categories") { shows(manage.manageBinding.category.recyclerView, "Drinks") }
        clickRow(manage.manageBinding.category.recyclerView, "Drinks")
        val add = JobSupport.launchNext(ManageAddItemActivity::class.java)
        val form = add.activityManageItemBinding
        // Opening the form from the "Drinks" tile preselects that category.
        runUntil("category chosen") { form.category.selectedItem == "Drinks" }
        form.sellingPrice.setText("4")
        form.quantity.setText("12")
        // Saving without a name is refused with a dialog, which the positive button dismisses
        // before the name is filled in.
        form.saveButton.performClick() // no name yet
        assertTrue(dialogShows("Please enter a valid name"))
        (shownDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        form.name.setText("Sobolo")
        form.saveButton.performClick()

        runUntil("on the server", step = Duration.ofMillis(100)) { serverItems("Sobolo").isNotEmpty() }
        val item = serverItems("Sobolo").single()
        assertEquals("Drinks", item.text("category"))
        assertEquals(12, item.get("quantity").asInt)
        // the SKU was fetched before the item was sent: the local copy holds the same one
        runUntil("stored") { inDatabase { Manager.appDatabase.transientStoreItemDao().getItems(listOf(item.text("id")!!)) }.singleOrNull()?.sku == item.text("sku") }
    }

    @Test
    fun job41_createACategoryInTheItemForm() {
        val form = addItemForm(1)
        runUntil("form") { formRows(form).size == 4 }
        val rows = formRows(form)
        type(rows[0], "item_name", "Chin Chin")
        rows[0].findViewById<View>(R.id.categoryText).performClick()
        val dialog = shownDialog()!!
        val create = dialog.findViewById<View>(R.id.create_btn)
        // The name input starts hidden and "create" starts disabled. Tapping the add button shows
        // the input, but "create" stays disabled until text is typed.
        assertNotEquals(View.VISIBLE, dialog.findViewById<View>(R.id.input_group).visibility)
        assertFalse(create.isEnabled)
        dialog.findViewById<View>(R.id.add_category_btn).performClick()
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.input_group).visibility)
        assertFalse(create.isEnabled)
        dialog.findViewById<EditText>(R.id.new_category_name).setText("Snacks")
        create.performClick()
        // The new category becomes selectable only once it appears in the dialog as a RadioButton.
        runUntil("added to the list") { findText(dialog.window!!.decorView, "Snacks") is RadioButton }
        pickRadio("Snacks")
        assertEquals("Snacks", rows[0].findViewById<TextView>(R.id.categoryText).text.toString())
        type(rows[2], "selling_price", "5")
        type(rows[2], "quantity", "30")
        shadowOf(form).clickMenuItem(R.id.next)

        runUntil("category on the server", step = Duration.ofMillis(100)) {
            // The new category must reach the server as well as the item that uses it.
            serverCategories().any { it.asJsonObject.text("name") == "Snacks" }
        }
        runUntil("item on the server", step = Duration.ofMillis(100)) { serverItems("Chin Chin").isNotEmpty() }
        assertEquals("Snacks", serverItems("Chin Chin").single().text("category"))
        runUntil("marked synced") {
            // The wait ends when no unsynced category has a non-empty categoryId and the local
            // table holds more than 3 categories.
            inDatabase { Manager.appDatabase.storeInventoryCategoryDao().getUnSyncedCategories() }.none { it.categoryId.isNotEmpty() } &&
                inDatabase { Manager.appDatabase.storeInventoryCategoryDao().count() } > 3
        }
    }

    @Test
    fun job41_aCreatedCategoryIsTheOneChosen() {
        val form = addItemForm(1)
        runUntil("form") { formRows(form).size == 4 }
        val categoryText = formRows(form)[0].findViewById<TextView>(R.id.categoryText)
        categoryText.performClick()
        val dialog = shownDialog()!!
        dialog.findViewById<View>(R.id.add_category_btn).performClick()
        dialog.findViewById<EditText>(R.id.new_category_name).setText("Pastries")
        dialog.findViewById<View>(R.id.create_btn).performClick()
        runUntil("added to the list") { findText(dialog.window!!.decorView, "Pastries") is RadioButton }
        // No radio is clicked before confirming, so this proves the new category is already
        // selected after create.
        dialog.findViewById<View>(R.id.positive_button).performClick()
        assertEquals("Pastries", categoryText.text.toString())
    }

    @Test
    fun job42_contactsAreListedAddedAndFound() {
        val manage = manage()
        tab(manage, "Contacts")
        val contacts = manage.manageBinding.customers
        runUntil("contacts") { shows(contacts.recyclerView, "Yaw Darko") && shows(contacts.recyclerView, "Abena Asante") }
        contacts.add.performClick()
        val dialog = shownDialog()!!
        dialog.findViewById<EditText>(R.id.input).setText("0245551234")
        dialog.findViewById<EditText>(R.id.input1).setText("Kofi Mensah")
        dialog.findViewById<View>(R.id.positive_button).performClick()
        runUntil("listed") { shows(contacts.recyclerView, "Kofi Mensah") && shows(contacts.recyclerView, "Yaw Darko") }
        // The number typed as 0245551234 is stored under 233245551234: the leading 0 is dropped
        // and 233 is put in front.
        assertEquals("Kofi Mensah", inDatabase { Manager.appDatabase.customerDao().getNow("233245551234") }?.name)

        contacts.searchBox.setText("Abena")
        // Each search is polled every 100 ms, because filtering happens after the text changes.
        runUntil("found", step = Duration.ofMillis(100)) { !shows(contacts.recyclerView, "Kofi Mensah") && shows(contacts.recyclerView, "Abena Asante") }
        contacts.searchBox.setText("Kofi")
        runUntil("found", step = Duration.ofMillis(100)) { shows(contacts.recyclerView, "Kofi Mensah") && !shows(contacts.recyclerView, "Abena Asante") }
        // Clearing the search must bring back all three contacts, including the one just added.
        contacts.clear.performClick()
        runUntil("all again", step = Duration.ofMillis(100)) { listOf("Kofi Mensah", "Abena Asante", "Yaw Darko").all { shows(contacts.recyclerView, it) } }
    }

    /** Trends → Today's total on screen. */
    private fun todaysTotal(): String {
        val manage = manage()
        tab(manage, "Trends")
        assertEquals(listOf(manage.manageBinding.trends.root), sections(manage).filter { it.visibility == View.VISIBLE })
        val list = manage.manageBinding.trends.recyclerView
        runUntil("summary") { rows(list).isNotEmpty() }
        // Today's figure is the total on the first summary row.
        return rows(list).first().findViewById<TextView>(R.id.total).text.toString()
    }

    @Test
    fun job44_trendsShowTheSalesMade() {
        val before = todaysTotal()
        JobSupport.closeActivities()
        // Everything but digits and dots is stripped before parsing. For example, a text of
        // "1,250.50" becomes 1250.5.
        val amount = before.replace(Regex("[^0-9.]"), "").toDouble()
        val sold = (1..2).sumOf {
            val sale = JobSupport.sellForCash(JobSupport.openMain(), "Malt Drink")
            // Each sale must be stored as "Paid" before its activities close; otherwise Trends
            // could miss it.
            runUntil("sale stored", step = Duration.ofMillis(100)) { inDatabase { Manager.appDatabase.orderDao().getOrdersNow() }.any { it.id == sale.id && it.status == "Paid" } }
            JobSupport.closeActivities()
            // The two sales' totalAmountDue values add up to the amount expected to join today's
            // total.
            sale.totalAmountDue!!
        }
        // The expected text is built with the app's own formatMoney, so it matches the screen's
        // format. The check also relies on the class-level wait keeping "Today" the same day.
        assertEquals(CurrencyHelper.formatMoney(amount + sold), todaysTotal())
    }
}
