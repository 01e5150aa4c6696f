/*
 * Room queries over the deliveryagent table; getAll and get return observable LiveData, while
 * delete removes every row.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.obrefen.trader.hubtelbase.persistence.database.BaseDao

@Dao
interface DeliveryAgentDao : BaseDao<DeliveryAgent> {
    @Query("SELECT * FROM deliveryagent")
    override fun getAll(): LiveData<List<DeliveryAgent>>

    @Query("SELECT * FROM deliveryagent WHERE Id =:id")
    override fun get(id: String): LiveData<DeliveryAgent>

    /**
     * Runs synchronously and returns null when no row matches; Room rejects such calls on the main
     * thread by default.
     */
    @Query("SELECT * FROM deliveryagent WHERE Id =:id")
    fun getNow(id: String): DeliveryAgent?

    @Query("DELETE FROM deliveryagent")
    override fun delete()
}
