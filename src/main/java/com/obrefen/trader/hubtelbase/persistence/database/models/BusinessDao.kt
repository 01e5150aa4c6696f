/*
 * Room DAO for the businesses table. get and getAll return LiveData that Room refreshes when the
 * table changes. getNow runs the same id lookup synchronously and returns null when no row
 * matches.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.obrefen.trader.hubtelbase.persistence.database.BaseDao
import com.obrefen.trader.hubtelbase.persistence.database.Sequent
import com.obrefen.trader.hubtelbase.persistence.database.Table

@Dao
interface BusinessDao : BaseDao<Business> {

    @Query(Sequent.preDelete + Table.Businesses)
    override fun delete()

    @Query(Sequent.preSelect + Table.Businesses + Sequent.whereIdEqualsId)
    override fun get(id: String): LiveData<Business?>

    @Query(Sequent.preSelect + Table.Businesses)
    override fun getAll(): LiveData<List<Business>>

    @Query(Sequent.preSelect + Table.Businesses + Sequent.whereIdEqualsId)
    fun getNow(id: String): Business?
}
