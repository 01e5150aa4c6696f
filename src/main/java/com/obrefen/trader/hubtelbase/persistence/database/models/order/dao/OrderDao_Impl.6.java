package com.obrefen.trader.hubtelbase.persistence.database.models.order.dao;

import android.database.Cursor;
import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryDetail;
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order;
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderDisplayInfo;
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderInvoiceAdditions;
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItem;
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderPayment;
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderPaymentRequest;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.DeliveryDetailConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderDisplayInfoConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderInvoiceAdditionsConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderItemConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderPaymentConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderPaymentRequestConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads Order rows from the Room database for paged lists. Each Order is built from the raw
 * columns of the orders table. Structured columns go through the converter instances held below.
 */
public final class OrderDao_Impl implements OrderDao {
  /**
   * There is one converter instance per structured column type, created with this object and
   * reused for every row and page it reads.
   */
  private final OrderItemConverter __orderItemConverter = new OrderItemConverter();
  private final OrderInvoiceAdditionsConverter __orderInvoiceAdditionsConverter = new OrderInvoiceAdditionsConverter();
  private final OrderPaymentConverter __orderPaymentConverter = new OrderPaymentConverter();
  private final OrderPaymentRequestConverter __orderPaymentRequestConverter = new OrderPaymentRequestConverter();
  private final OrderDisplayInfoConverter __orderDisplayInfoConverter = new OrderDisplayInfoConverter();
  private final DeliveryDetailConverter __deliveryDetailConverter = new DeliveryDetailConverter();
  private final RoomDatabase __db;

