package com.obrefen.trader.hubtelbase.persistence.database.models.order.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Order persistence layer backed by a RoomDatabase. Each lookup builds an Order from a single row
 * of the orders table. Converter fields turn stored text columns back into nested objects.
 */
public final class OrderDao_Impl implements OrderDao {

  private final RoomDatabase __db;

  /**
   * The converters are created once per DAO instance and reused by every query. A converter that
   * keeps state would share it across all reads.
   */
  private final OrderItemConverter __orderItemConverter = new OrderItemConverter();

  private final OrderInvoiceAdditionsConverter __orderInvoiceAdditionsConverter = new OrderInvoiceAdditionsConverter();

  private final OrderPaymentConverter __orderPaymentConverter = new OrderPaymentConverter();

  private final OrderPaymentRequestConverter __orderPaymentRequestConverter = new OrderPaymentRequestConverter();

  private final OrderDisplayInfoConverter __orderDisplayInfoConverter = new OrderDisplayInfoConverter();

  private final DeliveryDetailConverter __deliveryDetailConverter = new DeliveryDetailConverter();

  /**
   * Reads a single order by its id, maps the columns of the result row onto an
   * Order, and exposes the result as live data (null when no row matches).
   */
  @Override
  public LiveData<Order> get(final String id) {
    // Selecting every column means each column name looked up below must exist in the table.
    // Columns the code does not look up are ignored.
    final String _sql = "Select * from orders where Id = ?";
    // The statement comes from a shared pool, sized for one bound argument. It goes back to the
    // pool only in finalize below, not after each run, because the live data runs it again on
    // every refresh.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite binding positions start at 1, so this is the first and only placeholder.
    int _argIndex = 1;
    // A null id is bound as SQL NULL. "Id = NULL" is never true in SQL, so a null id always yields
    // no row and a null result.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The callable runs again whenever the tracker reports a change to the "orders" table, reusing
    // the same bound statement. Only tables named in this array trigger a refresh. A change
    // elsewhere that should affect the result would not re-run the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<Order>() {
      @Override
      public Order call() throws Exception {
        // The cursor is opened fresh on each run and is owned by this call, which closes it in the
        // finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name on every run, not by position in the select
          // list. A column missing from the result makes this lookup throw, so renaming a column
          // in the table breaks every read here.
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
          // _result stays null when no row matches. Observers must treat null as "not found"
          // rather than as an error.
          final Order _result;
          // Only the first row is mapped. If several rows shared the same Id, the rest would be
          // dropped silently.
          if(_cursor.moveToFirst()) {
            final String _tmpOrderNumber;
            // Checking isNull before reading keeps a missing value as null. This holds for every
            // nullable column below. Without the check, a NULL would come back as whatever the
            // cursor's getter returns for NULL.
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
            // Money and rate columns are read as boxed Double so an absent value stays null. A
            // missing TaxRate therefore reaches Order as null, not as 0.0. Downstream arithmetic
            // must handle null.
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
            // OrderItems is stored as a single text column. The raw string is read first, then
            // handed to the converter for parsing.
            final String _tmp_tmpOrderItems;
            if (_cursor.isNull(_cursorIndexOfOrderItems)) {
              _tmp_tmpOrderItems = null;
            } else {
              _tmp_tmpOrderItems = _cursor.getString(_cursorIndexOfOrderItems);
            }
            // The converter is called even when the column was NULL, so it receives a null string.
            // Whatever it returns for null becomes the Order's item list.
            final List<OrderItem> _tmpOrderItems = __orderItemConverter.get(_tmp_tmpOrderItems);
            final String _tmp_tmpInvoiceAdditions;
            if (_cursor.isNull(_cursorIndexOfInvoiceAdditions)) {
              _tmp_tmpInvoiceAdditions = null;
            } else {
              _tmp_tmpInvoiceAdditions = _cursor.getString(_cursorIndexOfInvoiceAdditions);
            }
            final List<OrderInvoiceAdditions> _tmpInvoiceAdditions = __orderInvoiceAdditionsConverter.get(_tmp_tmpInvoiceAdditions);
            final String _tmp_tmpPayment;
            if (_cursor.isNull(_cursorIndexOfPayment)) {
              _tmp_tmpPayment = null;
            } else {
              _tmp_tmpPayment = _cursor.getString(_cursorIndexOfPayment);
            }
            // Payment and PaymentRequest each come from one text column through their own
            // converter. A change to either converter's text format affects every stored row
            // already in the table.
            final OrderPayment _tmpPayment = __orderPaymentConverter.get(_tmp_tmpPayment);
            final String _tmp_tmpPaymentRequest;
            if (_cursor.isNull(_cursorIndexOfPaymentRequest)) {
              _tmp_tmpPaymentRequest = null;
            } else {
              _tmp_tmpPaymentRequest = _cursor.getString(_cursorIndexOfPaymentRequest);
            }
            final OrderPaymentRequest _tmpPaymentRequest = __orderPaymentRequestConverter.get(_tmp_tmpPaymentRequest);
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
            // IsFulfilled is stored as an integer, since SQLite has no boolean type. It is read as
            // a boxed Integer so NULL can be told apart from 0.
            final Integer _tmpIsFulfilled;
            if (_cursor.isNull(_cursorIndexOfIsFulfilled)) {
              _tmpIsFulfilled = null;
            } else {
              _tmpIsFulfilled = _cursor.getInt(_cursorIndexOfIsFulfilled);
            }
            // The nullable integer maps to a three-state Boolean. NULL stays null, 0 becomes
            // false, and any other value, for example 1, 2 or -1, becomes true.
            final Boolean _tmpIsFulfilled_1;
            if(_tmpIsFulfilled == null) {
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
            // HasDelivery follows the same three-state rule as IsFulfilled: NULL gives null, 0
            // gives false, and anything else gives true.
            final Boolean _tmpHasDelivery_1;
            if(_tmpHasDelivery == null) {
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
            // Synced and the flags after it map to primitive booleans, so there is no isNull
            // check. Each is read as a plain int, and any nonzero value means true. These columns
            // have no way to express "unknown".
            final boolean _tmpSynced;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSynced);
            _tmpSynced = _tmp_1 != 0;
            final boolean _tmpIsDeleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_2 != 0;
            final boolean _tmpIsActive;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_3 != 0;
            final boolean _tmpIsSavedOrder;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSavedOrder);
            _tmpIsSavedOrder = _tmp_4 != 0;
            final boolean _tmpIsProgrammableService;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsProgrammableService);
            _tmpIsProgrammableService = _tmp_5 != 0;
            final boolean _tmpIsCommissionService;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsCommissionService);
            _tmpIsCommissionService = _tmp_6 != 0;
            // DisplayInfo and DeliveryDetail go through their converters in the same way as the
            // payment columns. A NULL column reaches the converter as a null string.
            final String _tmp_tmpDisplayInfo;
            if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
              _tmp_tmpDisplayInfo = null;
            } else {
              _tmp_tmpDisplayInfo = _cursor.getString(_cursorIndexOfDisplayInfo);
            }
            final OrderDisplayInfo _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_tmpDisplayInfo);
            final String _tmp_tmpDeliveryDetail;
            if (_cursor.isNull(_cursorIndexOfDeliveryDetail)) {
              _tmp_tmpDeliveryDetail = null;
            } else {
              _tmp_tmpDeliveryDetail = _cursor.getString(_cursorIndexOfDeliveryDetail);
            }
            final DeliveryDetail _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_tmpDeliveryDetail);
            // Arguments are passed by position, and long runs of them share the same type (String
            // or Double). Reordering the Order constructor's parameters would still compile but
            // would put values into the wrong fields. This list must follow the constructor order
            // exactly.
            _result = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled_1,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery_1,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a lookup or converter throws. The
          // statement is not released here because later refreshes run it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only when this callable is finalized. That happens
        // after the live data and its callable are no longer reachable and the garbage collector
        // runs. Until then the statement stays out of the pool.
        _statement.release();
      }
    });
  }

}
