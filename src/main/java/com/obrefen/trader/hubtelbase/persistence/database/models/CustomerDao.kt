/*
 * Room queries for Customer, each offered as LiveData or as a direct call in the Now variants that
 * returns the value at once.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

import androidx.lifecycle.LiveData

import androidx.room.Dao
import androidx.room.Query
import com.obrefen.trader.hubtelbase.persistence.database.BaseDao

@Dao
interface CustomerDao : BaseDao<Customer> {

    /**
     * Matches a substring of the name or phone number but returns at most one row. An empty query
     * matches every row, so it yields whichever customer the database returns first.
     */
    @Query("SELECT * from Customer where name like '%' || :query || '%' or phoneNumber like '%' || :query || '%' limit 1 ")
    fun search(query: String): LiveData<List<Customer>>

    @Query("SELECT * from Customer where phoneNumber is :phoneNumber")
    override fun get(phoneNumber : String): LiveData<Customer?>

    @Query("SELECT * from Customer where phoneNumber is :phoneNumber")
    fun getNow(phoneNumber : String): Customer?

    @Query("SELECT * from Customer")
    override fun getAll(): LiveData<List<Customer>>

    @Query("SELECT * from Customer")
    fun getAllNow(): List<Customer>

    @Query("DELETE from Customer")
    override fun delete()

    @Query("DELETE from Customer WHERE phoneNumber is :phoneNumber")
    fun deleteWhere(phoneNumber: String)
}
