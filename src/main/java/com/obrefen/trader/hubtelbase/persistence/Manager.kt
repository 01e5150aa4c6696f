/*
 * Gives the app one place to reach its stored state: the database instance, one private preference
 * file that setSharedPreference writes as strings, and values derived from both. The signed-in
 * business and branch are kept as JSON strings and parsed with Gson on every read, so employee
 * lookups, PIN checks and role checks re-read the stored business on each call. Flags are stored
 * as "true"/"false" text and compared against true.toString(). logout wipes the tables and
 * preferences off the UI thread, then reports the outcome on the UI thread.
 */
package com.obrefen.trader.hubtelbase.persistence

import android.content.Context
import android.content.SharedPreferences
import com.billkainkoom.ogya.shared.QuickAsync
import com.google.gson.Gson
import com.obrefen.trader.hubtelbase.App
import com.obrefen.trader.hubtelbase.persistence.database.AppDatabase
import com.obrefen.trader.hubtelbase.persistence.database.DatabaseVersion
import com.obrefen.trader.hubtelbase.persistence.database.models.Business
import com.obrefen.trader.hubtelbase.persistence.database.models.BusinessBranch
import com.obrefen.trader.hubtelbase.persistence.database.models.BusinessEmployee

object Manager {
    val cloudManager: CloudManager
        get() = CloudManager
    /**
     * Fetched from App.appContext on each access, so this object keeps no Activity reference of
     * its own.
     */
    private val context: Context
        get() {
            return App.appContext
        }
    /**
     * A getter, so it is re-evaluated on every access; how many instances exist is decided by
     * AppDatabase.getInstance.
     */
    val appDatabase: AppDatabase
        get() = AppDatabase.getInstance(context)
    
    val sharedPreference: SharedPreferences
        get() {
            return context.getSharedPreferences("com.hubtel.pos", Context.MODE_PRIVATE)
        }
    
    /**
     * The LiveData watches the same file that setSharedPreference writes, so a later
     * setSharedPreference on key reaches its observers.
     */
    fun getSharedPreferenceLiveData(key: String, defaultValue: String): SharedPreferenceStringLiveData {
        return SharedPreferenceStringLiveData(sharedPreference, key, defaultValue)
    }
    
    fun setSharedPreference(key: String, value: String) {
        context.getSharedPreferences("com.hubtel.pos", Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
    
    fun getSharedPreference(key: String): String {
        // A missing key reads as "" rather than null, and callers such as getConnectPrinterName
        // and the flag checks rely on that.
        return context.getSharedPreferences("com.hubtel.pos", Context.MODE_PRIVATE).getString(key, "") ?: ""
    }
    
    /**
     * With stored token "abc" this gives "Bearer abc"; with nothing stored it gives "Bearer ".
     */
    val bearerToken: String
        get() = "Bearer ${getSharedPreference("token")}"

    val businessBearerToken: String
        get() = "Bearer ${getSharedPreference("business_token")}"
    
    /**
     * Parsed fresh on each access, so edits to the returned object are not saved back.
     */
    val business: Business
        get() = Gson().fromJson(getSharedPreference("current_business"), Business::class.java)

    val businessBranch: BusinessBranch get() {
        return Gson().fromJson(
            getSharedPreference("current_business_branch"),
            BusinessBranch::class.java
        )
    }
    
    /**
     * Returns rawString only when some employee of the stored business has exactly that PIN, else
     * ""; input "1234" with an employee PIN "1234" gives "1234".
     */
    fun getUserPIN(rawString: String): String {
        val hasUser = business.employees?.filter { it.pin.orEmpty() == rawString }
        if (hasUser.isNullOrEmpty().not() && hasUser?.first()?.pin == rawString) return rawString
        return ""
    }
    
    fun getAppVersionNumber(): String {
        return try {
            App.appContext.packageManager.getPackageInfo(App.appContext.packageName, 0).versionName
        } catch (e: Exception) {
            ""
        }
    }
    
    /**
     * The default PIN is read from "current_user_pin"; with no match or no employee list, a
     * BusinessEmployee of four empty strings is returned instead of null.
     */
    fun getCurrentEmployee(
        userPIN: String = getSharedPreference("current_user_pin")
    ): BusinessEmployee {
        return business.employees?.filter { it.pin == userPIN }
            ?.firstOrNull() ?: BusinessEmployee("", "","","")
    }
    
    fun isScannerEnabled(): Boolean =
        getSharedPreference("KEY_ENABLE_SCANNER") == true.toString()

    fun setScannerEnabled(state: Boolean) {
        setSharedPreference("KEY_ENABLE_SCANNER", state.toString())
    }

    /**
     * True only when the stored text is exactly "true"; a missing key reads as "" and so counts as
     * false.
     */
    fun isMenuEnabled(key: String): Boolean {
        return getSharedPreference(key) == true.toString()
    }

    fun setMenuState(key: String, state: Boolean) {
        setSharedPreference(key, state.toString())
    }
    
    fun isEndOfDaySalesEnabled(): Boolean =
        getSharedPreference("KEY_END_OF_DAY_SALES") == true.toString()

    fun isRemoteSalesEnabled(): Boolean {
        return true
    }

    fun setRemoteSalesEnabled(state: Boolean) {
        setSharedPreference("KEY_REMOTE_SALES", state.toString())
    }

    fun setEndOfDaysEnabled(state: Boolean) {
        setSharedPreference("KEY_END_OF_DAY_SALES", state.toString())
    }
    
    /**
     * The default role comes from getCurrentEmployee; matching ignores case, so "OWNER" passes,
     * while a null role becomes "" and gives false.
     */
    fun isManager(
        role: String? = getCurrentEmployee().role?.toLowerCase()
    ): Boolean {
        return role?.toLowerCase().orEmpty() == "owner"
                || role?.toLowerCase().orEmpty() == "manager"
                || role?.toLowerCase().orEmpty() == "administrator"
                || role?.toLowerCase().orEmpty() == "super administrator"
    }
    
    /**
     * The name is stored under the key "Not Connected", the same text getConnectPrinterName
     * returns when nothing is stored.
     */
    fun setConnectedPinterName(printerName: String) {
        setSharedPreference("Not Connected", printerName)
    }
    
    fun getConnectPrinterName(): String {
        val name = getSharedPreference("Not Connected")
        if(name.isEmpty()){
            return "Not Connected"
        }
        return name
    }
    fun setDatabaseVersion(){
        setSharedPreference("DATABASE_VERSION",DatabaseVersion.toString())
    }

    /**
     * setDatabaseVersion stores the value this compares against, so the result stays true until
     * that has been called with the current DatabaseVersion.
     */
    fun databaseSchemaChanged() = getSharedPreference("DATABASE_VERSION") != DatabaseVersion.toString()
    
    /**
     * Clearing also drops the tokens, stored business and every flag; an exception in runAtBg
     * becomes false, a null result is passed on as false, and after runs in runOnUi.
     */
    fun logout(after: (didLogout: Boolean) -> Unit) {
        QuickAsync<Boolean?>(runAtBg = {
            try {
                appDatabase.clearTables()
                sharedPreference.edit().clear().apply()
                true
            } catch (e: Exception) {
                false
            }
        }, runOnUi = {
            after.invoke(it ?: false)
        }).execute()
    }
    
    val isSimpleCheckout: Boolean get() {
        return getSharedPreference("KEY_SIMPLE_CHECKOUT") == true.toString()
    }
    
    fun isBankPartner(): Boolean {
        // Read once into a local so the stored JSON is parsed once instead of twice.
        val business = this.business
        return business.partnerName != null && business.partnerLogo != null
    }
}
