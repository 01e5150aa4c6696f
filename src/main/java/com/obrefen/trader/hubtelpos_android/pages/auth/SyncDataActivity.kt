/*
 * Syncs local data from the cloud as soon as the screen opens, showing progress on a bar and in a
 * text label. syncData resets the display, calls getCloudData, and then runs the sync with an
 * option read from shared preferences. On success it records the database version and then either
 * restarts Index as a fresh task, when the FROM_INDEX preference is "true", or shows a completion
 * dialog that finishes the activity. Any other state opens a retry-or-close alert, and retry
 * reruns the whole of syncData.
 */
package com.obrefen.trader.hubtelpos_android.pages.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.databinding.ActivitySyncDataBinding
import com.obrefen.trader.hubtelmiddleware.api.sync.SyncOption
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity
import com.obrefen.trader.hubtelpos_android.pages.Index

/**
 * Downloads and syncs data from cloud
 */
class SyncDataActivity : BaseActivity() {

    lateinit var activitySyncDataBinding: ActivitySyncDataBinding
    lateinit var context: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activitySyncDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_sync_data)
        context = this

        loadPage()
    }

    override fun loadPage() {
        // Syncing starts straight away, with no user action needed.
        syncData()
    }

    /**
     * Returns an empty list, so this screen supplies no list items.
     */
    override fun getData(): MutableList<Listable> {
        return mutableListOf()
    }

    private fun syncData() {
        // Runs on every attempt, so a retry starts again from 0.
        resetSetup()
        manager.cloudManager.getCloudData()
        // The sync mode comes from a stored preference string. Each progress callback sets the bar
        // and a two-line label such as "message \n40 %".
        sync.syncData(SyncOption.getFrom(manager.getSharedPreference("SYNC_OFFLINE_SALES_ONLY")), { message, progress ->
            activitySyncDataBinding.progress.progress = progress
            activitySyncDataBinding.loadingStatus.text = "$message \n$progress %"
        }) {
            when (it) {
                SyncState.Success -> {
                    // The database version is recorded only after a successful sync.
                    manager.setDatabaseVersion()

                    // This is a string comparison, so a missing value or anything other than
                    // "true" takes the dialog path.
                    if(manager.getSharedPreference("FROM_INDEX") == true.toString()) {
                        close()
                    } else {
                        QuickDialog(context, QuickDialogType.Message, resourceHelper.getStringResource(R.string.sync_complete), resourceHelper.getStringResource(R.string.sync_successful), R.drawable.ic_generic_logo).overrideClicks({
                            it()
                            finish()
                        }).show()
                    }
                }

                else -> showError()
            }
        }
    }

    fun close() {
        finish()

        val intent = Intent(context, Index::class.java)
        // Clearing the task leaves Index as the only activity in a new task, so back cannot return
        // to the sync screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        context.startActivity(intent)
    }

    private fun resetSetup() {
        activitySyncDataBinding.progress.progress = 0
        // The progress value is read back after being reset, so the label shows "0 %".
        activitySyncDataBinding.loadingStatus.text = "${activitySyncDataBinding.progress.progress} %"
    }

    private fun showError() {
        // The positive button reruns syncData, including the reset; the negative button only
        // finishes the activity.
        dialogHelper.showAlert(context, resourceHelper.getStringResource(R.string.something_went_wrong), resourceHelper.getStringResource(R.string.failed_to_load), positiveTitle = resourceHelper.getStringResource(R.string.try_again), negativeTitle = resourceHelper.getStringResource(R.string.close), positiveClick = {
            //Try again
            syncData()
        }) {
            //Close
            finish()
        }
    }
}
