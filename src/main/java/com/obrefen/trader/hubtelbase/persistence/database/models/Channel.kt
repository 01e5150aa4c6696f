/*
 * Describes a payment option listed in a quick-list, with optional sub-channels, and picks a
 * drawable for it from its title. The title is upper-cased with the default locale and matched
 * against mobile money operator labels and a fixed set of names; anything else falls back to a
 * generic cash image.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.R
import java.util.Locale

data class Channel (
	val title: String? = "",
	val icon: String? = "",
	val subtitle: String? = "",
	val channels: List<SubChannel> = emptyList(),
	var type: String? = "",
	var code: String? = "",
	var isActive : Boolean = true) : Listable() {

	override fun getListableType(): ListableType = ListableTypes.paymentOptions

	/**
	 * Both sides are upper case, so letter case in the title is ignored; for example, "Mobile
	 * Money" gives momo. Airtel and Tigo share one drawable, and a null title matches no branch.
	 */
	val image: Int get() {
		return when (title?.uppercase(Locale.getDefault())) {
			MoMoType.AIRTEL.label.uppercase(Locale.getDefault()) -> {
				R.drawable.ic_airteltigo_money
			}
			MoMoType.TIGO.label.uppercase(Locale.getDefault()) -> {
				R.drawable.ic_airteltigo_money
			}
			MoMoType.VODAFONE.label.uppercase(Locale.getDefault()) -> {
				R.drawable.ic_vodafone_cash
			}
			MoMoType.MTN.label.uppercase(Locale.getDefault()) -> {
				R.drawable.ic_mtn_momo
			}

			"MOBILE MONEY" -> {
				R.drawable.momo
			}
			"CASH" -> {
				R.drawable.ic_cash
			}
			"BANK CARD" -> {
				R.drawable.ic_card
			}
			"HUBTEL.QR" -> {
				R.drawable.qr_code_sample
			}
			"GHQR" -> {
				R.drawable.ghqr
			}
			"HUBTEL.ME", "HUBTEL WALLET" -> {
				R.drawable.ic_hubtel_icon
			} else -> {
				R.drawable.cash
			}
		}
	}

}
