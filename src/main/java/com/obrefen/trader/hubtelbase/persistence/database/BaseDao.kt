/*
 * Shared DAO contract: Room generates insert and update, and REPLACE overwrites a row whose
 * primary key already exists. Each table's DAO supplies the @Query SQL for delete, getAll and get.
 */
package com.obrefen.trader.hubtelbase.persistence.database

import androidx.lifecycle.LiveData
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDao<T> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg classX: T)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(classX: T)

    fun delete()

    fun getAll(): LiveData<List<T>>

    fun get(id: String): LiveData<out T?>
}
