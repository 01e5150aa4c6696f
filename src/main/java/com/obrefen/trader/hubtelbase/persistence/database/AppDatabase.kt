/*
 * Defines the Room database as an abstract class whose DAO getters Room implements. It hands out
 * one shared instance through a lazy getter that builds it on first use. Callers get the database
 * from getInstance and reach each table through its DAO getter. clearTables empties the listed
 * tables by calling each DAO's delete query in turn.
 */
package com.obrefen.trader.hubtelbase.persistence.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.obrefen.trader.hubtelbase.persistence.database.models.CartItemDao
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTabDao
import com.obrefen.trader.hubtelbase.persistence.database.models.CustomerDao
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgentDao
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategoryDao
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItemDao
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItemDao
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItemChecklistDao
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItemDao
import com.obrefen.trader.hubtelbase.persistence.database.models.order.dao.OrderDao

abstract class AppDatabase : RoomDatabase() {

    abstract fun storeItemDao(): StoreItemDao

    abstract fun cartItemDao(): CartItemDao

    abstract fun cartTabDao(): CartTabDao

    abstract fun orderDao(): OrderDao

    abstract fun orderItemDao(): OrderItemDao

    abstract fun customerDao(): CustomerDao

    abstract fun orderItemChecklistDao(): OrderItemChecklistDao

    abstract fun deliveryAgentDao(): DeliveryAgentDao

    abstract fun transientStoreItemDao(): TransientStoreItemDao

    abstract fun storeInventoryCategoryDao(): StoreInventoryCategoryDao




    companion object {

        /**
         * Cached instance, null until the first getInstance call builds it.
         */
        private var appDatabase: AppDatabase? = null

        @Synchronized
        fun getInstance(context: Context): AppDatabase {
            if (appDatabase == null) {
                // The application context keeps the database from holding the caller's Activity.
                // With destructive fallback, a version change that has no migration drops and
                // recreates the tables, losing stored rows.
                appDatabase = Room.databaseBuilder(
                        context.applicationContext,
                        AppDatabase::class.java,
                        DatabaseName
                )
                        .fallbackToDestructiveMigration()
                        .build()
            }
            // Not null here, because the branch above assigned it and the lock keeps other callers
            // out until this returns.
            return appDatabase!!
        }
    }

    fun clearTables() {
        // Every DAO extends BaseDao, so they fit in one list and are cleared through the shared
        // delete(), which each maps to its own table.
        listOf<BaseDao<*>>(storeItemDao(), cartItemDao(), cartTabDao(), orderDao(),
                orderItemDao(), customerDao(), storeInventoryCategoryDao(),
                orderItemChecklistDao(), deliveryAgentDao()
        ).forEach {
            it.delete()
        }
    }
}

// Configuration
const val DatabaseVersion = 85
const val DatabaseName = "hubtel_pos"
