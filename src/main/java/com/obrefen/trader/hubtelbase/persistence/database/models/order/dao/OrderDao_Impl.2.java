package com.obrefen.trader.hubtelbase.persistence.database.models.order.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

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
import java.util.concurrent.Callable;

/**
 * Room implementation of the order data access object: write operations
 * (insert, update, delete) and queries that read orders into live data.
 */
public final class OrderDao_Impl implements OrderDao {
    /**
     * The database that owns the transactions, the statements and the invalidation tracker used by
     * every method.
     */
    private final RoomDatabase __db;

    /**
     * Used by insert, which passes the whole varargs array through in one call.
     */
    private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

    /**
     * Used by update, which matches rows by the entity's primary key.
     */
    private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

    /**
     * Holds the compiled statement for delete() so it is not recompiled on each call. The holder
     * hands the statement out one caller at a time, so acquire and release must stay paired.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Holds the statement for delete(code), separate from the one for delete() because it takes a
     * bound argument.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete_1;

    /**
     * The converters are created once per DAO and reused for every row and every query run.
     */
    private final OrderItemConverter __orderItemConverter = new OrderItemConverter();

    private final OrderInvoiceAdditionsConverter __orderInvoiceAdditionsConverter = new OrderInvoiceAdditionsConverter();

    private final OrderPaymentConverter __orderPaymentConverter = new OrderPaymentConverter();

    private final OrderPaymentRequestConverter __orderPaymentRequestConverter = new OrderPaymentRequestConverter();

    private final OrderDisplayInfoConverter __orderDisplayInfoConverter = new OrderDisplayInfoConverter();

    private final DeliveryDetailConverter __deliveryDetailConverter = new DeliveryDetailConverter();

    /**
     * Inserts every order in one transaction, so the whole batch is stored or none of it is. An
     * empty call opens and commits a transaction that writes nothing.
     */
    @Override
    public void insert(final Order... orders) {
        // Room throws here if a suspending (coroutine) transaction is open, because this blocking
        // call would otherwise run outside it.
        __db.assertNotSuspendingTransaction();
        // The transaction is opened after the assertion, so a blocking call never starts inside a
        // suspending transaction.
        __db.beginTransaction();
        try {
            // All rows in orders go through the adapter inside this single transaction.
            __insertionAdapterOfOrder.insert(orders);
            // This must be the last step in the try block. If any insert throws first, the flag is
            // never set and endTransaction rolls back the earlier rows of the batch.
            __db.setTransactionSuccessful();
        } finally {
            // This runs even on failure, so the transaction is always closed and the database is
            // not left locked.
            __db.endTransaction();
        }
    }

    /**
     * Writes one order's current field values over its stored row inside a transaction. The update
     * adapter matches the row by the entity's primary key.
     */
    @Override
    public void update(final Order order) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If no stored row matches the order, nothing is written and no error is raised.
            __updateAdapterOfOrder.handle(order);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Runs the statement held by __preparedStmtOfDelete, which binds no arguments.
     */
    @Override
    public void delete() {
        __db.assertNotSuspendingTransaction();
        // The statement is taken from the shared holder, so it must be handed back on every path.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after endTransaction, so the statement returns to the holder even if the
            // delete threw.
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    /**
     * Runs the statement held by __preparedStmtOfDelete_1, with code bound as its only argument.
     */
    @Override
    public void delete(final String code) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
        // Android's bindString does not accept null, so a null code is bound as SQL NULL instead.
        // Bind index 1 is the statement's first and only placeholder.
        if (code == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, code);
        }
        // Binding is done before the transaction opens, so the transaction only wraps the
        // execution itself.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelete_1.release(_stmt);
        }
    }

    /**
     * Returns at most the 100 newest orders as live data. Room runs the query again whenever the
     * orders table changes, and observers receive a fresh list each time.
     */
    @Override
    public LiveData<List<Order>> getAll() {
        // OrderDate is read back as text, so DESC follows the stored text and not a parsed date.
        // The sort only matches time order if every date is stored in one format whose text order
        // is chronological, such as ISO 8601. When there are more than 100 rows, the oldest ones
        // beyond the limit are never returned.
        final String _sql = "Select * from orders ORDER BY OrderDate DESC LIMIT 100";
        // The second argument is 0 because the query has no placeholders to bind.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table list decides which writes trigger a re-query. Only changes to "orders" cause a
        // refresh, so data from any other table is not observed here. Passing false means the
        // query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[] {"orders"}, false, new Callable<List<Order>>() {
            @Override
            public List<Order> call() throws Exception {
                // This runs again on every invalidation, each time with a new cursor. Passing
                // false means no cancellation signal is used.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, not once per row. A
                    // missing column throws here, before any row is read, so the stored schema
                    // must still contain every name listed.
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
                    // Sized from the row count, which is never more than 100 because of the LIMIT.
                    final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Order _item;
                        final String _tmpOrderNumber;
                        // Every nullable column is checked before it is read. Android cursors
                        // return 0 or 0.0 for a NULL numeric field, so without the check a missing
                        // value could not be told apart from a real zero.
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
                        // Money and rate columns use the boxed Double type, so a NULL in the
                        // database stays null in the Order. It is not turned into 0.0.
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
                        // JSON-like text columns are read as raw strings and decoded by their
                        // converter. A NULL column passes null to the converter, and the converter
                        // decides what the Order receives.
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
                        // A nullable flag is stored as an integer. NULL becomes null, 0 becomes
                        // false, and any other value becomes true, so a stored 2 reads as true.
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
                        // These six flags are primitive booleans and are read without a null
                        // check. A NULL in any of them therefore reads as 0, which gives false.
                        final boolean _tmpSynced;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfSynced);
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
                        // Arguments are passed by position. Their order must match the Order
                        // constructor's parameter order exactly. Adding or moving a column means
                        // updating the index lookup, the read block and this argument list
                        // together, or values will land in the wrong fields.
                        _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even if a converter or a column read throws partway
                    // through the rows.
                    _cursor.close();
                }
            }

            // The statement cannot be released after the first run, because every later
            // invalidation re-runs this query with the same statement. It goes back to the pool
            // only when this callable is garbage-collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
