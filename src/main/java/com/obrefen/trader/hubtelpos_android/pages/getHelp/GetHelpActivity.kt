/*
 * Shows a help screen as a two-column grid of contact options, then appends live service status
 * rows. onCreate binds the layout, stores the activity as context, starts the help index and
 * status requests and then builds the fixed rows in loadPage. The status callback adds its rows to
 * the same helpItems list and refreshes the adapter. Call and email taps read contact details from
 * a help index kept in shared preferences, and the social media option opens a list dialog whose
 * entries launch the matching app or fall back to a web page.
 */
package com.obrefen.trader.hubtelpos_android.pages.getHelp

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.ListableTypes.getHelpDoubleItem
import com.obrefen.trader.hubtelbase.ListableTypes.getHelpTripleItem
import com.obrefen.trader.hubtelbase.ListableTypes.getHelpserviceError
import com.obrefen.trader.hubtelbase.ListableTypes.storeInventoryCategory
import com.obrefen.trader.hubtelbase.databinding.ActivityGetHelp2Binding
import com.obrefen.trader.hubtelbase.databinding.ComponentGethelpTripleItemBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentItemCategoryBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentServiceErrorBinding
import com.obrefen.trader.hubtelbase.databinding.GetHelpDoubleitemBinding
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.api.getHelp.models.Datum
import com.obrefen.trader.hubtelmiddleware.api.getHelp.models.HelpItem
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.getHelp.GetHelpDoubletemComponent
import com.obrefen.trader.hubtelpos_android.components.getHelp.GetHelpServiceErrorComponent
import com.obrefen.trader.hubtelpos_android.components.getHelp.GetHelpTripleItemComponent
import com.obrefen.trader.hubtelpos_android.components.inventory.ComponentItemCategory
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity

class GetHelpActivity : BaseActivity() {

    /**
     * Set once in onCreate; every later method reads the list and action bar through it, so it
     * must not be touched before setContentView runs.
     */
    lateinit var getHelp2Binding: ActivityGetHelp2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getHelp2Binding = DataBindingUtil.setContentView(
                this,
                R.layout.activity_get_help2
        )
        // loadPage and showSocialMedia pass this lateinit field to ListableHelper and QuickDialog,
        // so it has to be assigned before either runs, or reading it throws.
        context = this
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        getHelp2Binding.actionBar.title.text = "Get Help"

