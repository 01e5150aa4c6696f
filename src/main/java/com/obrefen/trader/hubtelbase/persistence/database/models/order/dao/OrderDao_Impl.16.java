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
 * Room implementation of OrderDao that maps rows of the orders table into Order objects, decoding
 * the nested columns with the converters below.
 */
public final class OrderDao_Impl implements OrderDao {

  /**
   * One converter instance per DAO is reused for every row of every query.
   */
  private final OrderItemConverter __orderItemConverter = new OrderItemConverter();

  private final OrderInvoiceAdditionsConverter __orderInvoiceAdditionsConverter = new OrderInvoiceAdditionsConverter();

  private final OrderPaymentConverter __orderPaymentConverter = new OrderPaymentConverter();

  private final OrderPaymentRequestConverter __orderPaymentRequestConverter = new OrderPaymentRequestConverter();

  private final OrderDisplayInfoConverter __orderDisplayInfoConverter = new OrderDisplayInfoConverter();

  private final DeliveryDetailConverter __deliveryDetailConverter = new DeliveryDetailConverter();

  private final RoomDatabase __db;

 /**
  * Returns paid orders for one employee whose OrderDate lies within the given range, newest first.
  * This runs on the calling thread and blocks until every row has been read.
  */
 @Override
  public List<Order> getOrdersForEmployeeForDateRange(final String starting_date,
      final String ending_date, final String employeeId) {
    // Dates are compared as text, so the range only works when the stored OrderDate values and
    // both bounds share one format that sorts in time order. For example, "2021-03-09" falls
    // between "2021-03-01" and "2021-03-31", but "9/3/2021" sorts by its first character. Both
    // bounds are inclusive. A null bound makes the comparison NULL, so the query then returns no
    // rows.
    final String _sql = "SELECT * FROM orders  WHERE  OrderDate >= ? AND OrderDate <= ? AND EmployeeId LIKE ? AND LOWER(Status) == 'paid' ORDER BY OrderDate DESC";
    // The 3 must equal the number of '?' placeholders in the SQL. The statement comes from a
    // shared pool and has to be released when done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind indexes are 1-based and follow the placeholder order: start date, end date, then
    // employee id.
    int _argIndex = 1;
    if (starting_date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, starting_date);
    }
    _argIndex = 2;
    if (ending_date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ending_date);
    }
    _argIndex = 3;
    if (employeeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeId);
    }
    // This blocking query must not run inside a coroutine-based transaction, and Room throws here
    // if it is.
    __db.assertNotSuspendingTransaction();
    // The false skips copying the cursor into memory, and the null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop, so every row reuses them. Each lookup
      // throws if the column is absent from the result. Because the query selects *, every name
      // listed here must exist in the orders table.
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
      // The list is sized to the row count up front. When nothing matches, the caller gets an
      // empty list, never null.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Order _item;
        final String _tmpOrderNumber;
        // Each String column is checked for NULL first, so a NULL cell becomes a null field rather
        // than whatever getString would return.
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
        // The isNull check keeps a missing amount as null. Reading it with getDouble alone would
        // turn NULL into 0.0, and a stored zero could no longer be told apart from an absent
        // value. The same applies to every Double column below.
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
        final List<OrderItem> _tmpOrderItems;
        // The raw JSON-like text is handed to the converter as is, and it receives null whenever
        // the column is NULL. What an empty or unreadable value turns into is decided by the
        // converter. The same pattern applies to InvoiceAdditions, Payment, PaymentRequest,
        // DisplayInfo and DeliveryDetail.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderItems)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrderItems);
        }
        _tmpOrderItems = __orderItemConverter.get(_tmp);
        final List<OrderInvoiceAdditions> _tmpInvoiceAdditions;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfInvoiceAdditions)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfInvoiceAdditions);
        }
        _tmpInvoiceAdditions = __orderInvoiceAdditionsConverter.get(_tmp_1);
        final OrderPayment _tmpPayment;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPayment)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPayment);
        }
        _tmpPayment = __orderPaymentConverter.get(_tmp_2);
        final OrderPaymentRequest _tmpPaymentRequest;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfPaymentRequest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfPaymentRequest);
        }
        _tmpPaymentRequest = __orderPaymentRequestConverter.get(_tmp_3);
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
        final Boolean _tmpIsFulfilled;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsFulfilled)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsFulfilled);
        }
        // Booleans are stored as integers. Any non-zero value counts as true, so 1 and 2 both give
        // true and 0 gives false. A NULL column stays null instead of defaulting to false.
        if (_tmp_4 == null) {
          _tmpIsFulfilled = null;
        } else {
          _tmpIsFulfilled = _tmp_4 != 0;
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
        final Boolean _tmpHasDelivery;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfHasDelivery)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfHasDelivery);
        }
        if (_tmp_5 == null) {
          _tmpHasDelivery = null;
        } else {
          _tmpHasDelivery = _tmp_5 != 0;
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
        // These six flags are primitive booleans and are read without an isNull check. A NULL in
        // Synced, IsDeleted, IsActive, IsSavedOrder, IsProgrammableService or IsCommissionService
        // therefore reads as 0 and becomes false, not null.
        final boolean _tmpSynced;
        _tmpSynced = _cursor.getInt(_cursorIndexOfSynced) != 0;
        final boolean _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted) != 0;
        final boolean _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive) != 0;
        final boolean _tmpIsSavedOrder;
        _tmpIsSavedOrder = _cursor.getInt(_cursorIndexOfIsSavedOrder) != 0;
        final boolean _tmpIsProgrammableService;
        _tmpIsProgrammableService = _cursor.getInt(_cursorIndexOfIsProgrammableService) != 0;
        final boolean _tmpIsCommissionService;
        _tmpIsCommissionService = _cursor.getInt(_cursorIndexOfIsCommissionService) != 0;
        final OrderDisplayInfo _tmpDisplayInfo;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfDisplayInfo);
        }
        _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_6);
        final DeliveryDetail _tmpDeliveryDetail;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfDeliveryDetail)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfDeliveryDetail);
        }
        _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_7);
        // Arguments are passed by position, so this order must match the Order constructor
        // exactly. Many neighbours share a type, such as the String ids and names and the Double
        // amounts. Swapping two of them still compiles but puts each value into the wrong field.
        _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
