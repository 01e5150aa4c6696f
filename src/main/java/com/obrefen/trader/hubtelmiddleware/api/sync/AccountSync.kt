/*
 * Defines the account sync steps as lambdas that all share one shape: a tag, the current
 * Pagination and an after callback. Each step calls an API and then passes after the next
 * Pagination and a SyncState, which lets the caller decide whether to run another page.
 * upSyncContacts reads contacts, so that list must be filled before the step runs.
 */
package com.obrefen.trader.hubtelmiddleware.api.sync

import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.Location
import com.obrefen.trader.hubtelmiddleware.api.sync.models.BaseSync
import com.obrefen.trader.hubtelmiddleware.api.sync.models.Pagination

object AccountSync : BaseSync() {
    /**
     * Read by upSyncContacts, which maps it to Hubtel contacts at the moment the call is made.
     */
    var contacts: List<Customer> = arrayListOf()
    internal val syncBusiness = { tag: String, pagination: Pagination, after: (Pagination, SyncState)->Unit ->
        api.authApi.getAssociatedBusiness(manager.getCurrentEmployee().msisdn ?: "", manager.business.id) { _, _, syncState ->
            when(syncState){
                SyncState.Success ->
                    api.careforceApi.getBusinessZone(Location(Manager.businessBranch.longitude, Manager.businessBranch.latitude)) { _, _, _ ->

                    }.also {
                        // The .also block runs as soon as getBusinessZone returns and does not
                        // wait for that call's callback. From page 1 the caller gets Pagination(2,
                        // 1).
                        after(Pagination(pagination.currentPage + 1, 1), syncState)
                    }
                else -> after(Pagination(pagination.currentPage, pagination.totalPages), syncState)
            }
        }
    }

    /**
     * Whatever state the callback receives, this step reports SyncState.Success and advances one
     * page while keeping totalPages.
     */
    internal val syncCareForceAgents = { tag:String, pagination: Pagination, after:(Pagination, SyncState)->Unit ->
        api.careforceApi.getCareForceAgentsForBranch { list, _, syncState ->
            after(Pagination(pagination.currentPage + 1, pagination.totalPages), SyncState.Success)
        }
    }

    internal val syncContacts = { tag:String, pagination: Pagination, after:(Pagination, SyncState)->Unit ->
        api.authApi.getContacts { list, _, syncState ->
            after(Pagination(pagination.currentPage + 1, pagination.totalPages), SyncState.Success)
        }
    }
    /**
     * Like the two download steps above, this step reports Success and advances one page whatever
     * the callback's state.
     */
    internal val upSyncContacts = { tag:String, pagination: Pagination, after:(Pagination, SyncState)->Unit ->
        api.authApi.createContacts (contacts.map { it.toHubtelContact() }) { list, _, syncState ->
            after(Pagination(pagination.currentPage + 1, pagination.totalPages), SyncState.Success)
        }
    }

}