  /**
   * Returns a factory of paged data sources that hold paid in-store sales, newest first. Each page
   * is a List of Order objects built by convertRows.
   */
  @Override
  public DataSource.Factory<Integer, Order> getPagedSales() {
    // lower() on both columns makes the match case-insensitive, so 'PAID' and 'Paid' both count
    // and stored casing need not be normalised. A row whose Status or IntegrationChannel is NULL
    // never matches, because lower(NULL) is NULL and the comparison is not true. In SQLite, == and
    // = are the same operator. OrderDate is read as text, so newest-first order holds only if the
    // stored date strings sort lexically in time order.
    final String _sql = "SELECT * FROM orders WHERE (lower(Status) == 'paid') AND (lower(IntegrationChannel) = 'instore') ORDER BY OrderDate DESC";
    // The query has no placeholders, so it is acquired with zero bind arguments. Every data source
    // this factory creates shares this one statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The pager calls create() again each time the current source is invalidated. Every call
    // yields a new source over the same query.
    return new DataSource.Factory<Integer, Order>() {
      @Override
      public LimitOffsetDataSource<Order> create() {
        // The source pages this query with LIMIT and OFFSET over the "orders" table, and it
        // watches that table, so writes to orders invalidate the source and the pager builds a
        // fresh one through create(). Page boundaries follow the ORDER BY, so changing the sort
        // changes which rows land on which page. The false argument means page reads do not run
        // inside a transaction. The true argument registers the table observer at once instead of
        // waiting for the first load.
        return new LimitOffsetDataSource<Order>(__db, _statement, false, true, "orders") {
          @Override
          protected List<Order> convertRows(final Cursor cursor) {
            // Column positions are looked up by name once per page, not per row. If the orders
            // table lacks any of these names, the lookup throws, so renaming a column in the
            // entity means renaming it here too.
            final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(cursor, "OrderNumber");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
            final int _cursorIndexOfIntegrationChannel = CursorUtil.getColumnIndexOrThrow(cursor, "IntegrationChannel");
            final int _cursorIndexOfPosDeviceId = CursorUtil.getColumnIndexOrThrow(cursor, "PosDeviceId");
            final int _cursorIndexOfPosDeviceType = CursorUtil.getColumnIndexOrThrow(cursor, "PosDeviceType");
            final int _cursorIndexOfOrderDate = CursorUtil.getColumnIndexOrThrow(cursor, "OrderDate");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(cursor, "Note");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "Description");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "Status");
            final int _cursorIndexOfAssignedTo = CursorUtil.getColumnIndexOrThrow(cursor, "AssignedTo");
            final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(cursor, "EmployeeId");
            final int _cursorIndexOfEmployeeName = CursorUtil.getColumnIndexOrThrow(cursor, "EmployeeName");
            // The table column is CustomerMobileNumber, while the local name drops the Customer
            // prefix. Search by the column name when tracing this field.
            final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(cursor, "CustomerMobileNumber");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "CustomerName");
            final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(cursor, "BranchId");
            final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(cursor, "BranchName");
            final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(cursor, "TaxRate");
            final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(cursor, "TaxAmount");
            final int _cursorIndexOfDiscountRate = CursorUtil.getColumnIndexOrThrow(cursor, "DiscountRate");
            final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(cursor, "DiscountAmount");
            final int _cursorIndexOfSubtotal = CursorUtil.getColumnIndexOrThrow(cursor, "Subtotal");
            final int _cursorIndexOfTotalAmountDue = CursorUtil.getColumnIndexOrThrow(cursor, "TotalAmountDue");
            final int _cursorIndexOfAmountPaid = CursorUtil.getColumnIndexOrThrow(cursor, "AmountPaid");
            final int _cursorIndexOfOrderItems = CursorUtil.getColumnIndexOrThrow(cursor, "OrderItems");
            final int _cursorIndexOfInvoiceAdditions = CursorUtil.getColumnIndexOrThrow(cursor, "InvoiceAdditions");
            final int _cursorIndexOfPayment = CursorUtil.getColumnIndexOrThrow(cursor, "Payment");
            final int _cursorIndexOfPaymentRequest = CursorUtil.getColumnIndexOrThrow(cursor, "PaymentRequest");
            final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "Currency");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(cursor, "Location");
            final int _cursorIndexOfDeliveryLocationName = CursorUtil.getColumnIndexOrThrow(cursor, "DeliveryLocationName");
            final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(cursor, "BusinessId");
            final int _cursorIndexOfIsFulfilled = CursorUtil.getColumnIndexOrThrow(cursor, "IsFulfilled");
            final int _cursorIndexOfConsumerRating = CursorUtil.getColumnIndexOrThrow(cursor, "ConsumerRating");
            final int _cursorIndexOfConsumerFeedback = CursorUtil.getColumnIndexOrThrow(cursor, "ConsumerFeedback");
            final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(cursor, "LogoUrl");
            final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(cursor, "CustomerEmail");
            final int _cursorIndexOfBusinessEmail = CursorUtil.getColumnIndexOrThrow(cursor, "BusinessEmail");
            final int _cursorIndexOfBusinessMobileNumber = CursorUtil.getColumnIndexOrThrow(cursor, "BusinessMobileNumber");
            final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(cursor, "BusinessName");
            final int _cursorIndexOfFcmCustomer = CursorUtil.getColumnIndexOrThrow(cursor, "FcmCustomer");
            final int _cursorIndexOfFcmDevice = CursorUtil.getColumnIndexOrThrow(cursor, "FcmDevice");
            final int _cursorIndexOfAmountDueProducer = CursorUtil.getColumnIndexOrThrow(cursor, "AmountDueProducer");
            final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(cursor, "DeliveryFee");
            final int _cursorIndexOfHasDelivery = CursorUtil.getColumnIndexOrThrow(cursor, "HasDelivery");
            final int _cursorIndexOfCustomerReward = CursorUtil.getColumnIndexOrThrow(cursor, "CustomerReward");
            final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(cursor, "SenderId");
            final int _cursorIndexOfBranchEmail = CursorUtil.getColumnIndexOrThrow(cursor, "BranchEmail");
            final int _cursorIndexOfBranchPhoneNumber = CursorUtil.getColumnIndexOrThrow(cursor, "BranchPhoneNumber");
            final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(cursor, "Synced");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "IsDeleted");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "IsActive");
            final int _cursorIndexOfIsSavedOrder = CursorUtil.getColumnIndexOrThrow(cursor, "IsSavedOrder");
            final int _cursorIndexOfIsProgrammableService = CursorUtil.getColumnIndexOrThrow(cursor, "IsProgrammableService");
            final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(cursor, "IsCommissionService");
            final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(cursor, "DisplayInfo");
            final int _cursorIndexOfDeliveryDetail = CursorUtil.getColumnIndexOrThrow(cursor, "DeliveryDetail");
            // The list is sized to the cursor's row count, so one page never grows the list. An
            // empty page returns an empty list, not null.
            final List<Order> _result = new ArrayList<Order>(cursor.getCount());
            // Rows are read in cursor order, which keeps the query's OrderDate DESC order within
            // the page.
            while(cursor.moveToNext()) {
              final String _item;
              // Each nullable text column is checked with isNull first, so a NULL comes through as
              // null. This keeps a missing value apart from an empty string.
              if (cursor.isNull(_cursorIndexOfOrderNumber)) {
                _item = null;
              } else {
                _item = cursor.getString(_cursorIndexOfOrderNumber);
              }
              final String _item_1;
              if (cursor.isNull(_cursorIndexOfId)) {
                _item_1 = null;
              } else {
                _item_1 = cursor.getString(_cursorIndexOfId);
              }
              final String _item_2;
              if (cursor.isNull(_cursorIndexOfIntegrationChannel)) {
                _item_2 = null;
              } else {
                _item_2 = cursor.getString(_cursorIndexOfIntegrationChannel);
              }
              final String _item_3;
              if (cursor.isNull(_cursorIndexOfPosDeviceId)) {
                _item_3 = null;
              } else {
                _item_3 = cursor.getString(_cursorIndexOfPosDeviceId);
              }
              final String _item_4;
              if (cursor.isNull(_cursorIndexOfPosDeviceType)) {
                _item_4 = null;
              } else {
                _item_4 = cursor.getString(_cursorIndexOfPosDeviceType);
              }
              final String _item_5;
              if (cursor.isNull(_cursorIndexOfOrderDate)) {
                _item_5 = null;
              } else {
                _item_5 = cursor.getString(_cursorIndexOfOrderDate);
              }
              final String _item_6;
              if (cursor.isNull(_cursorIndexOfNote)) {
                _item_6 = null;
              } else {
                _item_6 = cursor.getString(_cursorIndexOfNote);
              }
              final String _item_7;
              if (cursor.isNull(_cursorIndexOfDescription)) {
                _item_7 = null;
              } else {
                _item_7 = cursor.getString(_cursorIndexOfDescription);
              }
              final String _item_8;
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _item_8 = null;
              } else {
                _item_8 = cursor.getString(_cursorIndexOfStatus);
              }
              final String _item_9;
              if (cursor.isNull(_cursorIndexOfAssignedTo)) {
                _item_9 = null;
              } else {
                _item_9 = cursor.getString(_cursorIndexOfAssignedTo);
              }
              final String _item_10;
              if (cursor.isNull(_cursorIndexOfEmployeeId)) {
                _item_10 = null;
              } else {
                _item_10 = cursor.getString(_cursorIndexOfEmployeeId);
              }
              final String _item_11;
              if (cursor.isNull(_cursorIndexOfEmployeeName)) {
                _item_11 = null;
              } else {
                _item_11 = cursor.getString(_cursorIndexOfEmployeeName);
              }
              final String _item_12;
              if (cursor.isNull(_cursorIndexOfMobileNumber)) {
                _item_12 = null;
              } else {
                _item_12 = cursor.getString(_cursorIndexOfMobileNumber);
              }
              final String _item_13;
              if (cursor.isNull(_cursorIndexOfCustomerName)) {
                _item_13 = null;
              } else {
                _item_13 = cursor.getString(_cursorIndexOfCustomerName);
              }
              final String _item_14;
              if (cursor.isNull(_cursorIndexOfBranchId)) {
                _item_14 = null;
              } else {
                _item_14 = cursor.getString(_cursorIndexOfBranchId);
              }
              final String _item_15;
              if (cursor.isNull(_cursorIndexOfBranchName)) {
                _item_15 = null;
              } else {
                _item_15 = cursor.getString(_cursorIndexOfBranchName);
              }
              // Money, rate and rating columns become boxed Doubles, so a NULL stays null and is
              // never read as 0.0 the way a bare getDouble could return it.
              final Double _item_16;
              if (cursor.isNull(_cursorIndexOfTaxRate)) {
                _item_16 = null;
              } else {
                _item_16 = cursor.getDouble(_cursorIndexOfTaxRate);
              }
              final Double _item_17;
              if (cursor.isNull(_cursorIndexOfTaxAmount)) {
                _item_17 = null;
              } else {
                _item_17 = cursor.getDouble(_cursorIndexOfTaxAmount);
              }
              final Double _item_18;
              if (cursor.isNull(_cursorIndexOfDiscountRate)) {
                _item_18 = null;
              } else {
                _item_18 = cursor.getDouble(_cursorIndexOfDiscountRate);
              }
              final Double _item_19;
              if (cursor.isNull(_cursorIndexOfDiscountAmount)) {
                _item_19 = null;
              } else {
                _item_19 = cursor.getDouble(_cursorIndexOfDiscountAmount);
              }
              final Double _item_20;
              if (cursor.isNull(_cursorIndexOfSubtotal)) {
                _item_20 = null;
              } else {
                _item_20 = cursor.getDouble(_cursorIndexOfSubtotal);
              }
              final Double _item_21;
              if (cursor.isNull(_cursorIndexOfTotalAmountDue)) {
                _item_21 = null;
              } else {
                _item_21 = cursor.getDouble(_cursorIndexOfTotalAmountDue);
              }
              final Double _item_22;
              if (cursor.isNull(_cursorIndexOfAmountPaid)) {
                _item_22 = null;
              } else {
                _item_22 = cursor.getDouble(_cursorIndexOfAmountPaid);
              }
              // OrderItems is stored as a single text column and becomes a list only through the
              // converter. There is no separate order-item table in this query.
              final List<OrderItem> _item_23;
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfOrderItems)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfOrderItems);
              }
              // The stored text is passed to the converter even when the column is NULL. What this
              // field becomes for a NULL column therefore depends on OrderItemConverter.get, not
              // on this method. The same holds for the other converter calls below.
              _item_23 = __orderItemConverter.get(_tmp);
              final List<OrderInvoiceAdditions> _item_24;
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfInvoiceAdditions)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfInvoiceAdditions);
              }
              _item_24 = __orderInvoiceAdditionsConverter.get(_tmp_1);
              // Payment and PaymentRequest are each single objects per order, rebuilt from text
              // the same way as the lists above.
              final OrderPayment _item_25;
              final String _tmp_2;
              if (cursor.isNull(_cursorIndexOfPayment)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getString(_cursorIndexOfPayment);
              }
              _item_25 = __orderPaymentConverter.get(_tmp_2);
              final OrderPaymentRequest _item_26;
              final String _tmp_3;
              if (cursor.isNull(_cursorIndexOfPaymentRequest)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getString(_cursorIndexOfPaymentRequest);
              }
              _item_26 = __orderPaymentRequestConverter.get(_tmp_3);
              final String _item_27;
              if (cursor.isNull(_cursorIndexOfCurrency)) {
                _item_27 = null;
              } else {
                _item_27 = cursor.getString(_cursorIndexOfCurrency);
              }
              final String _item_28;
              if (cursor.isNull(_cursorIndexOfLocation)) {
                _item_28 = null;
              } else {
                _item_28 = cursor.getString(_cursorIndexOfLocation);
              }
              final String _item_29;
              if (cursor.isNull(_cursorIndexOfDeliveryLocationName)) {
                _item_29 = null;
              } else {
                _item_29 = cursor.getString(_cursorIndexOfDeliveryLocationName);
              }
              final String _item_30;
              if (cursor.isNull(_cursorIndexOfBusinessId)) {
                _item_30 = null;
              } else {
                _item_30 = cursor.getString(_cursorIndexOfBusinessId);
              }
              // A nullable flag keeps three states. NULL gives null, 0 gives false, and any other
              // integer gives true, for example 1 or 2.
              final Boolean _item_31;
              final Integer _tmp_4;
              if (cursor.isNull(_cursorIndexOfIsFulfilled)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getInt(_cursorIndexOfIsFulfilled);
              }
              // The Integer step is what keeps NULL apart from 0. Reading straight into a
              // primitive would turn a NULL column into false.
              if (_tmp_4 == null) {
                _item_31 = null;
              } else {
                _item_31 = _tmp_4 != 0;
              }
              final Double _item_32;
              if (cursor.isNull(_cursorIndexOfConsumerRating)) {
                _item_32 = null;
              } else {
                _item_32 = cursor.getDouble(_cursorIndexOfConsumerRating);
              }
              final String _item_33;
              if (cursor.isNull(_cursorIndexOfConsumerFeedback)) {
                _item_33 = null;
              } else {
                _item_33 = cursor.getString(_cursorIndexOfConsumerFeedback);
              }
              final String _item_34;
              if (cursor.isNull(_cursorIndexOfLogoUrl)) {
                _item_34 = null;
              } else {
                _item_34 = cursor.getString(_cursorIndexOfLogoUrl);
              }
              final String _item_35;
              if (cursor.isNull(_cursorIndexOfCustomerEmail)) {
                _item_35 = null;
              } else {
                _item_35 = cursor.getString(_cursorIndexOfCustomerEmail);
              }
              final String _item_36;
              if (cursor.isNull(_cursorIndexOfBusinessEmail)) {
                _item_36 = null;
              } else {
                _item_36 = cursor.getString(_cursorIndexOfBusinessEmail);
              }
              final String _item_37;
              if (cursor.isNull(_cursorIndexOfBusinessMobileNumber)) {
                _item_37 = null;
              } else {
                _item_37 = cursor.getString(_cursorIndexOfBusinessMobileNumber);
              }
              final String _item_38;
              if (cursor.isNull(_cursorIndexOfBusinessName)) {
                _item_38 = null;
              } else {
                _item_38 = cursor.getString(_cursorIndexOfBusinessName);
              }
              final String _item_39;
              if (cursor.isNull(_cursorIndexOfFcmCustomer)) {
                _item_39 = null;
              } else {
                _item_39 = cursor.getString(_cursorIndexOfFcmCustomer);
              }
              final String _item_40;
              if (cursor.isNull(_cursorIndexOfFcmDevice)) {
                _item_40 = null;
              } else {
                _item_40 = cursor.getString(_cursorIndexOfFcmDevice);
              }
              final Double _item_41;
              if (cursor.isNull(_cursorIndexOfAmountDueProducer)) {
                _item_41 = null;
              } else {
                _item_41 = cursor.getDouble(_cursorIndexOfAmountDueProducer);
              }
              final Double _item_42;
              if (cursor.isNull(_cursorIndexOfDeliveryFee)) {
                _item_42 = null;
              } else {
                _item_42 = cursor.getDouble(_cursorIndexOfDeliveryFee);
              }
              // HasDelivery uses the same three-state mapping as IsFulfilled: NULL gives null, 0
              // gives false, nonzero gives true.
              final Boolean _item_43;
              final Integer _tmp_5;
              if (cursor.isNull(_cursorIndexOfHasDelivery)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getInt(_cursorIndexOfHasDelivery);
              }
              if (_tmp_5 == null) {
                _item_43 = null;
              } else {
                _item_43 = _tmp_5 != 0;
              }
              final Double _item_44;
              if (cursor.isNull(_cursorIndexOfCustomerReward)) {
                _item_44 = null;
              } else {
                _item_44 = cursor.getDouble(_cursorIndexOfCustomerReward);
              }
              final String _item_45;
              if (cursor.isNull(_cursorIndexOfSenderId)) {
                _item_45 = null;
              } else {
                _item_45 = cursor.getString(_cursorIndexOfSenderId);
              }
              final String _item_46;
              if (cursor.isNull(_cursorIndexOfBranchEmail)) {
                _item_46 = null;
              } else {
                _item_46 = cursor.getString(_cursorIndexOfBranchEmail);
              }
              final String _item_47;
              if (cursor.isNull(_cursorIndexOfBranchPhoneNumber)) {
                _item_47 = null;
              } else {
                _item_47 = cursor.getString(_cursorIndexOfBranchPhoneNumber);
              }
              // Unlike the fields above, Synced, IsDeleted, IsActive, IsSavedOrder,
              // IsProgrammableService and IsCommissionService are read with no isNull check into
              // primitive booleans. These columns are therefore expected to hold non-NULL
              // integers. Any nonzero value means true.
              final boolean _item_48;
              final int _tmp_6;
              _tmp_6 = cursor.getInt(_cursorIndexOfSynced);
              _item_48 = _tmp_6 != 0;
              final boolean _item_49;
              final int _tmp_7;
              _tmp_7 = cursor.getInt(_cursorIndexOfIsDeleted);
              _item_49 = _tmp_7 != 0;
              final boolean _item_50;
              final int _tmp_8;
              _tmp_8 = cursor.getInt(_cursorIndexOfIsActive);
              _item_50 = _tmp_8 != 0;
              final boolean _item_51;
              final int _tmp_9;
              _tmp_9 = cursor.getInt(_cursorIndexOfIsSavedOrder);
              _item_51 = _tmp_9 != 0;
              final boolean _item_52;
              final int _tmp_10;
              _tmp_10 = cursor.getInt(_cursorIndexOfIsProgrammableService);
              _item_52 = _tmp_10 != 0;
              final boolean _item_53;
              final int _tmp_11;
              _tmp_11 = cursor.getInt(_cursorIndexOfIsCommissionService);
              _item_53 = _tmp_11 != 0;
              // DisplayInfo and DeliveryDetail are the last two constructor arguments, so they are
              // read after the flags to keep the order that Order expects.
              final OrderDisplayInfo _item_54;
              final String _tmp_12;
              if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = cursor.getString(_cursorIndexOfDisplayInfo);
              }
              _item_54 = __orderDisplayInfoConverter.get(_tmp_12);
              final DeliveryDetail _item_55;
              final String _tmp_13;
              if (cursor.isNull(_cursorIndexOfDeliveryDetail)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = cursor.getString(_cursorIndexOfDeliveryDetail);
              }
              _item_55 = __deliveryDetailConverter.get(_tmp_13);
              // Order takes its 56 values by position, in the same order the columns are read
              // above. Adding, removing or reordering a column in Order means changing this call,
              // and a swapped pair of same-typed values would still compile.
              final Order _item_56 = new Order(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18,_item_19,_item_20,_item_21,_item_22,_item_23,_item_24,_item_25,_item_26,_item_27,_item_28,_item_29,_item_30,_item_31,_item_32,_item_33,_item_34,_item_35,_item_36,_item_37,_item_38,_item_39,_item_40,_item_41,_item_42,_item_43,_item_44,_item_45,_item_46,_item_47,_item_48,_item_49,_item_50,_item_51,_item_52,_item_53,_item_54,_item_55);
              _result.add(_item_56);
            }
            // The list holds only the rows of this page. Later pages come from further calls with
            // a larger offset.
            return _result;
          }
        };
      }
    };
  }
}
