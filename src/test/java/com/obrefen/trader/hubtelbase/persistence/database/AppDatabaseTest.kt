/*
 * Exercises each DAO of Manager's Room database by inserting rows and reading them back as plain
 * lists, LiveData and paged data sources. Blocking calls run through bg, and LiveData results
 * through await, which idles the main looper until the invalidation tracker delivers. setUp stores
 * the business and branch and clears all tables, so every count and ordering starts from an empty
 * database. Paged queries are checked by casting the factory's data source to
 * LimitOffsetDataSource and loading a range from it directly, without a paging list.
 */
package com.obrefen.trader.hubtelbase.persistence.database

import androidx.room.paging.LimitOffsetDataSource
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.await
import com.obrefen.trader.hubtelbase.persistence.bg
import com.obrefen.trader.hubtelbase.persistence.database.models.CartItem
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTab
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgent
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItem
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItemChecklist
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderPayment
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderPaymentRequest
import com.obrefen.trader.hubtelbase.persistence.storeBusiness
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderConverter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Room database as Manager opens it (AppDatabase.getInstance), through each DAO's queries. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    /**
     * A getter, so each use reads Manager.appDatabase at call time instead of holding one instance
     * for the whole test.
     */
    private val db get() = Manager.appDatabase

    @Before
    fun setUp() {
        storeBusiness()
        bg { db.clearAllTables() }
    }

    @Test
    fun storeItemsAndTransientItems() {
        val items = db.storeItemDao()
        bg {
            items.insert(
                StoreItem("1", name = "Milk", category = "Dairy", sku = "S-1", barcode = "600", quantity = 3),
                StoreItem("2", name = "Bread", category = "Bakery", sku = "S-1"),
                StoreItem("3", name = "Butter", category = "Dairy", sku = "S-2")
            )
        }
        assertEquals(3, bg { items.count() })
        // search takes a SQL LIKE pattern, and "%u%" matches only Butter among the three names.
        assertEquals(listOf("Butter"), items.search("%u%").await()!!.map { it.name })
        // The expected lists are in name order, so Butter comes before Milk within Dairy.
        assertEquals(listOf("Butter", "Milk"), items.getItemsInCategory("Dairy").await()!!.map { it.name })
        // getItems matches on sku, so the two items sharing S-1 both come back.
        assertEquals(listOf("Bread", "Milk"), bg { items.getItems("S-1") }.map { it.name })
        // getWith finds the item by its barcode, 600 here, giving id 1.
        assertEquals("1", bg { items.getWith("600") }.id)
        // create() builds a fresh data source, and loadRange(0, 10) reads up to ten matching rows;
        // "B%" matches both names that start with B.
        val page = items.pagedSearchStoreItems("B%").create() as LimitOffsetDataSource<StoreItem>
        assertEquals(listOf("Bread", "Butter"), bg { page.loadRange(0, 10) }.map { it.name })

        val transient = db.transientStoreItemDao()
        bg { transient.insert(TransientStoreItem("t1", name = "Soap", sku = "S-9", category = "Home"), TransientStoreItem("t2", name = "Sponge", sku = "S-9")) }
        assertEquals(listOf("Soap", "Sponge"), bg { transient.getItems("S-9") }.map { it.name })
        assertEquals(listOf("Soap"), transient.getItemsInCategory("Home").await()!!.map { it.name })
        // deleteWhere removes by id, which leaves only t2.
        bg { transient.deleteWhere("t1") }
        assertEquals(listOf("t2"), bg { transient.allNow }.map { it.id })
    }

    /**
     * The total is the sum of quantity times unit price over the items, with missing values
     * counted as zero, so A1 with 2 milk at 5.0 gets 10.0 and A4 with no items gets 0.
     */
    private fun order(number: String, date: String, status: String, synced: Boolean, vararg items: OrderItem) = Order(
        orderNumber = number, id = "id-$number", orderDate = date, status = status, synced = synced,
        totalAmountDue = items.sumOf { (it.quantity ?: 0) * (it.unitPrice ?: 0.0) },
        orderItems = items.toList(),
        payment = OrderPayment(paymentType = "cash", receiptNumber = "R-$number"),
        paymentRequest = OrderPaymentRequest(channel = "mtn-gh", amount = 12.5)
    )

    @Test
    fun ordersWithItemsPaymentsTrendsAndSync() {
        val orders = db.orderDao()
        bg {
            listOf(
                order("A1", "2024-03-05T10:15:00", "Paid", false, OrderItem(itemId = "m", name = "Milk", quantity = 2, unitPrice = 5.0)),
                order("A2", "2024-03-05T10:40:00", "Paid", true, OrderItem(itemId = "b", name = "Bread", quantity = 1, unitPrice = 3.0)),
                order("A3", "2024-03-06T09:00:00", "Pending", false, OrderItem(itemId = "m", name = "Milk", quantity = 1, unitPrice = 5.0)),
                order("A4", "2024-04-01T09:00:00", "Paid", true).copy(isDeleted = true)
            ).forEach { it.prepareOrderForStorage(synced = it.synced); orders.insert(it) }
        }
        // payment, payment request and items come back through their type converters
        val stored = bg { orders.getNow("A1") }
        // The date comes back with a space in place of the T, the same form as the text bounds
        // used for the trends below.
        assertEquals("2024-03-05 10:15:00", stored.orderDate)
        assertEquals("R-A1", stored.payment!!.receiptNumber)
        assertEquals("mtn-gh", stored.paymentRequest!!.channel)
        assertEquals(listOf("Milk"), stored.orderItems!!.map { it.name })
        // Each item carries its order's id, id-A1, not the order number.
        assertEquals("id-A1", stored.orderItems!!.single().orderId)
        // Only the digits of the 10.0 total are checked inside the formatted text.
        assertTrue(stored.displayInfo.formattedAmount.contains("10"))
        // the stored and sent JSON keeps the models' declared names
        assertTrue(OrderConverter().store(stored)!!.contains("\"OrderNumber\":\"A1\""))

        // unsynced paid orders and deleted ones go to the server; synced or pending unsaved ones don't
        assertEquals(listOf("A1", "A4"), bg { orders.getUnSyncedOrders() }.map { it.orderNumber }.sorted())

        // trends over March: paid orders only, by weekday and hour; items ranked by sales
        val march = "2024-03-01" to "2024-03-31 23:59:59"
        // Only A1 and A2 are paid orders in March, because A3 is pending and A4 falls in April;
        // their 10.0 and 3.0 share one day, giving a single entry of 13.0.
        val days = bg { orders.getMarketDayTrends(march.first, march.second) }!!
        assertEquals(listOf(2), days.map { it.marketDay })
        assertEquals(13.0, days.single().amountSold, 0.001)
        // Both paid orders fall between 10 and 11, so there is a single hour bucket.
        assertEquals(listOf("10:00 - 11:00"), bg { orders.getMarketHourTrends(march.first, march.second) }!!.map { it.hourInterval })
        val best = bg { db.orderItemDao().getBestSellingItemTrends(march.first, march.second) }
        // Milk's 3 is 2 from A1 plus 1 from the pending A3, so the item ranking counts items of an
        // order that the paid-only day and hour trends leave out, and quantities come back as
        // text.
        assertEquals(listOf("Milk" to "3", "Bread" to "1"), best.map { it.itemName to it.quantitySold })
        // The least-selling list starts from the lowest quantity, which is Bread with 1.
        assertEquals("Bread", bg { db.orderItemDao().getLeastSellingItemTrends(march.first, march.second) }.first().itemName)
    }

    @Test
    fun cartItemsAndTabs() {
        val tabs = db.cartTabDao()
        val items = db.cartItemDao()
        val milk = StoreItem("m", name = "Milk", sellingPrice = 5.0)
        bg {
            tabs.insert(CartTab("t1", "Table 1", discountAmount = 2.0, isActive = true), CartTab("t2", "Table 2"))
            items.insert(
                CartItem("m", "t1", milk, 2, 5.0, "InventoryItem", "10:00", false, ""),
                CartItem("b", "t1", StoreItem("b", name = "Bread"), 1, 3.0, "Service", "10:01", true, "req-1"),
                CartItem("m", "t2", milk, 4, 5.0, "InventoryItem", "10:02", false, "")
            )
        }
        // The summary covers only the active tab t1: two lines, 2 + 1 = 3 units, 2 × 5.0 + 1 × 3.0
        // = 13.0, and t1's discount of 2.0.
        val summary = bg { items.summaryNow() }
        assertEquals(listOf(2, 3), listOf(summary.uniqueCount, summary.totalCount))
        assertEquals(13.0, summary.totalPrice, 0.001)
        assertEquals(2.0, summary.discountAmount, 0.001)
        assertTrue(summary.containsCommissionService())
        assertEquals(listOf(2, 3), bg { listOf(items.uniqueCount("t1"), items.totalCount("t1")) })
        // Per-tab queries ignore which tab is active, so t2's 4 × 5.0 gives 20.0.
        assertEquals(20.0, bg { items.totalPrice("t2") }, 0.001)
        assertEquals("Milk", bg { items.getNow("m", "t2") }.storeItem.name)
        assertEquals("t2", bg { tabs.getByName("Table 2") }!!.id)
        // Tab search takes a LIKE pattern, and "%able%" matches both tab names.
        assertEquals(2, tabs.search("%able%").await()!!.size)

        // With no active tab left, the summary has no lines to count.
        bg { tabs.inActivateAll() }
        assertEquals(0, bg { items.summaryNow() }.uniqueCount)
        // items.delete takes a cart id and removes that tab's lines, so t1's lines go along with
        // the tab.
        bg { items.delete("t1"); tabs.deleteWhere("t1") }
        assertEquals(listOf("t2"), bg { tabs.getAllNow() }.map { it.id })
        // getAll is LiveData, and only t2's Milk line remains.
        assertEquals(listOf("t2"), items.getAll().await()!!.map { it.cartId })
    }

    @Test
    fun customersAgentsCategoriesAndChecklists() {
        val customers = db.customerDao()
        bg { customers.insert(Customer("0244000001", "Ama Mensah"), Customer("0501112222", "Kofi")) }
        // Customer search matches on either the number or the name, and a lower-case word finds a
        // capitalised name.
        assertEquals(listOf("Kofi"), customers.search("0501").await()!!.map { it.name })
        assertEquals(listOf("Ama Mensah"), customers.search("mensah").await()!!.map { it.name })
        bg { customers.deleteWhere("0244000001") }
        // After deleteWhere by number, getNow gives null instead of throwing.
        assertNull(bg { customers.getNow("0244000001") })
        assertEquals(listOf("Kofi"), bg { customers.getAllNow() }.map { it.name })

        val agents = db.deliveryAgentDao()
        bg { agents.insert(DeliveryAgent("d1", "Yaw", "0550000000", "Active")) }
        assertEquals("Yaw", agents.get("d1").await()!!.name)
        // delete with no argument empties the agents table.
        bg { agents.delete() }
        assertEquals(0, agents.getAll().await()!!.size)

        val categories = db.storeInventoryCategoryDao()
        bg { categories.insert(StoreInventoryCategory("Drinks", "c1", synced = false), StoreInventoryCategory("Food", "c2")) }
        // Only the category stored with synced = false counts as unsynced, because Food keeps the
        // default.
        assertEquals(listOf("Drinks"), bg { categories.getUnSyncedCategories() }.map { it.name })
        assertEquals("Food", bg { categories.getNow("c2") }.name)
        val page = categories.getPagedStoreItemCategories().create() as LimitOffsetDataSource<StoreInventoryCategory>
        // The expected order, Food before Drinks, is neither the insertion order nor alphabetical.
        assertEquals(listOf("Food", "Drinks"), bg { page.loadRange(0, 10) }.map { it.name })

        val checklists = db.orderItemChecklistDao()
        val item = OrderItem(itemId = "m", name = "Milk", quantity = 1)
        bg { checklists.insert(OrderItemChecklist("A100", Order("A100", "o100"), listOf(item), "2024-03-05 10:00:00")) }
        // A lookup by "100" still finds the checklist stored for order A100.
        val found = checklists.getChecklist("100").await()!!
        assertEquals("A100", found.order.orderNumber)
        assertEquals("Milk", found.orderItems.single().name)
        // getAllNow takes a LIKE pattern over the checklist's date text, so a pattern for another
        // day matches nothing.
        assertEquals(1, bg { checklists.getAllNow("%2024-03-05%") }.size)
        assertEquals(0, bg { checklists.getAllNow("%2024-03-06%") }.size)
    }
}
