/*
 * Declares the Room queries for the orders table (reads, text searches and deletes) and extends
 * BaseDao<Order>, overriding its getAll, get and delete. The LiveData methods let observers
 * receive fresh results when the table changes. Methods that return a plain Order or List run at
 * once on the caller's thread. The DataSource.Factory methods supply pages to the paging library.
 * Filters compare orderStatus with OrderStatus names and flag columns with '1' or '0' as text, and
 * date filters match dateCreated as a string.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.order.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.obrefen.trader.hubtelbase.helpers.TimeHelper
import com.obrefen.trader.hubtelbase.persistence.database.BaseDao
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.MarketDayTrend
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.MarketHourTrend

@Dao
interface OrderDao : BaseDao<Order> {

    /**
     * Runs the same query as getOrders; either one works for observers.
     */
    @Query("SELECT * FROM orders")
    override fun getAll(): LiveData<List<Order>>

    @Query("SELECT * FROM orders")
    fun getOrders(): LiveData<List<Order>>

    @Query("SELECT * FROM orders")
    fun getOrdersNow(): List<Order>

    /**
     * COUNT(id) skips rows whose id is null.
     */
    @Query("SELECT COUNT(id) FROM orders")
    fun count(): Int

    /**
     * The default wraps today's date in % wildcards, so date d becomes "%d%" and matches any
     * dateCreated that contains it.
     */
    @Query("SELECT * FROM orders WHERE dateCreated LIKE :date")
    fun getAllNow(date: String = "%${TimeHelper.getTodaysDate()}%"): List<Order>

    @Query("SELECT * FROM orders WHERE id = :id")
    override fun get(id: String): LiveData<Order>

    @Query("SELECT * FROM orders WHERE id = :id")
    fun getNow(id: String): Order

    /**
     * A null id makes "id = NULL" false for every row, so nothing is deleted.
     */
    @Query("delete FROM orders where id= :id")
    fun delete(id: String?)

    @Query("SELECT * FROM orders WHERE is_order_for_sync = '1'")
    fun getUnSyncedOrders() : List<Order>

    @Query("SELECT * FROM orders WHERE order_deleted = '1'")
    fun getDeletedOrders() : List<Order>

    /**
     * Deletes every row, unlike delete(id).
     */
    @Query("DELETE FROM orders")
    override fun delete()

    @Transaction
    @Query("SELECT * FROM orders WHERE orderStatus = 'Paid' ORDER BY id")
    fun getPagedSales(): DataSource.Factory<Int, Order>

    /**
     * BETWEEN compares dateCreated as text and includes both ends, so the range is chronological
     * only if the stored format sorts that way.
     */
    @Transaction
    @Query("SELECT * FROM orders WHERE (dateCreated BETWEEN :startDate AND :endDate) ORDER BY id DESC")
    fun getOrdersForDateRange(startDate: String, endDate: String): List<Order>?

    @Transaction
    @Query("SELECT * FROM orders WHERE (dateCreated BETWEEN :startDate AND :endDate) AND employee_id = :employeeId ORDER BY id DESC")
    fun getOrdersForEmployeeForDateRange(startDate: String, endDate: String, employeeId: String): List<Order>?

    @Transaction
    @Query("SELECT * FROM orders WHERE (dateCreated LIKE :date AND orderStatus = 'Paid') ORDER BY id DESC")
    fun getOrdersForDate(date: String): List<Order>?

    @Transaction
    @Query("SELECT * FROM orders WHERE (dateCreated LIKE :date AND orderStatus = 'Paid') AND employee_id = :employeeId ORDER BY id DESC")
    fun getOrdersForDate(date: String, employeeId: String): List<Order>?

    @Transaction
    @Query("SELECT * FROM orders WHERE (orderStatus = 'Pending' AND needs_pickup = '1') ORDER BY id")
    fun getPagedSavedOrders(): DataSource.Factory<Int, Order>

    /**
     * Uses the same filter as getPagedSavedOrders, but returns a single list instead of pages.
     */
    @Query("SELECT * FROM orders WHERE (orderStatus = 'Pending' AND needs_pickup = '1') ORDER BY id")
    fun getOrdersWithDelivery(): List<Order>

    /**
     * The query is concatenated into '%query%', so a substring of the name, date or phone matches;
     * an empty query becomes '%%', which matches any non-null value.
     */
    @Transaction
    @Query("SELECT * FROM orders WHERE ((orderStatus = 'Pending' AND needs_pickup = '1') AND (customer_name LIKE '%' || :query || '%' OR dateCreated LIKE '%' || :query || '%' OR phone_number LIKE '%' || :query || '%')) ORDER BY id")
    fun pagedSavedOrdersSearch(query: String): DataSource.Factory<Int, Order>

    /**
     * Same search as above, restricted to Paid orders instead of pending pickups.
     */
    @Transaction
    @Query("SELECT * FROM orders WHERE (orderStatus = 'Paid' AND (customer_name LIKE '%' || :query || '%' OR dateCreated LIKE '%' || :query || '%' OR phone_number LIKE '%' || :query || '%')) ORDER BY id")
    fun pagedSalesSearch(query: String): DataSource.Factory<Int, Order>

    /**
     * Filters on is_pay_now, whereas pagedDeliverySearch below filters on needs_pickup.
     */
    @Transaction
    @Query("SELECT * FROM orders WHERE ((orderStatus = 'Paid' AND is_pay_now = '1') AND (customer_name LIKE '%' || :query || '%' OR dateCreated LIKE '%' || :query || '%' OR phone_number LIKE '%' || :query || '%')) ORDER BY id")
    fun pagedPaidPickUpsSearch(query: String): DataSource.Factory<Int, Order>

    @Transaction
    @Query("SELECT * FROM orders WHERE ((orderStatus = 'Paid' AND needs_pickup = '1') AND (customer_name LIKE '%' || :query || '%' OR dateCreated LIKE '%' || :query || '%' OR phone_number LIKE '%' || :query || '%')) ORDER BY id")
    fun pagedDeliverySearch(query: String): DataSource.Factory<Int, Order>

    @Transaction
    @Query("SELECT * FROM orders WHERE (orderStatus = 'Paid' AND needs_pickup = '1') ORDER BY id")
    fun getDeliveryPagedSales(): DataSource.Factory<Int, Order>

    @Transaction
    @Query("SELECT * FROM orders WHERE (orderStatus = 'Paid' AND is_pay_now = '1') ORDER BY id")
    fun getPaidPickUpsPagedSales(): DataSource.Factory<Int, Order>

    /**
     * Pending orders whose is_pay_now flag is '0'.
     */
    @Transaction
    @Query("SELECT * FROM orders WHERE orderStatus = 'Pending' AND is_pay_now = '0' ORDER BY id")
    fun getOnlinePagedSales(): DataSource.Factory<Int, Order>

    @Transaction
    @Query("SELECT * FROM orders WHERE (orderStatus = 'Pending' AND is_pay_now = '0') AND (customer_name LIKE '%' || :query || '%' OR dateCreated LIKE '%' || :query || '%' OR phone_number LIKE '%' || :query || '%') ORDER BY id")
    fun pagedOnlineSalesSearch(query: String): DataSource.Factory<Int, Order>

    /**
     * Uses the same row query as getMarketHourTrends; Room maps each row's columns onto the
     * MarketDayTrend fields by name, in dateCreated text order.
     */
    @Transaction
    @Query("SELECT * FROM orders WHERE dateCreated BETWEEN :startDate AND :endDate ORDER BY dateCreated")
    fun getMarketDayTrends(startDate: String, endDate: String): List<MarketDayTrend>?

    @Transaction
    @Query("SELECT * FROM orders WHERE dateCreated BETWEEN :startDate AND :endDate ORDER BY dateCreated")
    fun getMarketHourTrends(startDate: String, endDate: String): List<MarketHourTrend>?

}
