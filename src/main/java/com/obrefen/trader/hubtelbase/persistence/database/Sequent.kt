/*
 * Holds SQL fragments that DAOs join with Table names into @Query strings. The leading and
 * trailing spaces keep words apart, so preSelect + "businesses" + whereIdEqualsId gives valid SQL.
 */
package com.obrefen.trader.hubtelbase.persistence.database

object Sequent {

    const val whereNameEqualsName = " where lower(name) = lower(:name)"

    const val whereIdEqualsId = " where id = :id"

    const val whereIdEqualsIdAlternate = " where Id = :Id"

    const val wherePhoneNumberEqualsPhoneNumber = " where phoneNumber = :phoneNumber"

    const val preSelect = "Select * from "

    const val orderByUpdatedAt = " order by updated_at desc"

    const val preDelete = "Delete from "

    const val preCount = "Select count(id) from "
}
