/*
 * Holds a reusable SQL WHERE fragment that filters on categoryId through the :categoryId bind
 * parameter.
 */
@file:JvmName("StoreInventoryCategoryKt")

package com.obrefen.trader.hubtelbase.persistence.database.models.inventory

const val WhereCategoryId = " where categoryId = :categoryId"
