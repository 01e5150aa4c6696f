// Stand-in for com.billkainkoom.ogya.quickpermissions.PermissionHelper (library not served): own code written from its callers.
package com.billkainkoom.ogya.quickpermissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionHelper(val activity: Activity, val context: Context) {

    fun arePermissionsGranted(vararg permissions: String): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /** True when all are already granted; otherwise asks for the missing ones under [code] and returns false. */
    fun requestPermissions(code: Int, vararg permissions: String): Boolean {
        val missing = permissions.filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) return true
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), code)
        return false
    }
}