        getHelp2Binding.actionBar.backIconContainer.setOnClickListener {
            onBackPressed()
        }
        // The status requests start before loadPage builds the fixed rows. Status rows are
        // appended to helpItems and so land below the fixed rows, unless the callback fires before
        // loadPage clears the list.
        getHelp2Binding.apply {
            fetchHelpIndexAndStatus()
            loadPage()
        }
    }

    lateinit var context: Context
    /**
     * The home arrow triggers back navigation but still returns false, the same as any other menu
     * item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            onBackPressed()
            false
        }
        else -> false
    }

    override fun loadPage() {
        // Clearing first lets loadPage run again without duplicating rows. It also wipes any
        // status rows added by fetchHelpIndexAndStatus before this point.
        helpItems.clear()
        // Five fixed rows: a heading, three tappable contact options and a "Service status"
        // heading. Status rows appended later follow them.
        helpItems.addAll(listOf(
                HelpItem(image = 0, title = "", subtitle = "How may we help you today?", type = getHelpDoubleItem, customSpan = 1.0, imageURL = null),
                HelpItem(title = "Call Us", subtitle = "Everyday 8am  - 7pm", image = R.drawable.ic_call, type = getHelpTripleItem, customSpan = customSpan,
                        action = {
                            helpIndex?.get(0)?.let {
                                // helpIndex is parsed again on every tap and only its first entry
                                // is used. When the stored index parses to null, the tap does
                                // nothing.
                                makePhoneCall(it.phoneNumber)
                            }
                        }
                ),
                HelpItem(
                        title = "Email Us", subtitle = "Estimated Reply time is within 1hr", image = R.drawable.ic_email, type = getHelpTripleItem,
                        customSpan = customSpan,
                        action = {
                            helpIndex?.get(0)?.let {
                                sendEmail(it.emailAddress)
                            }
                        }
                ),
                HelpItem(
                        title = "Social Media", subtitle = "Send us a direct message", image = R.drawable.ic_direct_message, type = getHelpTripleItem,
                        customSpan = customSpan,
                        action = {
                            val lst = listOf(
                                    CardObject(title = "Facebook", action = { openFacebookPage() }, listableType = storeInventoryCategory),
                                    CardObject(title = "Instagram", action = { openInstagram() }, listableType = storeInventoryCategory),
                                    CardObject(title = "Twitter", action = { openTwitter() }, listableType = storeInventoryCategory)
                            )
                            showSocialMedia(lst)
                        }
                ),
                HelpItem(title = "Service status", subtitle = "Our live checker lets you know about faults or maintenance work on ExamplePay", image = R.drawable.ic_check_circle, type = getHelpDoubleItem)
        ))

        // The render callback picks a component by each row's listable type, so a HelpItem's type
        // field must match the binding the helper inflated for it, or the cast fails.
        ListableHelper.loadList(
                context,
                getHelp2Binding.getHelpList,
                helpItems,
                getHelpTripleItem,
                { listable, listableViewBinding, i ->
                    when {
                        // Rows that are not HelpItem, or carry another listable type, are left
                        // unrendered.
                        listable is HelpItem -> when {
                            listable.getListableType() == getHelpTripleItem -> {
                                GetHelpTripleItemComponent.render(listableViewBinding as ComponentGethelpTripleItemBinding, listable)
                            }
                            listable.getListableType() == getHelpDoubleItem -> {
                                GetHelpDoubletemComponent.render(listableViewBinding as GetHelpDoubleitemBinding, listable)
                            }
                            listable.getListableType() == getHelpserviceError -> {
                                GetHelpServiceErrorComponent.render(listableViewBinding as ComponentServiceErrorBinding, listable)
                            }
                        }
                    }
                },
                layoutManager = LayoutManager.Grid,
                span = 2,
                adaptWidth = true
        )

    }

    /**
     * Shared by loadPage and the status callback. The adapter built in loadPage shows this list,
     * which is why the callback only needs notifyDataSetChanged after appending.
     */
    var helpItems = mutableListOf<Listable>()

    // fetches the help index and the service status
    fun fetchHelpIndexAndStatus() {
        val countryCode = manager.business.country
        Log.d("country code", countryCode ?: "")
        // The index response is only logged here. helpIndex reads its data from the "Help_Index"
        // shared preference instead.
        Api.getHelpApi.getHelpIndex(countryCode.toString()) { it, _, _ ->
            Log.d("helpindex", it.toString())
        }
        Api.getHelpApi.getHelpStatus(countryCode.toString()) { it, _, state ->
            // A failed request adds no rows.
            if (state != SyncState.Success) return@getHelpStatus
            print(it)
            // Only an empty services list gives the "all operational" row. A null list or null
            // response falls to the message row instead. For example, two services give one
            // message row plus two service rows, three rows appended.
            if (it?.services?.isEmpty() == true) {
                helpItems.add(HelpItem(title = "All Services are operational", subtitle = "", image = R.drawable.ic_check_circle, type = getHelpserviceError))
            } else {
                helpItems.add(HelpItem(title = it?.serviceMessage.orEmpty(), subtitle = "", image = R.drawable.ic_info_outline_black_24dp, type = getHelpserviceError))
            }
            it?.services?.forEach { datum ->
                helpItems.add(HelpItem(image = 0, title = datum?.name.orEmpty(), subtitle = datum?.message.orEmpty(), type = getHelpserviceError, imageURL = datum?.url))
            }
            (getHelp2Binding.getHelpList.adapter as? ListableAdapter<*>)?.notifyDataSetChanged()
        }
    }

    /**
     * Deserialises the stored JSON into a list of Datum on each access. Gson returns null for a
     * null input string, which makes the call and email actions do nothing.
     */
    val helpIndex: List<Datum>?
        get() {
            val gson = Gson()
            val index = manager.getSharedPreference("Help_Index")
            val itemType = object : TypeToken<List<Datum>>() {}.type
            return gson.fromJson<List<Datum>>(index, itemType)
        }

    /**
     * Returns 1.0 on devices the design helper reports as mobile and 2.0 otherwise. The value is
     * passed into each contact row's customSpan, and ListableHelper decides how it maps onto the
     * 2-column grid.
     */
    val customSpan: Double
        get() = when {
            helper.designHelper.isMobile() -> {
                1.0
            }
            else -> {
                2.0
            }
        }

    fun Context.makePhoneCall(number: String): Boolean {
        return try {
            // ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
            // Any failure is printed and reported as false.
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number"))
            startActivity(intent)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun Context.sendEmail(email: String) {
        // A mailto URI with ACTION_SENDTO limits handlers to email apps. The subject and body
        // extras are empty strings, and the chooser lets the user pick an app.
        Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null)).also {
            it.putExtra(Intent.EXTRA_SUBJECT, "")
            it.putExtra(Intent.EXTRA_TEXT, "")
        }.also {
            startActivity(Intent.createChooser(it, "Send us an email"))
        }
    }

    /**
     * Tries the WhatsApp app with a prefilled "Hello" text and a jid built from the phone number.
     * If launching fails, it opens the Play Store listing, and if no store app handles that, the
     * same listing on the web.
     */
    fun openWhatsapp(phone: String) {
        try {
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hello")
            sendIntent.putExtra("jid", "$phone@s.whatsapp.net")
            sendIntent.type = "text/plain"
            sendIntent.setPackage("com.whatsapp")
            startActivity(sendIntent)
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.whatsapp")))
            } catch (ex: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.whatsapp")))
            }
        }
    }

    fun showSocialMedia(itemCategoryList: List<CardObject>) {
        // The dialog's single button is renamed "Close" and given an empty click handler. The list
        // inside reuses the category card layout for each social entry.
        QuickDialog(context, QuickDialogType.List, "Social Media", "Send us a direct message", R.drawable.ic_direct_message)
                .overrideButtonNames("Close")
                .overrideClicks({})
                .configureList { dismiss, recyclerView ->
                    ListableHelper.loadList(
                            context,
                            recyclerView,
                            itemCategoryList.toMutableList(),
                            storeInventoryCategory,
                            { listable, listableBinding, _ ->
                                (listableBinding as? ComponentItemCategoryBinding)?.let { binding ->
                                    ComponentItemCategory.render(binding, listable)
                                }
                            }, { listable, _, _ ->
                        listable.action.invoke()
                        // The entry's action runs first and the dialog is dismissed afterwards, so
                        // each tap both launches the target and closes the list.
                        dismiss.invoke()
                    }, LayoutManager.Vertical
                    )

                }
                .show()
    }

    fun openFacebookPage() {
        val facebookUrl = "https://www.facebook.com/examplepay"
        val FACEBOOK_PAGE_ID = "examplepay"
        val FACEBOOK_URL_SCHEME = "fb://facewebmodal/f?href=$facebookUrl"
        val FACEBOOK_URL_PAGE_ID_SCHEME = "fb://page/$FACEBOOK_PAGE_ID"
        try {
            // getPackageInfo throws NameNotFoundException when the Facebook app is absent, which
            // sends the user to the plain web URL below. The version code only chooses between the
            // two app URI schemes.
            val versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode
            if (versionCode >= 3002850) { //newer versions of fb app
                val fbIntent = Intent(Intent.ACTION_VIEW, Uri.parse(FACEBOOK_URL_SCHEME))
                startActivity(fbIntent)
            } else { //older versions of fb app
                val fbIntent = Intent(Intent.ACTION_VIEW, Uri.parse(FACEBOOK_URL_PAGE_ID_SCHEME))
                startActivity(fbIntent)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            val fbIntent = Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl))
            startActivity(fbIntent)
        }
    }

    fun openTwitter() {
        try {
            // Check if the Twitter app is installed on the phone.
            packageManager.getPackageInfo("com.twitter.android", 0)
            // The app deep link is used only when the package lookup succeeds.
            startActivity(Intent(
                    Intent.ACTION_VIEW, Uri.parse("twitter://user?screen_name=" + "examplepay")
            ))
        } catch (e: Exception) {
            // Catches every exception from the lookup or the app launch, so a missing app or
            // unhandled deep link opens the web profile instead.
            startActivity(Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://twitter.com/#!/" + "examplepay")
            ))
        }
    }

    fun openInstagram() {
        val uri = Uri.parse("http://instagram.com/_u/examplepay")
        val instagramIntent = Intent(Intent.ACTION_VIEW, uri)
        // Restricting the intent to the Instagram package makes startActivity throw
        // ActivityNotFoundException when the app is missing. The catch then opens the profile in
        // any handler of the web link.
        instagramIntent.setPackage("com.instagram.android")
        try {
            startActivity(instagramIntent)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                    Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://instagram.com/examplepay")
                    )
            )
        }
    }
}
