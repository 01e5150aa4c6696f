/*
 * Room entity for one business row, keyed by id. It also carries nested lists of branches,
 * employees, owners and channels. Every field is a constructor val, so an instance cannot be
 * changed once built. The trailing parameters have defaults, so callers may leave them out.
 * Through Listable it reports one fixed listable type, which lets code handling Listable items
 * treat each Business the same way.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.persistence.database.Table

/**
 * tableName comes from Table.Businesses, the same constant that the BusinessDao queries use, so
 * the entity and its SQL point at the same table.
 */
@Entity(tableName = Table.Businesses)
class Business(
        @PrimaryKey
        val id: String,
        val aid: String?,
        val name: String?,
        val businessIdentifier: String?,
        val logo: String?,
        val businessDescription: String?,
        val town: String?,
        val country: String?,
        val sector: String?,
        val tin: String?,
        val classification: String?,
        val classificationBadge: String?,
        val merchantAccountNumber: String?,
        val webStoreAddress: String?,
        val contactNumber: String?,
        val contactEmail: String?,
        val refundPolicy: String?,
        val branchCount: String?,
        val employeeCount: String?,
        val giftRewardKey: String?,
        val isFeeChargeOnCustomer: Boolean?,
        val monochromeLogo: String?,
        val currency: String?,
        val intercomId: String?,
        val referralCode: String?,
        val branches: List<BusinessBranch>?,
        val employees: List<BusinessEmployee>?,
        val owners: List<BusinessOwner>?,
        val channels: List<Channel>,
        val businessId: String    = "",
        val businessName: String? = null,
        val roleId: String?       = null,
        val roleName: String?     = null,
        val isDefault: Boolean?   = null,
        val status: String?       = null,
        val businessLogo: String? = null,
        val fineractClientId: String? = null,
        val payworksSecretKey: String? = null,
        val payworksIdentifier: String? = null,
        val averageRating: String? = null,
        val gratisPointType: String? = null,
        val gratisPointValue: String? = null,
        val isActive: String? = null,
        val isQuickSales: String? = null,
        val isEndOfShiftReport: String? = null,
        val partnerName: String?         = null,
        val partnerLogo: String?         = null,
        val partnerPrimaryColor: String? = null

) : Listable() {

    // Returns businessCard for every instance, whatever its field values.
    override fun getListableType(): ListableType {
        return ListableTypes.businessCard
    }
}
