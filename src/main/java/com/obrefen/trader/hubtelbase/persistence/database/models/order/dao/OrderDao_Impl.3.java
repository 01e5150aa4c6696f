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

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private final OrderItemConverter __orderItemConverter = new OrderItemConverter();

  private final OrderInvoiceAdditionsConverter __orderInvoiceAdditionsConverter = new OrderInvoiceAdditionsConverter();

  private final OrderPaymentConverter __orderPaymentConverter = new OrderPaymentConverter();

  private final OrderPaymentRequestConverter __orderPaymentRequestConverter = new OrderPaymentRequestConverter();

  private final OrderDisplayInfoConverter __orderDisplayInfoConverter = new OrderDisplayInfoConverter();

  private final DeliveryDetailConverter __deliveryDetailConverter = new DeliveryDetailConverter();

  // Database that every query here runs against. The calling context is checked on it before each
  // query.
  private final RoomDatabase __db;

  // Returns all matching orders as a fully built list. The cursor is consumed and closed before
  // returning, so later changes to the table are not reflected in the list.
  @Override
  public List<Order> getAllNow(String orderDate) {
    // The bound value is a LIKE pattern, not a plain date. The caller supplies any wildcards:
    // "prefix%" matches every OrderDate starting with prefix, while a value without % or _ matches
    // only equal text (ignoring ASCII case in SQLite). A null argument binds SQL NULL, and LIKE
    // NULL never matches, so the result is empty. Rows come back in descending OrderDate order as
    // SQLite compares the stored values, which for text is character by character.
    final String _sql = "SELECT * FROM orders  WHERE OrderDate LIKE ? ORDER BY OrderDate DESC";
    // The pooled statement is sized for one bind argument, matching the single ? in the query.
    // SQLite numbers bind positions from 1, so index 1 is that argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderDate);
    }
    // This is a blocking read. The check throws if it is called within the coroutine context of a
    // suspending transaction, where a blocking query may not run.
    __db.assertNotSuspendingTransaction();
    // The query runs at once with no cancellation signal, and the cursor is read directly rather
    // than copied first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up by name once, before the first row. getColumnIndexOrThrow
      // throws IllegalArgumentException when a name is absent, so renaming or dropping a column in
      // the orders table makes this method fail even when no row matches.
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
      // The list is presized from the row count. With no matching rows it is returned empty, never
      // null.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends once the rows run out.
      while (_cursor.moveToNext()) {
        final Order _item;
        final String _tmpOrderNumber;
        // Each String column is null-checked the same way, so SQL NULL arrives as Java null in the
        // matching Order field.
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
        // The null check matters most for numbers. getDouble on a NULL column gives 0.0, so
        // without the check a missing tax rate could not be told apart from a zero one.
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
        // The raw column text, or null for SQL NULL, is handed to the converter on every row. What
        // comes back for null is up to the converter.
        final List<OrderItem> _tmpOrderItems;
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
        // Nullable flags keep three states: SQL NULL stays null, 0 is false, and any other integer
        // is true, so a stored 2 or -1 also reads as true.
        final Boolean _tmpIsFulfilled;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsFulfilled)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsFulfilled);
        }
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
        // These six flags are primitive booleans with no null check. A NULL column reads as 0
        // through getInt, so it becomes false rather than failing.
        final boolean _tmpSynced;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSynced);
        // Any nonzero stored value counts as synced, the same rule as the nullable flags above,
        // only without a null state.
        _tmpSynced = _tmp_6 != 0;
        final boolean _tmpIsDeleted;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsDeleted);
        _tmpIsDeleted = _tmp_7 != 0;
        final boolean _tmpIsActive;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_8 != 0;
        final boolean _tmpIsSavedOrder;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsSavedOrder);
        _tmpIsSavedOrder = _tmp_9 != 0;
        final boolean _tmpIsProgrammableService;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsProgrammableService);
        _tmpIsProgrammableService = _tmp_10 != 0;
        final boolean _tmpIsCommissionService;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsCommissionService);
        _tmpIsCommissionService = _tmp_11 != 0;
        final OrderDisplayInfo _tmpDisplayInfo;
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfDisplayInfo);
        }
        _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_12);
        final DeliveryDetail _tmpDeliveryDetail;
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfDeliveryDetail)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfDeliveryDetail);
        }
        _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_13);
        // Arguments are passed by position, and most of them are String or Double, so swapping two
        // of the same type still compiles. This list must follow the parameter order of the Order
        // constructor exactly, and it follows the order of the column lookups above.
        _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing run in finally, so a converter or column lookup that throws still
      // frees the cursor and returns the statement to Room's shared pool. The statement must not
      // be used after release.
      _cursor.close();
      _statement.release();
    }
  }
}
