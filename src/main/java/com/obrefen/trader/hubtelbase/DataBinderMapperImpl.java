/*
 * Turns Android data binding requests into binding objects for 138 layouts, and back again.
 * getDataBinder looks up a layout resource id in a static SparseIntArray to get a small local
 * number. That number picks a switch case, which checks the root view's tag string before building
 * the matching binding class. getLayoutId goes the other way, from a tag such as layout/chips_0 to
 * the resource id, through a HashMap in a nested holder class. The constants, both tables and the
 * switch cases must list the same layouts under the same names. Ids and tags not listed here come
 * back as null or 0, leaving other mappers, two of which collectDependencies returns, to answer.
 */
package com.obrefen.trader.hubtelbase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.databinding.ActivityAddItemStoreActivityBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivityBasePaymentBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivityCameraBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivityCheckoutBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivityFinalPaymentBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivityGetHelp2BindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivityGetHelpBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivityGetPinBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivityMainBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivityManageAddItemCategoryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivityManageBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivityManageEditItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivityMySalesBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivityOrdersBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivityQrCodeBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivitySettingsBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivitySignInBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivitySuccessBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ActivitySyncDataBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.AppBarMainBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.BackLayoutBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.CardListHorizontalBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ChipsBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentAddImageBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentAddMoreVariantTabBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentBaseBottomNavigationBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentBasicItemDetailsBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentBottomMenuBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentBusinessBranchCardBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentBusinessCardBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentCartBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentCartItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentCartSummaryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentCartTabBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentCategoryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentCategoryItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutCustomerDisplayBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryMapBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryRiderDisplayBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSaleTypeBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSaleTypeOptionBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSelectCustomerBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSelectPaymentBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentCustomerCardBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentDailySummaryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentDashedLineBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentDateHeaderBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentDeliveryItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentDisplayListingBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentDocumentHeaderBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentEmptyLargeBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentFilterSelectableBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentGeneralServiceBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentGethelpTripleItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentImageBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentInventoryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentInventoryItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentInventoryItemVariantDialogBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentInvoiceAdditionListItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentInvoiceAdditionsBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentItemCategoryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentItemCounterBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentItemHeaderBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentKeyPadBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentLineBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentManageBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentManageCategoryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentManageCategoryItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentManageCustomerBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentManageCustomerItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentManageInventoryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentManageInventoryItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentManageItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentManageSettingsBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsBestSellingItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsChannelSummaryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsHeaderBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsMarketDaySummaryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsMarketHourSummaryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsSummaryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentMapInfoDestinationBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentMapInfoOriginBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentMobileMoneyTypeBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentMomoOptionsBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentNavMenuHeaderBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentOrderInvoiceBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentOrderItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentOrdersBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentPaymentOptionBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentPlaceSearchResultBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentPrimaryStepperBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentPrinterTypeBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentQuickSaleBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentReceiptItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentReceiptOrderItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentSaleBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentSaleCustomerBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentSaleItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentSaleReceiptBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentSaveCustomerBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentSaveOrderBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentSearchContactsBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentSearchDeliveryAgentsBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentSecondarySetpperBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentSelectorBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentServiceErrorBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentSettingsMenuBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentSpaceBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentStatusItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentStoreItemVarietyBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentSubPaymentOptionBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentTransientCategoryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentTransientCategoryItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentTransientInventoryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ComponentTransientInventoryItemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ContentMainBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.DashedLineThickBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.DialogItemCategoryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.DialogOrderInvoiceBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.DialogRichTextInputBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.DialogSalesReceiptBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.DialogTransientItemsCategoryBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.DialogVariantTypeBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.FinalPaymentFragmentBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.GetHelpDoubleitemBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ImageContainerBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.InventoryItemVariantImageBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.InventoryItemVariantImageWidescreenBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ItemQuantitySnippetBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.ItemVarietyCustomTypeBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.MenuItemsBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.NavHeaderMainBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.PinDigitBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.PopupMenuBindingImpl;
import com.obrefen.trader.hubtelbase.databinding.PopupMenuCommissionServicesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields; every table is static and filled once during class initialization, so
 * any number of instances give identical answers. The work is split between
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder, and the two nested holder classes at the
 * end.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 138 with no gaps and no duplicates. Zero is left unused on purpose:
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as a layout
   * that belongs to some other mapper.
   */
  private static final int LAYOUT_ACTIVITYADDITEMSTOREACTIVITY = 1;

  private static final int LAYOUT_ACTIVITYBASEPAYMENT = 2;

  private static final int LAYOUT_ACTIVITYCAMERA = 3;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 4;

  private static final int LAYOUT_ACTIVITYFINALPAYMENT = 5;

  /**
   * activity_get_help takes 6 and activity_get_help2 takes 7, so the plain name comes first even
   * though the import list orders the two classes the other way; only these constants and the
   * lookup entries decide the numbering.
   */
  private static final int LAYOUT_ACTIVITYGETHELP = 6;

  private static final int LAYOUT_ACTIVITYGETHELP2 = 7;

  private static final int LAYOUT_ACTIVITYGETPIN = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMANAGE = 10;

  private static final int LAYOUT_ACTIVITYMANAGEADDITEMCATEGORY = 11;

  private static final int LAYOUT_ACTIVITYMANAGEEDITITEM = 12;

  private static final int LAYOUT_ACTIVITYMYSALES = 13;

  private static final int LAYOUT_ACTIVITYORDERS = 14;

  private static final int LAYOUT_ACTIVITYQRCODE = 15;

  private static final int LAYOUT_ACTIVITYSETTINGS = 16;

  private static final int LAYOUT_ACTIVITYSIGNIN = 17;

  private static final int LAYOUT_ACTIVITYSUCCESS = 18;

  private static final int LAYOUT_ACTIVITYSYNCDATA = 19;

  /**
   * Numbering carries straight on from the activity layouts at 20, so the constants form one
   * series across all name prefixes rather than one range per prefix.
   */
  private static final int LAYOUT_APPBARMAIN = 20;

  private static final int LAYOUT_BACKLAYOUT = 21;

  private static final int LAYOUT_CARDLISTHORIZONTAL = 22;

  private static final int LAYOUT_CHIPS = 23;

  /**
   * From here to 118 every constant belongs to a component_ layout; content_main follows at 119.
   */
  private static final int LAYOUT_COMPONENTADDIMAGE = 24;

  private static final int LAYOUT_COMPONENTADDMOREVARIANTTAB = 25;

  private static final int LAYOUT_COMPONENTBASEBOTTOMNAVIGATION = 26;

  private static final int LAYOUT_COMPONENTBASICITEMDETAILS = 27;

  private static final int LAYOUT_COMPONENTBOTTOMMENU = 28;

  private static final int LAYOUT_COMPONENTBUSINESSBRANCHCARD = 29;

  private static final int LAYOUT_COMPONENTBUSINESSCARD = 30;

  private static final int LAYOUT_COMPONENTCART = 31;

  private static final int LAYOUT_COMPONENTCARTITEM = 32;

  private static final int LAYOUT_COMPONENTCARTSUMMARY = 33;

  private static final int LAYOUT_COMPONENTCARTTAB = 34;

  private static final int LAYOUT_COMPONENTCATEGORY = 35;

  private static final int LAYOUT_COMPONENTCATEGORYITEM = 36;

  private static final int LAYOUT_COMPONENTCHECKOUT = 37;

  private static final int LAYOUT_COMPONENTCHECKOUTCUSTOMERDISPLAY = 38;

  private static final int LAYOUT_COMPONENTCHECKOUTDELIVERY = 39;

  private static final int LAYOUT_COMPONENTCHECKOUTDELIVERYMAP = 40;

  private static final int LAYOUT_COMPONENTCHECKOUTDELIVERYRIDERDISPLAY = 41;

  private static final int LAYOUT_COMPONENTCHECKOUTSALETYPE = 42;

  private static final int LAYOUT_COMPONENTCHECKOUTSALETYPEOPTION = 43;

  private static final int LAYOUT_COMPONENTCHECKOUTSELECTCUSTOMER = 44;

  private static final int LAYOUT_COMPONENTCHECKOUTSELECTPAYMENT = 45;

  private static final int LAYOUT_COMPONENTCUSTOMERCARD = 46;

  private static final int LAYOUT_COMPONENTDAILYSUMMARY = 47;

  private static final int LAYOUT_COMPONENTDASHEDLINE = 48;

  private static final int LAYOUT_COMPONENTDATEHEADER = 49;

  private static final int LAYOUT_COMPONENTDELIVERYITEM = 50;

  private static final int LAYOUT_COMPONENTDISPLAYLISTING = 51;

  private static final int LAYOUT_COMPONENTDOCUMENTHEADER = 52;

  private static final int LAYOUT_COMPONENTEMPTYLARGE = 53;

  private static final int LAYOUT_COMPONENTFILTERSELECTABLE = 54;

  private static final int LAYOUT_COMPONENTGENERALSERVICE = 55;

  private static final int LAYOUT_COMPONENTGETHELPTRIPLEITEM = 56;

  private static final int LAYOUT_COMPONENTIMAGE = 57;

  private static final int LAYOUT_COMPONENTINVENTORY = 58;

  private static final int LAYOUT_COMPONENTINVENTORYITEM = 59;

  private static final int LAYOUT_COMPONENTINVENTORYITEMVARIANTDIALOG = 60;

  private static final int LAYOUT_COMPONENTINVOICEADDITIONLISTITEM = 61;

  private static final int LAYOUT_COMPONENTINVOICEADDITIONS = 62;

  private static final int LAYOUT_COMPONENTITEMCATEGORY = 63;

  private static final int LAYOUT_COMPONENTITEMCOUNTER = 64;

  private static final int LAYOUT_COMPONENTITEMHEADER = 65;

  private static final int LAYOUT_COMPONENTKEYPAD = 66;

  private static final int LAYOUT_COMPONENTLINE = 67;

  private static final int LAYOUT_COMPONENTMANAGE = 68;

  private static final int LAYOUT_COMPONENTMANAGECATEGORY = 69;

  private static final int LAYOUT_COMPONENTMANAGECATEGORYITEM = 70;

  private static final int LAYOUT_COMPONENTMANAGECUSTOMER = 71;

  private static final int LAYOUT_COMPONENTMANAGECUSTOMERITEM = 72;

  private static final int LAYOUT_COMPONENTMANAGEINVENTORY = 73;

  private static final int LAYOUT_COMPONENTMANAGEINVENTORYITEM = 74;

  private static final int LAYOUT_COMPONENTMANAGEITEM = 75;

  private static final int LAYOUT_COMPONENTMANAGESETTINGS = 76;

  private static final int LAYOUT_COMPONENTMANAGETRENDS = 77;

  private static final int LAYOUT_COMPONENTMANAGETRENDSBESTSELLINGITEM = 78;

  private static final int LAYOUT_COMPONENTMANAGETRENDSCHANNELSUMMARY = 79;

  private static final int LAYOUT_COMPONENTMANAGETRENDSHEADER = 80;

  private static final int LAYOUT_COMPONENTMANAGETRENDSMARKETDAYSUMMARY = 81;

  private static final int LAYOUT_COMPONENTMANAGETRENDSMARKETHOURSUMMARY = 82;

  private static final int LAYOUT_COMPONENTMANAGETRENDSSUMMARY = 83;

  private static final int LAYOUT_COMPONENTMAPINFODESTINATION = 84;

  private static final int LAYOUT_COMPONENTMAPINFOORIGIN = 85;

  private static final int LAYOUT_COMPONENTMOBILEMONEYTYPE = 86;

  private static final int LAYOUT_COMPONENTMOMOOPTIONS = 87;

  private static final int LAYOUT_COMPONENTNAVMENUHEADER = 88;

  private static final int LAYOUT_COMPONENTORDERINVOICE = 89;

  private static final int LAYOUT_COMPONENTORDERITEM = 90;

  private static final int LAYOUT_COMPONENTORDERS = 91;

  private static final int LAYOUT_COMPONENTPAYMENTOPTION = 92;

  private static final int LAYOUT_COMPONENTPLACESEARCHRESULT = 93;

  private static final int LAYOUT_COMPONENTPRIMARYSTEPPER = 94;

  private static final int LAYOUT_COMPONENTPRINTERTYPE = 95;

  private static final int LAYOUT_COMPONENTQUICKSALE = 96;

  private static final int LAYOUT_COMPONENTRECEIPTITEM = 97;

  private static final int LAYOUT_COMPONENTRECEIPTORDERITEM = 98;

  private static final int LAYOUT_COMPONENTSALE = 99;

  private static final int LAYOUT_COMPONENTSALECUSTOMER = 100;

  private static final int LAYOUT_COMPONENTSALEITEM = 101;

  private static final int LAYOUT_COMPONENTSALERECEIPT = 102;

  private static final int LAYOUT_COMPONENTSAVECUSTOMER = 103;

  private static final int LAYOUT_COMPONENTSAVEORDER = 104;

  private static final int LAYOUT_COMPONENTSEARCHCONTACTS = 105;

  private static final int LAYOUT_COMPONENTSEARCHDELIVERYAGENTS = 106;

  private static final int LAYOUT_COMPONENTSECONDARYSETPPER = 107;

  private static final int LAYOUT_COMPONENTSELECTOR = 108;

  private static final int LAYOUT_COMPONENTSERVICEERROR = 109;

  private static final int LAYOUT_COMPONENTSETTINGSMENU = 110;

  private static final int LAYOUT_COMPONENTSPACE = 111;

  private static final int LAYOUT_COMPONENTSTATUSITEM = 112;

  private static final int LAYOUT_COMPONENTSTOREITEMVARIETY = 113;

  private static final int LAYOUT_COMPONENTSUBPAYMENTOPTION = 114;

  private static final int LAYOUT_COMPONENTTRANSIENTCATEGORY = 115;

  private static final int LAYOUT_COMPONENTTRANSIENTCATEGORYITEM = 116;

  private static final int LAYOUT_COMPONENTTRANSIENTINVENTORY = 117;

  private static final int LAYOUT_COMPONENTTRANSIENTINVENTORYITEM = 118;

  /**
   * 119 is the first constant after the component_ run; the dialog layouts follow at 121 to 126.
   */
  private static final int LAYOUT_CONTENTMAIN = 119;

  private static final int LAYOUT_DASHEDLINETHICK = 120;

  private static final int LAYOUT_DIALOGITEMCATEGORY = 121;

  private static final int LAYOUT_DIALOGORDERINVOICE = 122;

  private static final int LAYOUT_DIALOGRICHTEXTINPUT = 123;

  private static final int LAYOUT_DIALOGSALESRECEIPT = 124;

  private static final int LAYOUT_DIALOGTRANSIENTITEMSCATEGORY = 125;

  private static final int LAYOUT_DIALOGVARIANTTYPE = 126;

  private static final int LAYOUT_FINALPAYMENTFRAGMENT = 127;

  private static final int LAYOUT_GETHELPDOUBLEITEM = 128;

  private static final int LAYOUT_IMAGECONTAINER = 129;

  private static final int LAYOUT_INVENTORYITEMVARIANTIMAGE = 130;

  private static final int LAYOUT_INVENTORYITEMVARIANTIMAGEWIDESCREEN = 131;

  private static final int LAYOUT_ITEMQUANTITYSNIPPET = 132;

  private static final int LAYOUT_ITEMVARIETYCUSTOMTYPE = 133;

  private static final int LAYOUT_MENUITEMS = 134;

  private static final int LAYOUT_NAVHEADERMAIN = 135;

  private static final int LAYOUT_PINDIGIT = 136;

  private static final int LAYOUT_POPUPMENU = 137;

  /**
   * The highest constant, 138, matches the number of layouts and the capacities given to both
   * lookup tables; a new layout would take 139.
   */
  private static final int LAYOUT_POPUPMENUCOMMISSIONSERVICES = 138;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The capacity 138
   * equals the number of put calls in the static block below, so filling it needs no growth; it is
   * a starting size, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(138);

  static {
    // Each put pairs one resource id with its local number; a second put with the same key would
    // silently replace the first, so each layout must appear once. Example: after this call,
    // get(R.layout.activity_add_item_store_activity) returns 1 and selects the first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_item_store_activity, LAYOUT_ACTIVITYADDITEMSTOREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_payment, LAYOUT_ACTIVITYBASEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_final_payment, LAYOUT_ACTIVITYFINALPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_help, LAYOUT_ACTIVITYGETHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_help2, LAYOUT_ACTIVITYGETHELP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_pin, LAYOUT_ACTIVITYGETPIN);
    // activity_main maps to 9; a view whose layout id is R.layout.activity_main therefore ends up
    // in case LAYOUT_ACTIVITYMAIN and, with the right tag, in ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage, LAYOUT_ACTIVITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_add_item_category, LAYOUT_ACTIVITYMANAGEADDITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_edit_item, LAYOUT_ACTIVITYMANAGEEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_sales, LAYOUT_ACTIVITYMYSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orders, LAYOUT_ACTIVITYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_success, LAYOUT_ACTIVITYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sync_data, LAYOUT_ACTIVITYSYNCDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.back_layout, LAYOUT_BACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_list_horizontal, LAYOUT_CARDLISTHORIZONTAL);
    // chips maps to 23; the same resource id is the value stored under the key layout/chips_0 in
    // InnerLayoutIdLookup, which is what lets getLayoutId and getDataBinder agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chips, LAYOUT_CHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_add_image, LAYOUT_COMPONENTADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_add_more_variant_tab, LAYOUT_COMPONENTADDMOREVARIANTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_base_bottom_navigation, LAYOUT_COMPONENTBASEBOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_basic_item_details, LAYOUT_COMPONENTBASICITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_bottom_menu, LAYOUT_COMPONENTBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_business_branch_card, LAYOUT_COMPONENTBUSINESSBRANCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_business_card, LAYOUT_COMPONENTBUSINESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_cart, LAYOUT_COMPONENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_cart_item, LAYOUT_COMPONENTCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_cart_summary, LAYOUT_COMPONENTCARTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_cart_tab, LAYOUT_COMPONENTCARTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_category, LAYOUT_COMPONENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_category_item, LAYOUT_COMPONENTCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_checkout, LAYOUT_COMPONENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_checkout_customer_display, LAYOUT_COMPONENTCHECKOUTCUSTOMERDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_checkout_delivery, LAYOUT_COMPONENTCHECKOUTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_checkout_delivery_map, LAYOUT_COMPONENTCHECKOUTDELIVERYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_checkout_delivery_rider_display, LAYOUT_COMPONENTCHECKOUTDELIVERYRIDERDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_checkout_sale_type, LAYOUT_COMPONENTCHECKOUTSALETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_checkout_sale_type_option, LAYOUT_COMPONENTCHECKOUTSALETYPEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_checkout_select_customer, LAYOUT_COMPONENTCHECKOUTSELECTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_checkout_select_payment, LAYOUT_COMPONENTCHECKOUTSELECTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_customer_card, LAYOUT_COMPONENTCUSTOMERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_daily_summary, LAYOUT_COMPONENTDAILYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_dashed_line, LAYOUT_COMPONENTDASHEDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_date_header, LAYOUT_COMPONENTDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_delivery_item, LAYOUT_COMPONENTDELIVERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_display_listing, LAYOUT_COMPONENTDISPLAYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_document_header, LAYOUT_COMPONENTDOCUMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_empty_large, LAYOUT_COMPONENTEMPTYLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_filter_selectable, LAYOUT_COMPONENTFILTERSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_general_service, LAYOUT_COMPONENTGENERALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_gethelp_triple_item, LAYOUT_COMPONENTGETHELPTRIPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_image, LAYOUT_COMPONENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_inventory, LAYOUT_COMPONENTINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_inventory_item, LAYOUT_COMPONENTINVENTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_inventory_item_variant_dialog, LAYOUT_COMPONENTINVENTORYITEMVARIANTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_invoice_addition_list_item, LAYOUT_COMPONENTINVOICEADDITIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_invoice_additions, LAYOUT_COMPONENTINVOICEADDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_category, LAYOUT_COMPONENTITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_counter, LAYOUT_COMPONENTITEMCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_header, LAYOUT_COMPONENTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_key_pad, LAYOUT_COMPONENTKEYPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_line, LAYOUT_COMPONENTLINE);
    // component_manage maps to 68, and the fifteen component_manage_ layouts after it take 69 to
    // 83 in the same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_manage, LAYOUT_COMPONENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_manage_category, LAYOUT_COMPONENTMANAGECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_manage_category_item, LAYOUT_COMPONENTMANAGECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_manage_customer, LAYOUT_COMPONENTMANAGECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_manage_customer_item, LAYOUT_COMPONENTMANAGECUSTOMERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_manage_inventory, LAYOUT_COMPONENTMANAGEINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_manage_inventory_item, LAYOUT_COMPONENTMANAGEINVENTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_manage_item, LAYOUT_COMPONENTMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_manage_settings, LAYOUT_COMPONENTMANAGESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_manage_trends, LAYOUT_COMPONENTMANAGETRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_manage_trends_best_selling_item, LAYOUT_COMPONENTMANAGETRENDSBESTSELLINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_manage_trends_channel_summary, LAYOUT_COMPONENTMANAGETRENDSCHANNELSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_manage_trends_header, LAYOUT_COMPONENTMANAGETRENDSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_manage_trends_market_day_summary, LAYOUT_COMPONENTMANAGETRENDSMARKETDAYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_manage_trends_market_hour_summary, LAYOUT_COMPONENTMANAGETRENDSMARKETHOURSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_manage_trends_summary, LAYOUT_COMPONENTMANAGETRENDSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_map_info_destination, LAYOUT_COMPONENTMAPINFODESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_map_info_origin, LAYOUT_COMPONENTMAPINFOORIGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_mobile_money_type, LAYOUT_COMPONENTMOBILEMONEYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_momo_options, LAYOUT_COMPONENTMOMOOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_nav_menu_header, LAYOUT_COMPONENTNAVMENUHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_order_invoice, LAYOUT_COMPONENTORDERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_order_item, LAYOUT_COMPONENTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_orders, LAYOUT_COMPONENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_payment_option, LAYOUT_COMPONENTPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_place_search_result, LAYOUT_COMPONENTPLACESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_primary_stepper, LAYOUT_COMPONENTPRIMARYSTEPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_printer_type, LAYOUT_COMPONENTPRINTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_quick_sale, LAYOUT_COMPONENTQUICKSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_receipt_item, LAYOUT_COMPONENTRECEIPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_receipt_order_item, LAYOUT_COMPONENTRECEIPTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_sale, LAYOUT_COMPONENTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_sale_customer, LAYOUT_COMPONENTSALECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_sale_item, LAYOUT_COMPONENTSALEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_sale_receipt, LAYOUT_COMPONENTSALERECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_save_customer, LAYOUT_COMPONENTSAVECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_save_order, LAYOUT_COMPONENTSAVEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_search_contacts, LAYOUT_COMPONENTSEARCHCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_search_delivery_agents, LAYOUT_COMPONENTSEARCHDELIVERYAGENTS);
    // The resource name is used exactly as it stands; this key must be the same R.layout field
    // whose tag, constant and case appear elsewhere in the class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_secondary_setpper, LAYOUT_COMPONENTSECONDARYSETPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_selector, LAYOUT_COMPONENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_service_error, LAYOUT_COMPONENTSERVICEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_settings_menu, LAYOUT_COMPONENTSETTINGSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_space, LAYOUT_COMPONENTSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_status_item, LAYOUT_COMPONENTSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_store_item_variety, LAYOUT_COMPONENTSTOREITEMVARIETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_sub_payment_option, LAYOUT_COMPONENTSUBPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_transient_category, LAYOUT_COMPONENTTRANSIENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_transient_category_item, LAYOUT_COMPONENTTRANSIENTCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_transient_inventory, LAYOUT_COMPONENTTRANSIENTINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_transient_inventory_item, LAYOUT_COMPONENTTRANSIENTINVENTORYITEM);
    // content_main maps to 119, the first entry after the component_ block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashed_line_thick, LAYOUT_DASHEDLINETHICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_category, LAYOUT_DIALOGITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_invoice, LAYOUT_DIALOGORDERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rich_text_input, LAYOUT_DIALOGRICHTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sales_receipt, LAYOUT_DIALOGSALESRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transient_items_category, LAYOUT_DIALOGTRANSIENTITEMSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_variant_type, LAYOUT_DIALOGVARIANTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.final_payment_fragment, LAYOUT_FINALPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_help_doubleitem, LAYOUT_GETHELPDOUBLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_container, LAYOUT_IMAGECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inventory_item_variant_image, LAYOUT_INVENTORYITEMVARIANTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inventory_item_variant_image_widescreen, LAYOUT_INVENTORYITEMVARIANTIMAGEWIDESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quantity_snippet, LAYOUT_ITEMQUANTITYSNIPPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_variety_custom_type, LAYOUT_ITEMVARIETYCUSTOMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_items, LAYOUT_MENUITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_digit, LAYOUT_PINDIGIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_menu, LAYOUT_POPUPMENU);
    // Last of the 138 entries; popup_menu_commission_services maps to 138, the highest local
    // number, so every value in the table lies between 1 and 138.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_menu_commission_services, LAYOUT_POPUPMENUCOMMISSIONSERVICES);
  }

  /**
   * Builds a binding for a single root view. A layout id listed here leads to either a new binding
   * or an exception; any other id returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns the local constant, or 0 if the id was never put. Because the constants start at
    // 1, a result of 0 is never a real case label and means this mapper does not know the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids known here go on to the tag check. For any other id the method goes straight to the
    // final null without reading the view, so the view is never dereferenced in that path.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout's key string. It is read once here and then
      // compared against exactly one literal in the chosen case.
      final Object tag = view.getTag();
      // A layout that is known here but whose root has no tag cannot be matched to a binding. The
      // call fails with a RuntimeException instead of returning null, so no other mapper is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The case labels are the local constants, which are compile-time values; the R.layout ids
      // appear only as keys of the lookup table. Each case either returns a new binding or throws,
      // so no case can fall through into the next.
      switch(localizedLayoutId) {
        // Worked path: R.layout.activity_add_item_store_activity gives 1, so this case runs. A tag
        // equal to layout/activity_add_item_store_activity_0 yields a new binding built from
        // component and view, and any other tag reaches the throw.
        case  LAYOUT_ACTIVITYADDITEMSTOREACTIVITY: {
          // The literal is the receiver of equals, so a tag of any type can be compared. A
          // non-String tag, such as an Integer, is simply unequal and goes to the throw; it never
          // causes a ClassCastException.
          if ("layout/activity_add_item_store_activity_0".equals(tag)) {
            return new ActivityAddItemStoreActivityBindingImpl(component, view);
          }
          // The message joins the received tag by string concatenation, which calls the tag's
          // toString, so the value that failed appears in the exception text.
          throw new IllegalArgumentException("The tag for activity_add_item_store_activity is invalid. Received: " + tag);
        }
        // activity_base_payment is number 2. The key must end in _0 exactly, so a tag such as
        // layout/activity_base_payment_1 is rejected here even though the layout name inside it
        // matches.
        case  LAYOUT_ACTIVITYBASEPAYMENT: {
          if ("layout/activity_base_payment_0".equals(tag)) {
            return new ActivityBasePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_payment is invalid. Received: " + tag);
        }
        // Round trip: getLayoutId("layout/activity_camera_0") returns R.layout.activity_camera.
        // Passing that id back here gives local number 3, this case, and
        // ActivityCameraBindingImpl, as long as the view carries that same tag.
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        // activity_checkout (4) and component_checkout (37) are separate layouts with separate
        // tags. A view tagged layout/component_checkout_0 that reaches this case under the
        // activity's id throws, because equals compares the whole string and not a shared word.
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        // activity_final_payment (5) and final_payment_fragment (127) each have their own
        // constant, table entry and tag, and neither case accepts the other's tag.
        case  LAYOUT_ACTIVITYFINALPAYMENT: {
          if ("layout/activity_final_payment_0".equals(tag)) {
            return new ActivityFinalPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_final_payment is invalid. Received: " + tag);
        }
        // The tag for 6 is layout/activity_get_help_0. A view tagged for the next layout,
        // layout/activity_get_help2_0, but passed with this layout's id fails here with
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYGETHELP: {
          if ("layout/activity_get_help_0".equals(tag)) {
            return new ActivityGetHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_help is invalid. Received: " + tag);
        }
        // The digit belongs to the layout name, so it sits before the _0 suffix in the tag, giving
        // layout/activity_get_help2_0 for local number 7.
        case  LAYOUT_ACTIVITYGETHELP2: {
          if ("layout/activity_get_help2_0".equals(tag)) {
            return new ActivityGetHelp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_help2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETPIN: {
          if ("layout/activity_get_pin_0".equals(tag)) {
            return new ActivityGetPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_pin is invalid. Received: " + tag);
        }
        // activity_main (9) ends in _main, as do app_bar_main (20), content_main (119) and
        // nav_header_main (135). Each is its own case, so a tag is never matched by its ending.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // activity_manage begins three activity layouts, numbered 10 to 12, whose names start the
        // same way. The exact comparison keeps layout/activity_manage_0 from being confused with
        // the two longer names.
        case  LAYOUT_ACTIVITYMANAGE: {
          if ("layout/activity_manage_0".equals(tag)) {
            return new ActivityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEADDITEMCATEGORY: {
          if ("layout/activity_manage_add_item_category_0".equals(tag)) {
            return new ActivityManageAddItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_add_item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEEDITITEM: {
          if ("layout/activity_manage_edit_item_0".equals(tag)) {
            return new ActivityManageEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSALES: {
          if ("layout/activity_my_sales_0".equals(tag)) {
            return new ActivityMySalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERS: {
          if ("layout/activity_orders_0".equals(tag)) {
            return new ActivityOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orders is invalid. Received: " + tag);
        }
        // activity_qr_code is 15. The underscore inside qr_code stays in the tag, so the key is
        // layout/activity_qr_code_0 and not the joined spelling used in the constant's name.
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qr_code_0".equals(tag)) {
            return new ActivityQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUCCESS: {
          if ("layout/activity_success_0".equals(tag)) {
            return new ActivitySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_success is invalid. Received: " + tag);
        }
        // activity_sync_data, 19, is the last activity layout; app_bar_main continues the count at
        // 20.
        case  LAYOUT_ACTIVITYSYNCDATA: {
          if ("layout/activity_sync_data_0".equals(tag)) {
            return new ActivitySyncDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sync_data is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        // back_layout keeps its full name in the tag, layout/back_layout_0, even though the word
        // layout also appears in the layout/ prefix; only the whole string is compared.
        case  LAYOUT_BACKLAYOUT: {
          if ("layout/back_layout_0".equals(tag)) {
            return new BackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for back_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDLISTHORIZONTAL: {
          if ("layout/card_list_horizontal_0".equals(tag)) {
            return new CardListHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_list_horizontal is invalid. Received: " + tag);
        }
        // chips, 23, has the shortest name in the set. With the tag layout/chips_0 it is built as
        // ChipsBindingImpl, and getLayoutId("layout/chips_0") returns R.layout.chips, closing the
        // loop between the two tables.
        case  LAYOUT_CHIPS: {
          if ("layout/chips_0".equals(tag)) {
            return new ChipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chips is invalid. Received: " + tag);
        }
        // From 24 on, the cases handle component_ layouts up to 118. Each one repeats the same
        // check of one exact tag, then a constructor call or a throw.
        case  LAYOUT_COMPONENTADDIMAGE: {
          if ("layout/component_add_image_0".equals(tag)) {
            return new ComponentAddImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_add_image is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTADDMOREVARIANTTAB: {
          if ("layout/component_add_more_variant_tab_0".equals(tag)) {
            return new ComponentAddMoreVariantTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_add_more_variant_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTBASEBOTTOMNAVIGATION: {
          if ("layout/component_base_bottom_navigation_0".equals(tag)) {
            return new ComponentBaseBottomNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_base_bottom_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTBASICITEMDETAILS: {
          if ("layout/component_basic_item_details_0".equals(tag)) {
            return new ComponentBasicItemDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_basic_item_details is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTBOTTOMMENU: {
          if ("layout/component_bottom_menu_0".equals(tag)) {
            return new ComponentBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_bottom_menu is invalid. Received: " + tag);
        }
        // component_business_branch_card (29) and component_business_card (30) differ only by the
        // word branch. A view tagged layout/component_business_card_0 that arrives here under the
        // id for 29 throws.
        case  LAYOUT_COMPONENTBUSINESSBRANCHCARD: {
          if ("layout/component_business_branch_card_0".equals(tag)) {
            return new ComponentBusinessBranchCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_business_branch_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTBUSINESSCARD: {
          if ("layout/component_business_card_0".equals(tag)) {
            return new ComponentBusinessCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_business_card is invalid. Received: " + tag);
        }
        // component_cart (31) comes before component_cart_item, component_cart_summary and
        // component_cart_tab (32 to 34). A longer tag such as layout/component_cart_item_0 does
        // not satisfy this case, because equals compares the whole string and not a prefix.
        case  LAYOUT_COMPONENTCART: {
          if ("layout/component_cart_0".equals(tag)) {
            return new ComponentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCARTITEM: {
          if ("layout/component_cart_item_0".equals(tag)) {
            return new ComponentCartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_cart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCARTSUMMARY: {
          if ("layout/component_cart_summary_0".equals(tag)) {
            return new ComponentCartSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_cart_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCARTTAB: {
          if ("layout/component_cart_tab_0".equals(tag)) {
            return new ComponentCartTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_cart_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCATEGORY: {
          if ("layout/component_category_0".equals(tag)) {
            return new ComponentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_category is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCATEGORYITEM: {
          if ("layout/component_category_item_0".equals(tag)) {
            return new ComponentCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_category_item is invalid. Received: " + tag);
        }
        // component_checkout, 37, leads nine checkout layouts numbered 37 to 45. Each needs its
        // own case, because the switch has no ranges or prefix matching.
        case  LAYOUT_COMPONENTCHECKOUT: {
          if ("layout/component_checkout_0".equals(tag)) {
            return new ComponentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCHECKOUTCUSTOMERDISPLAY: {
          if ("layout/component_checkout_customer_display_0".equals(tag)) {
            return new ComponentCheckoutCustomerDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_checkout_customer_display is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCHECKOUTDELIVERY: {
          if ("layout/component_checkout_delivery_0".equals(tag)) {
            return new ComponentCheckoutDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_checkout_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCHECKOUTDELIVERYMAP: {
          if ("layout/component_checkout_delivery_map_0".equals(tag)) {
            return new ComponentCheckoutDeliveryMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_checkout_delivery_map is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCHECKOUTDELIVERYRIDERDISPLAY: {
          if ("layout/component_checkout_delivery_rider_display_0".equals(tag)) {
            return new ComponentCheckoutDeliveryRiderDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_checkout_delivery_rider_display is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCHECKOUTSALETYPE: {
          if ("layout/component_checkout_sale_type_0".equals(tag)) {
            return new ComponentCheckoutSaleTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_checkout_sale_type is invalid. Received: " + tag);
        }
        // component_checkout_sale_type_option (43) extends the name of
        // component_checkout_sale_type (42). Passing the id for 42 with the tag for 43, or the
        // reverse, ends in IllegalArgumentException.
        case  LAYOUT_COMPONENTCHECKOUTSALETYPEOPTION: {
          if ("layout/component_checkout_sale_type_option_0".equals(tag)) {
            return new ComponentCheckoutSaleTypeOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_checkout_sale_type_option is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCHECKOUTSELECTCUSTOMER: {
          if ("layout/component_checkout_select_customer_0".equals(tag)) {
            return new ComponentCheckoutSelectCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_checkout_select_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCHECKOUTSELECTPAYMENT: {
          if ("layout/component_checkout_select_payment_0".equals(tag)) {
            return new ComponentCheckoutSelectPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_checkout_select_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCUSTOMERCARD: {
          if ("layout/component_customer_card_0".equals(tag)) {
            return new ComponentCustomerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_customer_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDAILYSUMMARY: {
          if ("layout/component_daily_summary_0".equals(tag)) {
            return new ComponentDailySummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_daily_summary is invalid. Received: " + tag);
        }
        // component_dashed_line (48) and dashed_line_thick (120) are separate layouts with
        // separate binding classes; this case takes only layout/component_dashed_line_0.
        case  LAYOUT_COMPONENTDASHEDLINE: {
          if ("layout/component_dashed_line_0".equals(tag)) {
            return new ComponentDashedLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_dashed_line is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDATEHEADER: {
          if ("layout/component_date_header_0".equals(tag)) {
            return new ComponentDateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_date_header is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDELIVERYITEM: {
          if ("layout/component_delivery_item_0".equals(tag)) {
            return new ComponentDeliveryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_delivery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDISPLAYLISTING: {
          if ("layout/component_display_listing_0".equals(tag)) {
            return new ComponentDisplayListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_display_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDOCUMENTHEADER: {
          if ("layout/component_document_header_0".equals(tag)) {
            return new ComponentDocumentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_document_header is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTEMPTYLARGE: {
          if ("layout/component_empty_large_0".equals(tag)) {
            return new ComponentEmptyLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_empty_large is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFILTERSELECTABLE: {
          if ("layout/component_filter_selectable_0".equals(tag)) {
            return new ComponentFilterSelectableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_filter_selectable is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTGENERALSERVICE: {
          if ("layout/component_general_service_0".equals(tag)) {
            return new ComponentGeneralServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_general_service is invalid. Received: " + tag);
        }
        // component_gethelp_triple_item (56) writes gethelp as one word, while get_help_doubleitem
        // (128) and activity_get_help (6) split it. Each tag must follow its own layout's spelling
        // exactly.
        case  LAYOUT_COMPONENTGETHELPTRIPLEITEM: {
          if ("layout/component_gethelp_triple_item_0".equals(tag)) {
            return new ComponentGethelpTripleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_gethelp_triple_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTIMAGE: {
          if ("layout/component_image_0".equals(tag)) {
            return new ComponentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_image is invalid. Received: " + tag);
        }
        // component_inventory (58), component_inventory_item (59) and
        // component_inventory_item_variant_dialog (60) nest by name. Each comparison is exact, so
        // only layout/component_inventory_0 is accepted here.
        case  LAYOUT_COMPONENTINVENTORY: {
          if ("layout/component_inventory_0".equals(tag)) {
            return new ComponentInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTINVENTORYITEM: {
          if ("layout/component_inventory_item_0".equals(tag)) {
            return new ComponentInventoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_inventory_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTINVENTORYITEMVARIANTDIALOG: {
          if ("layout/component_inventory_item_variant_dialog_0".equals(tag)) {
            return new ComponentInventoryItemVariantDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_inventory_item_variant_dialog is invalid. Received: " + tag);
        }
        // component_invoice_addition_list_item (61) and component_invoice_additions (62) have
        // neighbouring numbers but unrelated tags; neither case accepts the other's.
        case  LAYOUT_COMPONENTINVOICEADDITIONLISTITEM: {
          if ("layout/component_invoice_addition_list_item_0".equals(tag)) {
            return new ComponentInvoiceAdditionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_invoice_addition_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTINVOICEADDITIONS: {
          if ("layout/component_invoice_additions_0".equals(tag)) {
            return new ComponentInvoiceAdditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_invoice_additions is invalid. Received: " + tag);
        }
        // component_item_category (63) is distinct from component_category (35) and
        // dialog_item_category (121). The tag must name the same layout that the id has already
        // chosen; a match against a different layout's tag still throws.
        case  LAYOUT_COMPONENTITEMCATEGORY: {
          if ("layout/component_item_category_0".equals(tag)) {
            return new ComponentItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMCOUNTER: {
          if ("layout/component_item_counter_0".equals(tag)) {
            return new ComponentItemCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMHEADER: {
          if ("layout/component_item_header_0".equals(tag)) {
            return new ComponentItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTKEYPAD: {
          if ("layout/component_key_pad_0".equals(tag)) {
            return new ComponentKeyPadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_key_pad is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLINE: {
          if ("layout/component_line_0".equals(tag)) {
            return new ComponentLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_line is invalid. Received: " + tag);
        }
        // component_manage, 68, starts the largest family, which runs to
        // component_manage_trends_summary at 83. Adding a layout to such a family means adding its
        // constant, its entry in both tables and its case together.
        case  LAYOUT_COMPONENTMANAGE: {
          if ("layout/component_manage_0".equals(tag)) {
            return new ComponentManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMANAGECATEGORY: {
          if ("layout/component_manage_category_0".equals(tag)) {
            return new ComponentManageCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_manage_category is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMANAGECATEGORYITEM: {
          if ("layout/component_manage_category_item_0".equals(tag)) {
            return new ComponentManageCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_manage_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMANAGECUSTOMER: {
          if ("layout/component_manage_customer_0".equals(tag)) {
            return new ComponentManageCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_manage_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMANAGECUSTOMERITEM: {
          if ("layout/component_manage_customer_item_0".equals(tag)) {
            return new ComponentManageCustomerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_manage_customer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMANAGEINVENTORY: {
          if ("layout/component_manage_inventory_0".equals(tag)) {
            return new ComponentManageInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_manage_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMANAGEINVENTORYITEM: {
          if ("layout/component_manage_inventory_item_0".equals(tag)) {
            return new ComponentManageInventoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_manage_inventory_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMANAGEITEM: {
          if ("layout/component_manage_item_0".equals(tag)) {
            return new ComponentManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_manage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMANAGESETTINGS: {
          if ("layout/component_manage_settings_0".equals(tag)) {
            return new ComponentManageSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_manage_settings is invalid. Received: " + tag);
        }
        // component_manage_trends (77) heads seven trends layouts, 77 to 83, each with its own
        // binding class and its own tag.
        case  LAYOUT_COMPONENTMANAGETRENDS: {
          if ("layout/component_manage_trends_0".equals(tag)) {
            return new ComponentManageTrendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_manage_trends is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMANAGETRENDSBESTSELLINGITEM: {
          if ("layout/component_manage_trends_best_selling_item_0".equals(tag)) {
            return new ComponentManageTrendsBestSellingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_manage_trends_best_selling_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMANAGETRENDSCHANNELSUMMARY: {
          if ("layout/component_manage_trends_channel_summary_0".equals(tag)) {
            return new ComponentManageTrendsChannelSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_manage_trends_channel_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMANAGETRENDSHEADER: {
          if ("layout/component_manage_trends_header_0".equals(tag)) {
            return new ComponentManageTrendsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_manage_trends_header is invalid. Received: " + tag);
        }
        // component_manage_trends_market_day_summary (81) and
        // component_manage_trends_market_hour_summary (82) differ by one word; swapping their tags
        // makes either case throw.
        case  LAYOUT_COMPONENTMANAGETRENDSMARKETDAYSUMMARY: {
          if ("layout/component_manage_trends_market_day_summary_0".equals(tag)) {
            return new ComponentManageTrendsMarketDaySummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_manage_trends_market_day_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMANAGETRENDSMARKETHOURSUMMARY: {
          if ("layout/component_manage_trends_market_hour_summary_0".equals(tag)) {
            return new ComponentManageTrendsMarketHourSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_manage_trends_market_hour_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMANAGETRENDSSUMMARY: {
          if ("layout/component_manage_trends_summary_0".equals(tag)) {
            return new ComponentManageTrendsSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_manage_trends_summary is invalid. Received: " + tag);
        }
        // component_map_info_destination (84) and component_map_info_origin (85) are two separate
        // layouts. A view tagged layout/component_map_info_origin_0 that arrives under the
        // destination id fails here.
        case  LAYOUT_COMPONENTMAPINFODESTINATION: {
          if ("layout/component_map_info_destination_0".equals(tag)) {
            return new ComponentMapInfoDestinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_map_info_destination is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMAPINFOORIGIN: {
          if ("layout/component_map_info_origin_0".equals(tag)) {
            return new ComponentMapInfoOriginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_map_info_origin is invalid. Received: " + tag);
        }
        // component_mobile_money_type (86) and component_momo_options (87) are unrelated entries
        // in the tables; each tag spells its layout name exactly as the resource does.
        case  LAYOUT_COMPONENTMOBILEMONEYTYPE: {
          if ("layout/component_mobile_money_type_0".equals(tag)) {
            return new ComponentMobileMoneyTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_mobile_money_type is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMOMOOPTIONS: {
          if ("layout/component_momo_options_0".equals(tag)) {
            return new ComponentMomoOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_momo_options is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTNAVMENUHEADER: {
          if ("layout/component_nav_menu_header_0".equals(tag)) {
            return new ComponentNavMenuHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_nav_menu_header is invalid. Received: " + tag);
        }
        // component_order_invoice (89) and dialog_order_invoice (122) share the order_invoice
        // words but have different prefixes, so they have different tags and cases.
        case  LAYOUT_COMPONENTORDERINVOICE: {
          if ("layout/component_order_invoice_0".equals(tag)) {
            return new ComponentOrderInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_order_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTORDERITEM: {
          if ("layout/component_order_item_0".equals(tag)) {
            return new ComponentOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_order_item is invalid. Received: " + tag);
        }
        // component_orders (91) differs from component_order_item (90) by its plural, and
        // activity_orders (14) is another layout again. The plural s is part of the tag
        // layout/component_orders_0.
        case  LAYOUT_COMPONENTORDERS: {
          if ("layout/component_orders_0".equals(tag)) {
            return new ComponentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPAYMENTOPTION: {
          if ("layout/component_payment_option_0".equals(tag)) {
            return new ComponentPaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_payment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPLACESEARCHRESULT: {
          if ("layout/component_place_search_result_0".equals(tag)) {
            return new ComponentPlaceSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_place_search_result is invalid. Received: " + tag);
        }
        // component_primary_stepper (94) and component_secondary_setpper (107) sit far apart in
        // the numbering. Each tag must reproduce its own layout name character for character.
        case  LAYOUT_COMPONENTPRIMARYSTEPPER: {
          if ("layout/component_primary_stepper_0".equals(tag)) {
            return new ComponentPrimaryStepperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_primary_stepper is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPRINTERTYPE: {
          if ("layout/component_printer_type_0".equals(tag)) {
            return new ComponentPrinterTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_printer_type is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTQUICKSALE: {
          if ("layout/component_quick_sale_0".equals(tag)) {
            return new ComponentQuickSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_quick_sale is invalid. Received: " + tag);
        }
        // component_receipt_item (97) and component_receipt_order_item (98) share their first and
        // last words. Only the exact string layout/component_receipt_item_0 is taken here.
        case  LAYOUT_COMPONENTRECEIPTITEM: {
          if ("layout/component_receipt_item_0".equals(tag)) {
            return new ComponentReceiptItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_receipt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRECEIPTORDERITEM: {
          if ("layout/component_receipt_order_item_0".equals(tag)) {
            return new ComponentReceiptOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_receipt_order_item is invalid. Received: " + tag);
        }
        // component_sale, 99, begins four sale layouts that run to component_sale_receipt at 102.
        // component_quick_sale (96) is a different layout with its own case.
        case  LAYOUT_COMPONENTSALE: {
          if ("layout/component_sale_0".equals(tag)) {
            return new ComponentSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSALECUSTOMER: {
          if ("layout/component_sale_customer_0".equals(tag)) {
            return new ComponentSaleCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_sale_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSALEITEM: {
          if ("layout/component_sale_item_0".equals(tag)) {
            return new ComponentSaleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_sale_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSALERECEIPT: {
          if ("layout/component_sale_receipt_0".equals(tag)) {
            return new ComponentSaleReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_sale_receipt is invalid. Received: " + tag);
        }
        // component_save_customer (103) and component_save_order (104) follow one another; a
        // save_order tag reaching this case under the id for 103 throws.
        case  LAYOUT_COMPONENTSAVECUSTOMER: {
          if ("layout/component_save_customer_0".equals(tag)) {
            return new ComponentSaveCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_save_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSAVEORDER: {
          if ("layout/component_save_order_0".equals(tag)) {
            return new ComponentSaveOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_save_order is invalid. Received: " + tag);
        }
        // component_search_contacts (105) and component_search_delivery_agents (106) are matched
        // separately, each by its full tag.
        case  LAYOUT_COMPONENTSEARCHCONTACTS: {
          if ("layout/component_search_contacts_0".equals(tag)) {
            return new ComponentSearchContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_search_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSEARCHDELIVERYAGENTS: {
          if ("layout/component_search_delivery_agents_0".equals(tag)) {
            return new ComponentSearchDeliveryAgentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_search_delivery_agents is invalid. Received: " + tag);
        }
        // The tag for 107 is layout/component_secondary_setpper_0, matching the layout name as it
        // stands. A tag written any other way fails the equals test and throws.
        case  LAYOUT_COMPONENTSECONDARYSETPPER: {
          if ("layout/component_secondary_setpper_0".equals(tag)) {
            return new ComponentSecondarySetpperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_secondary_setpper is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSELECTOR: {
          if ("layout/component_selector_0".equals(tag)) {
            return new ComponentSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSERVICEERROR: {
          if ("layout/component_service_error_0".equals(tag)) {
            return new ComponentServiceErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_service_error is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSETTINGSMENU: {
          if ("layout/component_settings_menu_0".equals(tag)) {
            return new ComponentSettingsMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_settings_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSPACE: {
          if ("layout/component_space_0".equals(tag)) {
            return new ComponentSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_space is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSTATUSITEM: {
          if ("layout/component_status_item_0".equals(tag)) {
            return new ComponentStatusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_status_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSTOREITEMVARIETY: {
          if ("layout/component_store_item_variety_0".equals(tag)) {
            return new ComponentStoreItemVarietyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_store_item_variety is invalid. Received: " + tag);
        }
        // component_sub_payment_option (114) differs from component_payment_option (92) by its
        // sub_ part; the two tags never match each other's case.
        case  LAYOUT_COMPONENTSUBPAYMENTOPTION: {
          if ("layout/component_sub_payment_option_0".equals(tag)) {
            return new ComponentSubPaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_sub_payment_option is invalid. Received: " + tag);
        }
        // component_transient_category begins four transient layouts, 115 to 118, which are the
        // last component_ entries before content_main.
        case  LAYOUT_COMPONENTTRANSIENTCATEGORY: {
          if ("layout/component_transient_category_0".equals(tag)) {
            return new ComponentTransientCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_transient_category is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTRANSIENTCATEGORYITEM: {
          if ("layout/component_transient_category_item_0".equals(tag)) {
            return new ComponentTransientCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_transient_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTRANSIENTINVENTORY: {
          if ("layout/component_transient_inventory_0".equals(tag)) {
            return new ComponentTransientInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_transient_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTRANSIENTINVENTORYITEM: {
          if ("layout/component_transient_inventory_item_0".equals(tag)) {
            return new ComponentTransientInventoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_transient_inventory_item is invalid. Received: " + tag);
        }
        // content_main, 119, is the first case after the component_ run. Like every case, it is
        // reached only when the resource id is R.layout.content_main.
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHEDLINETHICK: {
          if ("layout/dashed_line_thick_0".equals(tag)) {
            return new DashedLineThickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashed_line_thick is invalid. Received: " + tag);
        }
        // The dialog layouts run from 121 to 126 in the same order as their constants.
        // dialog_item_category is first and dialog_variant_type is last.
        case  LAYOUT_DIALOGITEMCATEGORY: {
          if ("layout/dialog_item_category_0".equals(tag)) {
            return new DialogItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERINVOICE: {
          if ("layout/dialog_order_invoice_0".equals(tag)) {
            return new DialogOrderInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRICHTEXTINPUT: {
          if ("layout/dialog_rich_text_input_0".equals(tag)) {
            return new DialogRichTextInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rich_text_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSALESRECEIPT: {
          if ("layout/dialog_sales_receipt_0".equals(tag)) {
            return new DialogSalesReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sales_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRANSIENTITEMSCATEGORY: {
          if ("layout/dialog_transient_items_category_0".equals(tag)) {
            return new DialogTransientItemsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_transient_items_category is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVARIANTTYPE: {
          if ("layout/dialog_variant_type_0".equals(tag)) {
            return new DialogVariantTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_variant_type is invalid. Received: " + tag);
        }
        // final_payment_fragment, 127, has its own binding class; the activity_final_payment tag
        // is not accepted here.
        case  LAYOUT_FINALPAYMENTFRAGMENT: {
          if ("layout/final_payment_fragment_0".equals(tag)) {
            return new FinalPaymentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for final_payment_fragment is invalid. Received: " + tag);
        }
        // get_help_doubleitem, 128, is written with doubleitem as one word, and its tag must
        // repeat that form exactly.
        case  LAYOUT_GETHELPDOUBLEITEM: {
          if ("layout/get_help_doubleitem_0".equals(tag)) {
            return new GetHelpDoubleitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_help_doubleitem is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGECONTAINER: {
          if ("layout/image_container_0".equals(tag)) {
            return new ImageContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_container is invalid. Received: " + tag);
        }
        // inventory_item_variant_image (130) is a prefix of
        // inventory_item_variant_image_widescreen (131). The widescreen tag fails here and must
        // arrive together with the id for 131.
        case  LAYOUT_INVENTORYITEMVARIANTIMAGE: {
          if ("layout/inventory_item_variant_image_0".equals(tag)) {
            return new InventoryItemVariantImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inventory_item_variant_image is invalid. Received: " + tag);
        }
        case  LAYOUT_INVENTORYITEMVARIANTIMAGEWIDESCREEN: {
          if ("layout/inventory_item_variant_image_widescreen_0".equals(tag)) {
            return new InventoryItemVariantImageWidescreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inventory_item_variant_image_widescreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUANTITYSNIPPET: {
          if ("layout/item_quantity_snippet_0".equals(tag)) {
            return new ItemQuantitySnippetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quantity_snippet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVARIETYCUSTOMTYPE: {
          if ("layout/item_variety_custom_type_0".equals(tag)) {
            return new ItemVarietyCustomTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_variety_custom_type is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEMS: {
          if ("layout/menu_items_0".equals(tag)) {
            return new MenuItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_items is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        // pin_digit, 136, is matched only by the tag layout/pin_digit_0.
        case  LAYOUT_PINDIGIT: {
          if ("layout/pin_digit_0".equals(tag)) {
            return new PinDigitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_digit is invalid. Received: " + tag);
        }
        // popup_menu (137) is a prefix of popup_menu_commission_services (138). A tag for the
        // longer name throws here, because the match is exact.
        case  LAYOUT_POPUPMENU: {
          if ("layout/popup_menu_0".equals(tag)) {
            return new PopupMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_menu is invalid. Received: " + tag);
        }
        // The last case, 138. The capacities of 138 given to both tables are starting sizes, so a
        // 139th layout would still fit once it has its own constant, table entries and case.
        case  LAYOUT_POPUPMENUCOMMISSIONSERVICES: {
          if ("layout/popup_menu_commission_services_0".equals(tag)) {
            return new PopupMenuCommissionServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_menu_commission_services is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id missing from the lookup table. Returning null instead of throwing
    // leaves the caller free to ask another mapper.
    return null;
  }

  /**
   * Overload for a layout that comes with several root views. A null or empty array returns null
   * before any lookup, and only the first view supplies the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table lookup as the single-view method; ids that are not known here skip
    // straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      // An untagged first view of a known layout throws, just as an untagged single view does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels. For any layout in the table, once the tag check passes,
      // control leaves the switch and reaches the null below.
      switch(localizedLayoutId) {
      }
    }
    // Every call that did not throw ends here with null.
    return null;
  }

  /**
   * Inverse of the tag check: maps a tag such as layout/activity_main_0 to R.layout.activity_main.
   * The result is 0 when the tag is null or not a key in the map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the nested map is touched, so its class initialization is not
    // triggered by a null argument.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, which fills all
    // 138 entries. Later calls reuse the same map. A tag that is not a key gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag becomes 0 instead of an unboxed null, which would throw NullPointerException.
    // Example: layout/chips_0 gives R.layout.chips, while layout/chips_1 gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using the one-entry table. Id 0 gives _all, and any
   * other id gives null, because SparseArray.get returns null for keys it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two further mappers in a new list on each call. The list is sized 2 for exactly the
   * two adds below, and its order is the order in which they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx base adapters mapper comes first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second mapper comes from another package and is created fresh on every call.
    result.add(new com.billkainkoom.ogya.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static nested class, so its static block runs only when convertBrIdToString first reads
   * sKeys, not when the outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry and carries the name _all. No other id has a name in this table.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource map used by getLayoutId. Keeping it in its own class delays building
   * the 138-entry HashMap until getLayoutId first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the switch compares against, and values are R.layout ids,
     * which are also the keys of INTERNAL_LAYOUT_ID_LOOKUP. So any value from here can be passed
     * back to getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(138);

    static {
      // Round trip for the first entry: this tag gives R.layout.activity_add_item_store_activity,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and the first case accepts the very same tag.
      sKeys.put("layout/activity_add_item_store_activity_0", com.obrefen.trader.hubtelbase.R.layout.activity_add_item_store_activity);
      sKeys.put("layout/activity_base_payment_0", com.obrefen.trader.hubtelbase.R.layout.activity_base_payment);
      sKeys.put("layout/activity_camera_0", com.obrefen.trader.hubtelbase.R.layout.activity_camera);
      sKeys.put("layout/activity_checkout_0", com.obrefen.trader.hubtelbase.R.layout.activity_checkout);
      sKeys.put("layout/activity_final_payment_0", com.obrefen.trader.hubtelbase.R.layout.activity_final_payment);
      sKeys.put("layout/activity_get_help_0", com.obrefen.trader.hubtelbase.R.layout.activity_get_help);
      // The key keeps the 2 from the layout name before the _0 suffix, matching the literal in
      // case 7.
      sKeys.put("layout/activity_get_help2_0", com.obrefen.trader.hubtelbase.R.layout.activity_get_help2);
      sKeys.put("layout/activity_get_pin_0", com.obrefen.trader.hubtelbase.R.layout.activity_get_pin);
      sKeys.put("layout/activity_main_0", com.obrefen.trader.hubtelbase.R.layout.activity_main);
      sKeys.put("layout/activity_manage_0", com.obrefen.trader.hubtelbase.R.layout.activity_manage);
      sKeys.put("layout/activity_manage_add_item_category_0", com.obrefen.trader.hubtelbase.R.layout.activity_manage_add_item_category);
      sKeys.put("layout/activity_manage_edit_item_0", com.obrefen.trader.hubtelbase.R.layout.activity_manage_edit_item);
      sKeys.put("layout/activity_my_sales_0", com.obrefen.trader.hubtelbase.R.layout.activity_my_sales);
      sKeys.put("layout/activity_orders_0", com.obrefen.trader.hubtelbase.R.layout.activity_orders);
      sKeys.put("layout/activity_qr_code_0", com.obrefen.trader.hubtelbase.R.layout.activity_qr_code);
      sKeys.put("layout/activity_settings_0", com.obrefen.trader.hubtelbase.R.layout.activity_settings);
      sKeys.put("layout/activity_sign_in_0", com.obrefen.trader.hubtelbase.R.layout.activity_sign_in);
      sKeys.put("layout/activity_success_0", com.obrefen.trader.hubtelbase.R.layout.activity_success);
      sKeys.put("layout/activity_sync_data_0", com.obrefen.trader.hubtelbase.R.layout.activity_sync_data);
      sKeys.put("layout/app_bar_main_0", com.obrefen.trader.hubtelbase.R.layout.app_bar_main);
      sKeys.put("layout/back_layout_0", com.obrefen.trader.hubtelbase.R.layout.back_layout);
      sKeys.put("layout/card_list_horizontal_0", com.obrefen.trader.hubtelbase.R.layout.card_list_horizontal);
      // layout/chips_0 maps to R.layout.chips. This is the pairing that the chips case checks from
      // the other direction.
      sKeys.put("layout/chips_0", com.obrefen.trader.hubtelbase.R.layout.chips);
      sKeys.put("layout/component_add_image_0", com.obrefen.trader.hubtelbase.R.layout.component_add_image);
      sKeys.put("layout/component_add_more_variant_tab_0", com.obrefen.trader.hubtelbase.R.layout.component_add_more_variant_tab);
      sKeys.put("layout/component_base_bottom_navigation_0", com.obrefen.trader.hubtelbase.R.layout.component_base_bottom_navigation);
      sKeys.put("layout/component_basic_item_details_0", com.obrefen.trader.hubtelbase.R.layout.component_basic_item_details);
      sKeys.put("layout/component_bottom_menu_0", com.obrefen.trader.hubtelbase.R.layout.component_bottom_menu);
      sKeys.put("layout/component_business_branch_card_0", com.obrefen.trader.hubtelbase.R.layout.component_business_branch_card);
      sKeys.put("layout/component_business_card_0", com.obrefen.trader.hubtelbase.R.layout.component_business_card);
      sKeys.put("layout/component_cart_0", com.obrefen.trader.hubtelbase.R.layout.component_cart);
      sKeys.put("layout/component_cart_item_0", com.obrefen.trader.hubtelbase.R.layout.component_cart_item);
      sKeys.put("layout/component_cart_summary_0", com.obrefen.trader.hubtelbase.R.layout.component_cart_summary);
      sKeys.put("layout/component_cart_tab_0", com.obrefen.trader.hubtelbase.R.layout.component_cart_tab);
      sKeys.put("layout/component_category_0", com.obrefen.trader.hubtelbase.R.layout.component_category);
      sKeys.put("layout/component_category_item_0", com.obrefen.trader.hubtelbase.R.layout.component_category_item);
      sKeys.put("layout/component_checkout_0", com.obrefen.trader.hubtelbase.R.layout.component_checkout);
      sKeys.put("layout/component_checkout_customer_display_0", com.obrefen.trader.hubtelbase.R.layout.component_checkout_customer_display);
      sKeys.put("layout/component_checkout_delivery_0", com.obrefen.trader.hubtelbase.R.layout.component_checkout_delivery);
      sKeys.put("layout/component_checkout_delivery_map_0", com.obrefen.trader.hubtelbase.R.layout.component_checkout_delivery_map);
      sKeys.put("layout/component_checkout_delivery_rider_display_0", com.obrefen.trader.hubtelbase.R.layout.component_checkout_delivery_rider_display);
      sKeys.put("layout/component_checkout_sale_type_0", com.obrefen.trader.hubtelbase.R.layout.component_checkout_sale_type);
      sKeys.put("layout/component_checkout_sale_type_option_0", com.obrefen.trader.hubtelbase.R.layout.component_checkout_sale_type_option);
      sKeys.put("layout/component_checkout_select_customer_0", com.obrefen.trader.hubtelbase.R.layout.component_checkout_select_customer);
      sKeys.put("layout/component_checkout_select_payment_0", com.obrefen.trader.hubtelbase.R.layout.component_checkout_select_payment);
      sKeys.put("layout/component_customer_card_0", com.obrefen.trader.hubtelbase.R.layout.component_customer_card);
      sKeys.put("layout/component_daily_summary_0", com.obrefen.trader.hubtelbase.R.layout.component_daily_summary);
      sKeys.put("layout/component_dashed_line_0", com.obrefen.trader.hubtelbase.R.layout.component_dashed_line);
      sKeys.put("layout/component_date_header_0", com.obrefen.trader.hubtelbase.R.layout.component_date_header);
      sKeys.put("layout/component_delivery_item_0", com.obrefen.trader.hubtelbase.R.layout.component_delivery_item);
      sKeys.put("layout/component_display_listing_0", com.obrefen.trader.hubtelbase.R.layout.component_display_listing);
      sKeys.put("layout/component_document_header_0", com.obrefen.trader.hubtelbase.R.layout.component_document_header);
      sKeys.put("layout/component_empty_large_0", com.obrefen.trader.hubtelbase.R.layout.component_empty_large);
      sKeys.put("layout/component_filter_selectable_0", com.obrefen.trader.hubtelbase.R.layout.component_filter_selectable);
      sKeys.put("layout/component_general_service_0", com.obrefen.trader.hubtelbase.R.layout.component_general_service);
      sKeys.put("layout/component_gethelp_triple_item_0", com.obrefen.trader.hubtelbase.R.layout.component_gethelp_triple_item);
      sKeys.put("layout/component_image_0", com.obrefen.trader.hubtelbase.R.layout.component_image);
      sKeys.put("layout/component_inventory_0", com.obrefen.trader.hubtelbase.R.layout.component_inventory);
      sKeys.put("layout/component_inventory_item_0", com.obrefen.trader.hubtelbase.R.layout.component_inventory_item);
      sKeys.put("layout/component_inventory_item_variant_dialog_0", com.obrefen.trader.hubtelbase.R.layout.component_inventory_item_variant_dialog);
      sKeys.put("layout/component_invoice_addition_list_item_0", com.obrefen.trader.hubtelbase.R.layout.component_invoice_addition_list_item);
      sKeys.put("layout/component_invoice_additions_0", com.obrefen.trader.hubtelbase.R.layout.component_invoice_additions);
      sKeys.put("layout/component_item_category_0", com.obrefen.trader.hubtelbase.R.layout.component_item_category);
      sKeys.put("layout/component_item_counter_0", com.obrefen.trader.hubtelbase.R.layout.component_item_counter);
      sKeys.put("layout/component_item_header_0", com.obrefen.trader.hubtelbase.R.layout.component_item_header);
      sKeys.put("layout/component_key_pad_0", com.obrefen.trader.hubtelbase.R.layout.component_key_pad);
      sKeys.put("layout/component_line_0", com.obrefen.trader.hubtelbase.R.layout.component_line);
      // Each key in the component_manage family repeats the layout name exactly; a key that
      // differs from the case literal by one character would make getLayoutId and getDataBinder
      // disagree.
      sKeys.put("layout/component_manage_0", com.obrefen.trader.hubtelbase.R.layout.component_manage);
      sKeys.put("layout/component_manage_category_0", com.obrefen.trader.hubtelbase.R.layout.component_manage_category);
      sKeys.put("layout/component_manage_category_item_0", com.obrefen.trader.hubtelbase.R.layout.component_manage_category_item);
      sKeys.put("layout/component_manage_customer_0", com.obrefen.trader.hubtelbase.R.layout.component_manage_customer);
      sKeys.put("layout/component_manage_customer_item_0", com.obrefen.trader.hubtelbase.R.layout.component_manage_customer_item);
      sKeys.put("layout/component_manage_inventory_0", com.obrefen.trader.hubtelbase.R.layout.component_manage_inventory);
      sKeys.put("layout/component_manage_inventory_item_0", com.obrefen.trader.hubtelbase.R.layout.component_manage_inventory_item);
      sKeys.put("layout/component_manage_item_0", com.obrefen.trader.hubtelbase.R.layout.component_manage_item);
      sKeys.put("layout/component_manage_settings_0", com.obrefen.trader.hubtelbase.R.layout.component_manage_settings);
      sKeys.put("layout/component_manage_trends_0", com.obrefen.trader.hubtelbase.R.layout.component_manage_trends);
      sKeys.put("layout/component_manage_trends_best_selling_item_0", com.obrefen.trader.hubtelbase.R.layout.component_manage_trends_best_selling_item);
      sKeys.put("layout/component_manage_trends_channel_summary_0", com.obrefen.trader.hubtelbase.R.layout.component_manage_trends_channel_summary);
      sKeys.put("layout/component_manage_trends_header_0", com.obrefen.trader.hubtelbase.R.layout.component_manage_trends_header);
      sKeys.put("layout/component_manage_trends_market_day_summary_0", com.obrefen.trader.hubtelbase.R.layout.component_manage_trends_market_day_summary);
      sKeys.put("layout/component_manage_trends_market_hour_summary_0", com.obrefen.trader.hubtelbase.R.layout.component_manage_trends_market_hour_summary);
      sKeys.put("layout/component_manage_trends_summary_0", com.obrefen.trader.hubtelbase.R.layout.component_manage_trends_summary);
      sKeys.put("layout/component_map_info_destination_0", com.obrefen.trader.hubtelbase.R.layout.component_map_info_destination);
      sKeys.put("layout/component_map_info_origin_0", com.obrefen.trader.hubtelbase.R.layout.component_map_info_origin);
      sKeys.put("layout/component_mobile_money_type_0", com.obrefen.trader.hubtelbase.R.layout.component_mobile_money_type);
      sKeys.put("layout/component_momo_options_0", com.obrefen.trader.hubtelbase.R.layout.component_momo_options);
      sKeys.put("layout/component_nav_menu_header_0", com.obrefen.trader.hubtelbase.R.layout.component_nav_menu_header);
      sKeys.put("layout/component_order_invoice_0", com.obrefen.trader.hubtelbase.R.layout.component_order_invoice);
      sKeys.put("layout/component_order_item_0", com.obrefen.trader.hubtelbase.R.layout.component_order_item);
      sKeys.put("layout/component_orders_0", com.obrefen.trader.hubtelbase.R.layout.component_orders);
      sKeys.put("layout/component_payment_option_0", com.obrefen.trader.hubtelbase.R.layout.component_payment_option);
      sKeys.put("layout/component_place_search_result_0", com.obrefen.trader.hubtelbase.R.layout.component_place_search_result);
      sKeys.put("layout/component_primary_stepper_0", com.obrefen.trader.hubtelbase.R.layout.component_primary_stepper);
      sKeys.put("layout/component_printer_type_0", com.obrefen.trader.hubtelbase.R.layout.component_printer_type);
      sKeys.put("layout/component_quick_sale_0", com.obrefen.trader.hubtelbase.R.layout.component_quick_sale);
      sKeys.put("layout/component_receipt_item_0", com.obrefen.trader.hubtelbase.R.layout.component_receipt_item);
      sKeys.put("layout/component_receipt_order_item_0", com.obrefen.trader.hubtelbase.R.layout.component_receipt_order_item);
      sKeys.put("layout/component_sale_0", com.obrefen.trader.hubtelbase.R.layout.component_sale);
      sKeys.put("layout/component_sale_customer_0", com.obrefen.trader.hubtelbase.R.layout.component_sale_customer);
      sKeys.put("layout/component_sale_item_0", com.obrefen.trader.hubtelbase.R.layout.component_sale_item);
      sKeys.put("layout/component_sale_receipt_0", com.obrefen.trader.hubtelbase.R.layout.component_sale_receipt);
      sKeys.put("layout/component_save_customer_0", com.obrefen.trader.hubtelbase.R.layout.component_save_customer);
      sKeys.put("layout/component_save_order_0", com.obrefen.trader.hubtelbase.R.layout.component_save_order);
      sKeys.put("layout/component_search_contacts_0", com.obrefen.trader.hubtelbase.R.layout.component_search_contacts);
      sKeys.put("layout/component_search_delivery_agents_0", com.obrefen.trader.hubtelbase.R.layout.component_search_delivery_agents);
      // The key uses the layout name as it stands, the same string that case 107 compares against.
      sKeys.put("layout/component_secondary_setpper_0", com.obrefen.trader.hubtelbase.R.layout.component_secondary_setpper);
      sKeys.put("layout/component_selector_0", com.obrefen.trader.hubtelbase.R.layout.component_selector);
      sKeys.put("layout/component_service_error_0", com.obrefen.trader.hubtelbase.R.layout.component_service_error);
      sKeys.put("layout/component_settings_menu_0", com.obrefen.trader.hubtelbase.R.layout.component_settings_menu);
      sKeys.put("layout/component_space_0", com.obrefen.trader.hubtelbase.R.layout.component_space);
      sKeys.put("layout/component_status_item_0", com.obrefen.trader.hubtelbase.R.layout.component_status_item);
      sKeys.put("layout/component_store_item_variety_0", com.obrefen.trader.hubtelbase.R.layout.component_store_item_variety);
      sKeys.put("layout/component_sub_payment_option_0", com.obrefen.trader.hubtelbase.R.layout.component_sub_payment_option);
      sKeys.put("layout/component_transient_category_0", com.obrefen.trader.hubtelbase.R.layout.component_transient_category);
      sKeys.put("layout/component_transient_category_item_0", com.obrefen.trader.hubtelbase.R.layout.component_transient_category_item);
      sKeys.put("layout/component_transient_inventory_0", com.obrefen.trader.hubtelbase.R.layout.component_transient_inventory);
      sKeys.put("layout/component_transient_inventory_item_0", com.obrefen.trader.hubtelbase.R.layout.component_transient_inventory_item);
      sKeys.put("layout/content_main_0", com.obrefen.trader.hubtelbase.R.layout.content_main);
      // dashed_line_thick has no component_ prefix, so its key starts directly after layout/.
      sKeys.put("layout/dashed_line_thick_0", com.obrefen.trader.hubtelbase.R.layout.dashed_line_thick);
      sKeys.put("layout/dialog_item_category_0", com.obrefen.trader.hubtelbase.R.layout.dialog_item_category);
      sKeys.put("layout/dialog_order_invoice_0", com.obrefen.trader.hubtelbase.R.layout.dialog_order_invoice);
      sKeys.put("layout/dialog_rich_text_input_0", com.obrefen.trader.hubtelbase.R.layout.dialog_rich_text_input);
      sKeys.put("layout/dialog_sales_receipt_0", com.obrefen.trader.hubtelbase.R.layout.dialog_sales_receipt);
      sKeys.put("layout/dialog_transient_items_category_0", com.obrefen.trader.hubtelbase.R.layout.dialog_transient_items_category);
      sKeys.put("layout/dialog_variant_type_0", com.obrefen.trader.hubtelbase.R.layout.dialog_variant_type);
      sKeys.put("layout/final_payment_fragment_0", com.obrefen.trader.hubtelbase.R.layout.final_payment_fragment);
      sKeys.put("layout/get_help_doubleitem_0", com.obrefen.trader.hubtelbase.R.layout.get_help_doubleitem);
      sKeys.put("layout/image_container_0", com.obrefen.trader.hubtelbase.R.layout.image_container);
      sKeys.put("layout/inventory_item_variant_image_0", com.obrefen.trader.hubtelbase.R.layout.inventory_item_variant_image);
      sKeys.put("layout/inventory_item_variant_image_widescreen_0", com.obrefen.trader.hubtelbase.R.layout.inventory_item_variant_image_widescreen);
      sKeys.put("layout/item_quantity_snippet_0", com.obrefen.trader.hubtelbase.R.layout.item_quantity_snippet);
      sKeys.put("layout/item_variety_custom_type_0", com.obrefen.trader.hubtelbase.R.layout.item_variety_custom_type);
      sKeys.put("layout/menu_items_0", com.obrefen.trader.hubtelbase.R.layout.menu_items);
      sKeys.put("layout/nav_header_main_0", com.obrefen.trader.hubtelbase.R.layout.nav_header_main);
      sKeys.put("layout/pin_digit_0", com.obrefen.trader.hubtelbase.R.layout.pin_digit);
      sKeys.put("layout/popup_menu_0", com.obrefen.trader.hubtelbase.R.layout.popup_menu);
      // Last of the 138 keys. Like every key here, it ends in _0, the only suffix the switch cases
      // accept.
      sKeys.put("layout/popup_menu_commission_services_0", com.obrefen.trader.hubtelbase.R.layout.popup_menu_commission_services);
    }
  }
}
