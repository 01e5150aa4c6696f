package com.obrefen.trader.hubtelbase.persistence.database.models.order.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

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
 * Reads order rows into Order objects. Each column converter is created once per DAO instance and
 * reused for every row of every query.
 */
public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase __db;

  private final OrderItemConverter __orderItemConverter = new OrderItemConverter();

  private final OrderInvoiceAdditionsConverter __orderInvoiceAdditionsConverter = new OrderInvoiceAdditionsConverter();

  private final OrderPaymentConverter __orderPaymentConverter = new OrderPaymentConverter();

  private final OrderPaymentRequestConverter __orderPaymentRequestConverter = new OrderPaymentRequestConverter();

  private final OrderDisplayInfoConverter __orderDisplayInfoConverter = new OrderDisplayInfoConverter();

  private final DeliveryDetailConverter __deliveryDetailConverter = new DeliveryDetailConverter();

  /**
   * Returns the orders that still need to be sent or reconciled, in the order SQLite yields them.
   * No ORDER BY is applied, so callers must not rely on any sequence.
   */
  @Override
  public List<Order> getUnSyncedOrders() {
    // Selects two groups of rows. The first is unsynced rows that are either paid or saved: Synced
    // = 0 AND (Status is 'paid' in any letter case, or IsSavedOrder = 1). The second is every row
    // with IsDeleted = 1, whatever its Synced value. For example, Synced=1 with IsDeleted=1 is
    // returned, while Synced=0, Status='Pending', IsSavedOrder=0, IsDeleted=0 is not. A NULL
    // Status never matches 'paid', and a NULL Synced never matches Synced = 0.
    final String _sql = "SELECT * FROM orders  WHERE (Synced = 0 AND (lower(Status) = 'paid' OR IsSavedOrder = 1)) OR IsDeleted = 1";
    // The query has no placeholders, so zero bind arguments are acquired. The statement comes from
    // a shared pool and must be released exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called while a suspending transaction is open. This blocking read must not run
    // from inside one.
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false, so rows are read straight from the live cursor. The null cancellation
    // signal means the query cannot be cancelled part way.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, because SELECT * returns
      // columns in table order. A renamed or dropped column throws here before any row is read,
      // instead of returning mis-mapped data.
      final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNumber");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfIntegrationChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "IntegrationChannel");
      final int _cursorIndexOfPosDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "PosDeviceId");
      final int _cursorIndexOfPosDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "PosDeviceType");
      final int _cursorIndexOfOrderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderDate");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfAssignedTo = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedTo");
      final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployeeId");
      final int _cursorIndexOfEmployeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployeeName");
      final int _cursorIndexOfCustomerMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerMobileNumber");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerName");
      final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchId");
      final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchName");
      final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxRate");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
      final int _cursorIndexOfDiscountRate = CursorUtil.getColumnIndexOrThrow(_cursor, "DiscountRate");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "DiscountAmount");
      final int _cursorIndexOfSubtotal = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtotal");
      final int _cursorIndexOfTotalAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmountDue");
      final int _cursorIndexOfAmountPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "AmountPaid");
      final int _cursorIndexOfOrderItems = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderItems");
      final int _cursorIndexOfInvoiceAdditions = CursorUtil.getColumnIndexOrThrow(_cursor, "InvoiceAdditions");
      final int _cursorIndexOfPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "Payment");
      final int _cursorIndexOfPaymentRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentRequest");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "Currency");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfDeliveryLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryLocationName");
      final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessId");
      final int _cursorIndexOfIsFulfilled = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFulfilled");
      final int _cursorIndexOfConsumerRating = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumerRating");
      final int _cursorIndexOfConsumerFeedback = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumerFeedback");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "LogoUrl");
      final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerEmail");
      final int _cursorIndexOfBusinessEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessEmail");
      final int _cursorIndexOfBusinessMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessMobileNumber");
      final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessName");
      final int _cursorIndexOfFcmCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "FcmCustomer");
      final int _cursorIndexOfFcmDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "FcmDevice");
      final int _cursorIndexOfAmountDueProducer = CursorUtil.getColumnIndexOrThrow(_cursor, "AmountDueProducer");
      final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryFee");
      final int _cursorIndexOfHasDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "HasDelivery");
      final int _cursorIndexOfCustomerReward = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerReward");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "SenderId");
      final int _cursorIndexOfBranchEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchEmail");
      final int _cursorIndexOfBranchPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchPhoneNumber");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "Synced");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
      final int _cursorIndexOfIsSavedOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSavedOrder");
      final int _cursorIndexOfIsProgrammableService = CursorUtil.getColumnIndexOrThrow(_cursor, "IsProgrammableService");
      final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCommissionService");
      final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "DisplayInfo");
      final int _cursorIndexOfDeliveryDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryDetail");
      // The list is presized to the row count. When nothing matches, an empty list is returned,
      // never null.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      // moveToNext is used without an initial moveToFirst because a fresh cursor starts before the
      // first row. The loop body therefore runs once per matched row and not at all for an empty
      // result.
      while(_cursor.moveToNext()) {
        final Order _item;
        final String _tmpOrderNumber;
        // Text columns are checked for NULL first, so that an absent value reaches Order as null
        // and not as an empty or default string.
        if (_cursor.isNull(_cursorIndexOfOrderNumber)) {
          _tmpOrderNumber = null;
        } else {
          _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpIntegrationChannel;
        if (_cursor.isNull(_cursorIndexOfIntegrationChannel)) {
          _tmpIntegrationChannel = null;
        } else {
          _tmpIntegrationChannel = _cursor.getString(_cursorIndexOfIntegrationChannel);
        }
        final String _tmpPosDeviceId;
        if (_cursor.isNull(_cursorIndexOfPosDeviceId)) {
          _tmpPosDeviceId = null;
        } else {
          _tmpPosDeviceId = _cursor.getString(_cursorIndexOfPosDeviceId);
        }
        final String _tmpPosDeviceType;
        if (_cursor.isNull(_cursorIndexOfPosDeviceType)) {
          _tmpPosDeviceType = null;
        } else {
          _tmpPosDeviceType = _cursor.getString(_cursorIndexOfPosDeviceType);
        }
        final String _tmpOrderDate;
        if (_cursor.isNull(_cursorIndexOfOrderDate)) {
          _tmpOrderDate = null;
        } else {
          _tmpOrderDate = _cursor.getString(_cursorIndexOfOrderDate);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpAssignedTo;
        if (_cursor.isNull(_cursorIndexOfAssignedTo)) {
          _tmpAssignedTo = null;
        } else {
          _tmpAssignedTo = _cursor.getString(_cursorIndexOfAssignedTo);
        }
        final String _tmpEmployeeId;
        if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
          _tmpEmployeeId = null;
        } else {
          _tmpEmployeeId = _cursor.getString(_cursorIndexOfEmployeeId);
        }
        final String _tmpEmployeeName;
        if (_cursor.isNull(_cursorIndexOfEmployeeName)) {
          _tmpEmployeeName = null;
        } else {
          _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        }
        final String _tmpCustomerMobileNumber;
        if (_cursor.isNull(_cursorIndexOfCustomerMobileNumber)) {
          _tmpCustomerMobileNumber = null;
        } else {
          _tmpCustomerMobileNumber = _cursor.getString(_cursorIndexOfCustomerMobileNumber);
        }
        final String _tmpCustomerName;
        if (_cursor.isNull(_cursorIndexOfCustomerName)) {
          _tmpCustomerName = null;
        } else {
          _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        }
        final String _tmpBranchId;
        if (_cursor.isNull(_cursorIndexOfBranchId)) {
          _tmpBranchId = null;
        } else {
          _tmpBranchId = _cursor.getString(_cursorIndexOfBranchId);
        }
        final String _tmpBranchName;
        if (_cursor.isNull(_cursorIndexOfBranchName)) {
          _tmpBranchName = null;
        } else {
          _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
        }
        // The isNull check matters most for numeric columns. getDouble returns 0.0 for NULL, so
        // without it a missing TaxRate would be indistinguishable from a rate of zero.
        final Double _tmpTaxRate;
        if (_cursor.isNull(_cursorIndexOfTaxRate)) {
          _tmpTaxRate = null;
        } else {
          _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
        }
        final Double _tmpTaxAmount;
        if (_cursor.isNull(_cursorIndexOfTaxAmount)) {
          _tmpTaxAmount = null;
        } else {
          _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        }
        final Double _tmpDiscountRate;
        if (_cursor.isNull(_cursorIndexOfDiscountRate)) {
          _tmpDiscountRate = null;
        } else {
          _tmpDiscountRate = _cursor.getDouble(_cursorIndexOfDiscountRate);
        }
        final Double _tmpDiscountAmount;
        if (_cursor.isNull(_cursorIndexOfDiscountAmount)) {
          _tmpDiscountAmount = null;
        } else {
          _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        }
        final Double _tmpSubtotal;
        if (_cursor.isNull(_cursorIndexOfSubtotal)) {
          _tmpSubtotal = null;
        } else {
          _tmpSubtotal = _cursor.getDouble(_cursorIndexOfSubtotal);
        }
        final Double _tmpTotalAmountDue;
        if (_cursor.isNull(_cursorIndexOfTotalAmountDue)) {
          _tmpTotalAmountDue = null;
        } else {
          _tmpTotalAmountDue = _cursor.getDouble(_cursorIndexOfTotalAmountDue);
        }
        final Double _tmpAmountPaid;
        if (_cursor.isNull(_cursorIndexOfAmountPaid)) {
          _tmpAmountPaid = null;
        } else {
          _tmpAmountPaid = _cursor.getDouble(_cursorIndexOfAmountPaid);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderItems)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrderItems);
        }
        // The converter is called even when the column is NULL and then receives null. Whatever it
        // returns for null becomes the order's item list.
        final List<OrderItem> _tmpOrderItems = __orderItemConverter.get(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfInvoiceAdditions)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfInvoiceAdditions);
        }
        // Invoice additions are stored as one text column and expanded into a list by the
        // converter, with the same null handling as the order items.
        final List<OrderInvoiceAdditions> _tmpInvoiceAdditions = __orderInvoiceAdditionsConverter.get(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPayment)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPayment);
        }
        // Payment and payment request are single objects stored as text. A NULL column reaches the
        // converter as null.
        final OrderPayment _tmpPayment = __orderPaymentConverter.get(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfPaymentRequest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfPaymentRequest);
        }
        final OrderPaymentRequest _tmpPaymentRequest = __orderPaymentRequestConverter.get(_tmp_3);
        final String _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        }
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        final String _tmpDeliveryLocationName;
        if (_cursor.isNull(_cursorIndexOfDeliveryLocationName)) {
          _tmpDeliveryLocationName = null;
        } else {
          _tmpDeliveryLocationName = _cursor.getString(_cursorIndexOfDeliveryLocationName);
        }
        final String _tmpBusinessId;
        if (_cursor.isNull(_cursorIndexOfBusinessId)) {
          _tmpBusinessId = null;
        } else {
          _tmpBusinessId = _cursor.getString(_cursorIndexOfBusinessId);
        }
        // Nullable flags keep three states: NULL becomes null, 0 becomes false, and any other
        // integer becomes true (2 reads as true).
        final Integer _tmpIsFulfilled;
        if (_cursor.isNull(_cursorIndexOfIsFulfilled)) {
          _tmpIsFulfilled = null;
        } else {
          _tmpIsFulfilled = _cursor.getInt(_cursorIndexOfIsFulfilled);
        }
        final Boolean _tmpIsFulfilled_1;
        if (_tmpIsFulfilled == null) {
          _tmpIsFulfilled_1 = null;
        } else {
          _tmpIsFulfilled_1 = _tmpIsFulfilled != 0;
        }
        final Double _tmpConsumerRating;
        if (_cursor.isNull(_cursorIndexOfConsumerRating)) {
          _tmpConsumerRating = null;
        } else {
          _tmpConsumerRating = _cursor.getDouble(_cursorIndexOfConsumerRating);
        }
        final String _tmpConsumerFeedback;
        if (_cursor.isNull(_cursorIndexOfConsumerFeedback)) {
          _tmpConsumerFeedback = null;
        } else {
          _tmpConsumerFeedback = _cursor.getString(_cursorIndexOfConsumerFeedback);
        }
        final String _tmpLogoUrl;
        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
          _tmpLogoUrl = null;
        } else {
          _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
        }
        final String _tmpCustomerEmail;
        if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
          _tmpCustomerEmail = null;
        } else {
          _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        }
        final String _tmpBusinessEmail;
        if (_cursor.isNull(_cursorIndexOfBusinessEmail)) {
          _tmpBusinessEmail = null;
        } else {
          _tmpBusinessEmail = _cursor.getString(_cursorIndexOfBusinessEmail);
        }
        final String _tmpBusinessMobileNumber;
        if (_cursor.isNull(_cursorIndexOfBusinessMobileNumber)) {
          _tmpBusinessMobileNumber = null;
        } else {
          _tmpBusinessMobileNumber = _cursor.getString(_cursorIndexOfBusinessMobileNumber);
        }
        final String _tmpBusinessName;
        if (_cursor.isNull(_cursorIndexOfBusinessName)) {
          _tmpBusinessName = null;
        } else {
          _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
        }
        final String _tmpFcmCustomer;
        if (_cursor.isNull(_cursorIndexOfFcmCustomer)) {
          _tmpFcmCustomer = null;
        } else {
          _tmpFcmCustomer = _cursor.getString(_cursorIndexOfFcmCustomer);
        }
        final String _tmpFcmDevice;
        if (_cursor.isNull(_cursorIndexOfFcmDevice)) {
          _tmpFcmDevice = null;
        } else {
          _tmpFcmDevice = _cursor.getString(_cursorIndexOfFcmDevice);
        }
        final Double _tmpAmountDueProducer;
        if (_cursor.isNull(_cursorIndexOfAmountDueProducer)) {
          _tmpAmountDueProducer = null;
        } else {
          _tmpAmountDueProducer = _cursor.getDouble(_cursorIndexOfAmountDueProducer);
        }
        final Double _tmpDeliveryFee;
        if (_cursor.isNull(_cursorIndexOfDeliveryFee)) {
          _tmpDeliveryFee = null;
        } else {
          _tmpDeliveryFee = _cursor.getDouble(_cursorIndexOfDeliveryFee);
        }
        final Integer _tmpHasDelivery;
        if (_cursor.isNull(_cursorIndexOfHasDelivery)) {
          _tmpHasDelivery = null;
        } else {
          _tmpHasDelivery = _cursor.getInt(_cursorIndexOfHasDelivery);
        }
        final Boolean _tmpHasDelivery_1;
        if (_tmpHasDelivery == null) {
          _tmpHasDelivery_1 = null;
        } else {
          _tmpHasDelivery_1 = _tmpHasDelivery != 0;
        }
        final Double _tmpCustomerReward;
        if (_cursor.isNull(_cursorIndexOfCustomerReward)) {
          _tmpCustomerReward = null;
        } else {
          _tmpCustomerReward = _cursor.getDouble(_cursorIndexOfCustomerReward);
        }
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        final String _tmpBranchEmail;
        if (_cursor.isNull(_cursorIndexOfBranchEmail)) {
          _tmpBranchEmail = null;
        } else {
          _tmpBranchEmail = _cursor.getString(_cursorIndexOfBranchEmail);
        }
        final String _tmpBranchPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfBranchPhoneNumber)) {
          _tmpBranchPhoneNumber = null;
        } else {
          _tmpBranchPhoneNumber = _cursor.getString(_cursorIndexOfBranchPhoneNumber);
        }
        // The non-null boolean columns are read without an isNull check. On an SQLite cursor
        // getInt returns 0 for NULL, so a NULL here becomes false rather than null.
        final boolean _tmpSynced;
        final int _tmp_4;
        // Synced is read back for rows that came in through IsDeleted = 1. Those rows can be true
        // here even though the query targets unsynced data.
        _tmp_4 = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp_4 != 0;
        final boolean _tmpIsDeleted;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsDeleted);
        _tmpIsDeleted = _tmp_5 != 0;
        final boolean _tmpIsActive;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_6 != 0;
        final boolean _tmpIsSavedOrder;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsSavedOrder);
        _tmpIsSavedOrder = _tmp_7 != 0;
        final boolean _tmpIsProgrammableService;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsProgrammableService);
        _tmpIsProgrammableService = _tmp_8 != 0;
        final boolean _tmpIsCommissionService;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsCommissionService);
        _tmpIsCommissionService = _tmp_9 != 0;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfDisplayInfo);
        }
        // Display info and delivery detail are the last two stored objects, decoded the same way
        // from their text columns.
        final OrderDisplayInfo _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfDeliveryDetail)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfDeliveryDetail);
        }
        final DeliveryDetail _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_11);
        // Arguments are passed by position and must follow the parameter order of the Order
        // constructor exactly. Many neighbours share a type (String, Double), so swapping two of
        // them still compiles and silently stores values in the wrong fields.
        _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled_1,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery_1,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every exit, including a throw from a column lookup or a converter. The cursor is
      // always closed, and the pooled statement is always handed back through release.
      _cursor.close();
      _statement.release();
    }
  }
}
