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
 * Implements OrderDao on top of Room. Each converter below is created once per DAO and shared by
 * every page this DAO loads. Column names and the positional Order constructor call must stay in
 * step with the Order entity.
 */
public final class OrderDao_Impl implements OrderDao {
    /**
     * The paged data sources use this database to run each page's query and to learn when the
     * orders table changes.
     */
    private final RoomDatabase __db;

    /**
     * OrderItems, InvoiceAdditions, Payment, PaymentRequest, DisplayInfo and DeliveryDetail are
     * stored as single string columns. These converters rebuild the objects when rows are read.
     */
    private final OrderItemConverter __orderItemConverter = new OrderItemConverter();

    private final OrderInvoiceAdditionsConverter __orderInvoiceAdditionsConverter = new OrderInvoiceAdditionsConverter();

    private final OrderPaymentConverter __orderPaymentConverter = new OrderPaymentConverter();

    private final OrderPaymentRequestConverter __orderPaymentRequestConverter = new OrderPaymentRequestConverter();

    private final OrderDisplayInfoConverter __orderDisplayInfoConverter = new OrderDisplayInfoConverter();

    private final DeliveryDetailConverter __deliveryDetailConverter = new DeliveryDetailConverter();

    /**
     * Paged query for paid pick-up orders that match a search text; each
     * result row is mapped into an Order.
     */
    @Override
    public DataSource.Factory<Integer, Order> pagedPaidPickUpsSearch(String text) {
        // The same text is matched against six columns with LIKE, and no wildcards are added here.
        // A caller who wants a substring match must pass something like "%055%"; plain "055"
        // matches only a column that is exactly "055". A null text makes every LIKE yield NULL, so
        // the page is empty. Payment and DisplayInfo are matched against their stored string form,
        // not against the rebuilt objects. lower() lets Status 'Paid' or 'PAID' count as paid. A
        // NULL Status, a NULL HasDelivery or a NULL IntegrationChannel fails its test, so those
        // rows never appear. Newest OrderDate comes first, compared as the stored values.
        final String _sql = "SELECT * FROM orders WHERE (lower(Status) == 'paid') AND (CustomerMobileNumber LIKE ? or Id LIKE ? or OrderNumber LIKE ? or Description LIKE ? or Payment LIKE ? or DisplayInfo LIKE ?) AND (HasDelivery = 0) AND (lower(IntegrationChannel) != 'instore') ORDER BY OrderDate DESC";
        // The argument count must equal the number of ? placeholders in _sql, which is six. Adding
        // or removing a searched column means changing this number and the bindings below
        // together.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        // Bind indexes are 1-based. Each of the six slots gets the same text, so a value that
        // matches any one column returns the row.
        int _argIndex = 1;
        // A null text is bound as SQL NULL rather than as an empty string. The query then matches
        // nothing, where "" would match only columns holding an empty string.
        if (text == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, text);
        }
        _argIndex = 2;
        if (text == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, text);
        }
        _argIndex = 3;
        if (text == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, text);
        }
        _argIndex = 4;
        if (text == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, text);
        }
        _argIndex = 5;
        if (text == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, text);
        }
        _argIndex = 6;
        if (text == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, text);
        }
        // The statement is bound once and shared by every data source this factory creates. Each
        // new data source, created after an invalidation, runs the same search text again.
        return new DataSource.Factory<Integer, Order>() {
            @Override
            public LimitOffsetDataSource<Order> create() {
                // "orders" is the table the data source watches. A write to that table invalidates
                // the current source, and the paging library then asks the factory for a fresh
                // one. LimitOffsetDataSource adds LIMIT/OFFSET to the query for each page.
                return new LimitOffsetDataSource<Order>(__db, _statement, false, true, "orders") {
                    @Override
                    protected List<Order> convertRows(Cursor cursor) {
                        // Column indexes are looked up by name once per page, not per row.
                        // getColumnIndexOrThrow throws if a column is absent, so renaming an Order
                        // column without updating these names fails when the first page loads.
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
                        final int _cursorIndexOfCustomerMobileNumber = CursorUtil.getColumnIndexOrThrow(cursor, "CustomerMobileNumber");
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
                        // Presized to the row count of this page's cursor, which the LIMIT bounds,
                        // not the whole result.
                        final List<Order> _result = new ArrayList<Order>(cursor.getCount());
                        // Each cursor row becomes one Order, in the query's OrderDate DESC order.
                        // The list keeps duplicates if the table holds them.
                        while (cursor.moveToNext()) {
                            final Order _item;
                            final String _tmpOrderNumber;
                            // Nullable text columns stay null instead of becoming an empty string.
                            // This keeps "not set" apart from "set to empty".
                            if (cursor.isNull(_cursorIndexOfOrderNumber)) {
                                _tmpOrderNumber = null;
                            } else {
                                _tmpOrderNumber = cursor.getString(_cursorIndexOfOrderNumber);
                            }
                            final String _tmpId;
                            if (cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = cursor.getString(_cursorIndexOfId);
                            }
                            final String _tmpIntegrationChannel;
                            if (cursor.isNull(_cursorIndexOfIntegrationChannel)) {
                                _tmpIntegrationChannel = null;
                            } else {
                                _tmpIntegrationChannel = cursor.getString(_cursorIndexOfIntegrationChannel);
                            }
                            final String _tmpPosDeviceId;
                            if (cursor.isNull(_cursorIndexOfPosDeviceId)) {
                                _tmpPosDeviceId = null;
                            } else {
                                _tmpPosDeviceId = cursor.getString(_cursorIndexOfPosDeviceId);
                            }
                            final String _tmpPosDeviceType;
                            if (cursor.isNull(_cursorIndexOfPosDeviceType)) {
                                _tmpPosDeviceType = null;
                            } else {
                                _tmpPosDeviceType = cursor.getString(_cursorIndexOfPosDeviceType);
                            }
                            final String _tmpOrderDate;
                            if (cursor.isNull(_cursorIndexOfOrderDate)) {
                                _tmpOrderDate = null;
                            } else {
                                _tmpOrderDate = cursor.getString(_cursorIndexOfOrderDate);
                            }
                            final String _tmpNote;
                            if (cursor.isNull(_cursorIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = cursor.getString(_cursorIndexOfNote);
                            }
                            final String _tmpDescription;
                            if (cursor.isNull(_cursorIndexOfDescription)) {
                                _tmpDescription = null;
                            } else {
                                _tmpDescription = cursor.getString(_cursorIndexOfDescription);
                            }
                            final String _tmpStatus;
                            if (cursor.isNull(_cursorIndexOfStatus)) {
                                _tmpStatus = null;
                            } else {
                                _tmpStatus = cursor.getString(_cursorIndexOfStatus);
                            }
                            final String _tmpAssignedTo;
                            if (cursor.isNull(_cursorIndexOfAssignedTo)) {
                                _tmpAssignedTo = null;
                            } else {
                                _tmpAssignedTo = cursor.getString(_cursorIndexOfAssignedTo);
                            }
                            final String _tmpEmployeeId;
                            if (cursor.isNull(_cursorIndexOfEmployeeId)) {
                                _tmpEmployeeId = null;
                            } else {
                                _tmpEmployeeId = cursor.getString(_cursorIndexOfEmployeeId);
                            }
                            final String _tmpEmployeeName;
                            if (cursor.isNull(_cursorIndexOfEmployeeName)) {
                                _tmpEmployeeName = null;
                            } else {
                                _tmpEmployeeName = cursor.getString(_cursorIndexOfEmployeeName);
                            }
                            final String _tmpCustomerMobileNumber;
                            if (cursor.isNull(_cursorIndexOfCustomerMobileNumber)) {
                                _tmpCustomerMobileNumber = null;
                            } else {
                                _tmpCustomerMobileNumber = cursor.getString(_cursorIndexOfCustomerMobileNumber);
                            }
                            final String _tmpCustomerName;
                            if (cursor.isNull(_cursorIndexOfCustomerName)) {
                                _tmpCustomerName = null;
                            } else {
                                _tmpCustomerName = cursor.getString(_cursorIndexOfCustomerName);
                            }
                            final String _tmpBranchId;
                            if (cursor.isNull(_cursorIndexOfBranchId)) {
                                _tmpBranchId = null;
                            } else {
                                _tmpBranchId = cursor.getString(_cursorIndexOfBranchId);
                            }
                            final String _tmpBranchName;
                            if (cursor.isNull(_cursorIndexOfBranchName)) {
                                _tmpBranchName = null;
                            } else {
                                _tmpBranchName = cursor.getString(_cursorIndexOfBranchName);
                            }
                            // Money and rate columns are boxed Doubles so a NULL stays null.
                            // getDouble alone would turn it into 0.0, which would read as a real
                            // zero amount.
                            final Double _tmpTaxRate;
                            if (cursor.isNull(_cursorIndexOfTaxRate)) {
                                _tmpTaxRate = null;
                            } else {
                                _tmpTaxRate = cursor.getDouble(_cursorIndexOfTaxRate);
                            }
                            final Double _tmpTaxAmount;
                            if (cursor.isNull(_cursorIndexOfTaxAmount)) {
                                _tmpTaxAmount = null;
                            } else {
                                _tmpTaxAmount = cursor.getDouble(_cursorIndexOfTaxAmount);
                            }
                            final Double _tmpDiscountRate;
                            if (cursor.isNull(_cursorIndexOfDiscountRate)) {
                                _tmpDiscountRate = null;
                            } else {
                                _tmpDiscountRate = cursor.getDouble(_cursorIndexOfDiscountRate);
                            }
                            final Double _tmpDiscountAmount;
                            if (cursor.isNull(_cursorIndexOfDiscountAmount)) {
                                _tmpDiscountAmount = null;
                            } else {
                                _tmpDiscountAmount = cursor.getDouble(_cursorIndexOfDiscountAmount);
                            }
                            final Double _tmpSubtotal;
                            if (cursor.isNull(_cursorIndexOfSubtotal)) {
                                _tmpSubtotal = null;
                            } else {
                                _tmpSubtotal = cursor.getDouble(_cursorIndexOfSubtotal);
                            }
                            final Double _tmpTotalAmountDue;
                            if (cursor.isNull(_cursorIndexOfTotalAmountDue)) {
                                _tmpTotalAmountDue = null;
                            } else {
                                _tmpTotalAmountDue = cursor.getDouble(_cursorIndexOfTotalAmountDue);
                            }
                            final Double _tmpAmountPaid;
                            if (cursor.isNull(_cursorIndexOfAmountPaid)) {
                                _tmpAmountPaid = null;
                            } else {
                                _tmpAmountPaid = cursor.getDouble(_cursorIndexOfAmountPaid);
                            }
                            // A NULL column is handed to the converter as null. What the list
                            // becomes in that case is decided by OrderItemConverter.
                            final List<OrderItem> _tmpOrderItems;
                            final String _tmp;
                            if (cursor.isNull(_cursorIndexOfOrderItems)) {
                                _tmp = null;
                            } else {
                                _tmp = cursor.getString(_cursorIndexOfOrderItems);
                            }
                            _tmpOrderItems = __orderItemConverter.get(_tmp);
                            final List<OrderInvoiceAdditions> _tmpInvoiceAdditions;
                            final String _tmp_1;
                            if (cursor.isNull(_cursorIndexOfInvoiceAdditions)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = cursor.getString(_cursorIndexOfInvoiceAdditions);
                            }
                            _tmpInvoiceAdditions = __orderInvoiceAdditionsConverter.get(_tmp_1);
                            final OrderPayment _tmpPayment;
                            final String _tmp_2;
                            if (cursor.isNull(_cursorIndexOfPayment)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = cursor.getString(_cursorIndexOfPayment);
                            }
                            _tmpPayment = __orderPaymentConverter.get(_tmp_2);
                            final OrderPaymentRequest _tmpPaymentRequest;
                            final String _tmp_3;
                            if (cursor.isNull(_cursorIndexOfPaymentRequest)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = cursor.getString(_cursorIndexOfPaymentRequest);
                            }
                            _tmpPaymentRequest = __orderPaymentRequestConverter.get(_tmp_3);
                            final String _tmpCurrency;
                            if (cursor.isNull(_cursorIndexOfCurrency)) {
                                _tmpCurrency = null;
                            } else {
                                _tmpCurrency = cursor.getString(_cursorIndexOfCurrency);
                            }
                            final String _tmpLocation;
                            if (cursor.isNull(_cursorIndexOfLocation)) {
                                _tmpLocation = null;
                            } else {
                                _tmpLocation = cursor.getString(_cursorIndexOfLocation);
                            }
                            final String _tmpDeliveryLocationName;
                            if (cursor.isNull(_cursorIndexOfDeliveryLocationName)) {
                                _tmpDeliveryLocationName = null;
                            } else {
                                _tmpDeliveryLocationName = cursor.getString(_cursorIndexOfDeliveryLocationName);
                            }
                            final String _tmpBusinessId;
                            if (cursor.isNull(_cursorIndexOfBusinessId)) {
                                _tmpBusinessId = null;
                            } else {
                                _tmpBusinessId = cursor.getString(_cursorIndexOfBusinessId);
                            }
                            // IsFulfilled has three states. NULL stays null, 0 is false, and any
                            // other integer is true; 2, for example, gives true.
                            final Boolean _tmpIsFulfilled;
                            final Integer _tmp_4;
                            if (cursor.isNull(_cursorIndexOfIsFulfilled)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = cursor.getInt(_cursorIndexOfIsFulfilled);
                            }
                            if (_tmp_4 == null) {
                                _tmpIsFulfilled = null;
                            } else {
                                _tmpIsFulfilled = _tmp_4 != 0;
                            }
                            final Double _tmpConsumerRating;
                            if (cursor.isNull(_cursorIndexOfConsumerRating)) {
                                _tmpConsumerRating = null;
                            } else {
                                _tmpConsumerRating = cursor.getDouble(_cursorIndexOfConsumerRating);
                            }
                            final String _tmpConsumerFeedback;
                            if (cursor.isNull(_cursorIndexOfConsumerFeedback)) {
                                _tmpConsumerFeedback = null;
                            } else {
                                _tmpConsumerFeedback = cursor.getString(_cursorIndexOfConsumerFeedback);
                            }
                            final String _tmpLogoUrl;
                            if (cursor.isNull(_cursorIndexOfLogoUrl)) {
                                _tmpLogoUrl = null;
                            } else {
                                _tmpLogoUrl = cursor.getString(_cursorIndexOfLogoUrl);
                            }
                            final String _tmpCustomerEmail;
                            if (cursor.isNull(_cursorIndexOfCustomerEmail)) {
                                _tmpCustomerEmail = null;
                            } else {
                                _tmpCustomerEmail = cursor.getString(_cursorIndexOfCustomerEmail);
                            }
                            final String _tmpBusinessEmail;
                            if (cursor.isNull(_cursorIndexOfBusinessEmail)) {
                                _tmpBusinessEmail = null;
                            } else {
                                _tmpBusinessEmail = cursor.getString(_cursorIndexOfBusinessEmail);
                            }
                            final String _tmpBusinessMobileNumber;
                            if (cursor.isNull(_cursorIndexOfBusinessMobileNumber)) {
                                _tmpBusinessMobileNumber = null;
                            } else {
                                _tmpBusinessMobileNumber = cursor.getString(_cursorIndexOfBusinessMobileNumber);
                            }
                            final String _tmpBusinessName;
                            if (cursor.isNull(_cursorIndexOfBusinessName)) {
                                _tmpBusinessName = null;
                            } else {
                                _tmpBusinessName = cursor.getString(_cursorIndexOfBusinessName);
                            }
                            final String _tmpFcmCustomer;
                            if (cursor.isNull(_cursorIndexOfFcmCustomer)) {
                                _tmpFcmCustomer = null;
                            } else {
                                _tmpFcmCustomer = cursor.getString(_cursorIndexOfFcmCustomer);
                            }
                            final String _tmpFcmDevice;
                            if (cursor.isNull(_cursorIndexOfFcmDevice)) {
                                _tmpFcmDevice = null;
                            } else {
                                _tmpFcmDevice = cursor.getString(_cursorIndexOfFcmDevice);
                            }
                            final Double _tmpAmountDueProducer;
                            if (cursor.isNull(_cursorIndexOfAmountDueProducer)) {
                                _tmpAmountDueProducer = null;
                            } else {
                                _tmpAmountDueProducer = cursor.getDouble(_cursorIndexOfAmountDueProducer);
                            }
                            final Double _tmpDeliveryFee;
                            if (cursor.isNull(_cursorIndexOfDeliveryFee)) {
                                _tmpDeliveryFee = null;
                            } else {
                                _tmpDeliveryFee = cursor.getDouble(_cursorIndexOfDeliveryFee);
                            }
                            // Same three-state mapping as IsFulfilled. The WHERE clause keeps only
                            // rows with HasDelivery = 0, so this is false for every row this query
                            // returns.
                            final Boolean _tmpHasDelivery;
                            final Integer _tmp_5;
                            if (cursor.isNull(_cursorIndexOfHasDelivery)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = cursor.getInt(_cursorIndexOfHasDelivery);
                            }
                            if (_tmp_5 == null) {
                                _tmpHasDelivery = null;
                            } else {
                                _tmpHasDelivery = _tmp_5 != 0;
                            }
                            final Double _tmpCustomerReward;
                            if (cursor.isNull(_cursorIndexOfCustomerReward)) {
                                _tmpCustomerReward = null;
                            } else {
                                // CustomerReward is a nullable Double like the other amounts, so a
                                // missing reward stays null rather than 0.0.
                                _tmpCustomerReward = cursor.getDouble(_cursorIndexOfCustomerReward);
                            }
                            final String _tmpSenderId;
                            if (cursor.isNull(_cursorIndexOfSenderId)) {
                                _tmpSenderId = null;
                            } else {
                                _tmpSenderId = cursor.getString(_cursorIndexOfSenderId);
                            }
                            final String _tmpBranchEmail;
                            if (cursor.isNull(_cursorIndexOfBranchEmail)) {
                                _tmpBranchEmail = null;
                            } else {
                                _tmpBranchEmail = cursor.getString(_cursorIndexOfBranchEmail);
                            }
                            final String _tmpBranchPhoneNumber;
                            if (cursor.isNull(_cursorIndexOfBranchPhoneNumber)) {
                                _tmpBranchPhoneNumber = null;
                            } else {
                                _tmpBranchPhoneNumber = cursor.getString(_cursorIndexOfBranchPhoneNumber);
                            }
                            // Synced through IsCommissionService are read with no null check and
                            // become primitive booleans. Any nonzero integer is true; for example
                            // 1 or -1 gives true, and 0 gives false.
                            final boolean _tmpSynced;
                            final int _tmp_6;
                            _tmp_6 = cursor.getInt(_cursorIndexOfSynced);
                            _tmpSynced = _tmp_6 != 0;
                            final boolean _tmpIsDeleted;
                            final int _tmp_7;
                            _tmp_7 = cursor.getInt(_cursorIndexOfIsDeleted);
                            _tmpIsDeleted = _tmp_7 != 0;
                            final boolean _tmpIsActive;
                            final int _tmp_8;
                            _tmp_8 = cursor.getInt(_cursorIndexOfIsActive);
                            _tmpIsActive = _tmp_8 != 0;
                            final boolean _tmpIsSavedOrder;
                            final int _tmp_9;
                            _tmp_9 = cursor.getInt(_cursorIndexOfIsSavedOrder);
                            _tmpIsSavedOrder = _tmp_9 != 0;
                            final boolean _tmpIsProgrammableService;
                            final int _tmp_10;
                            _tmp_10 = cursor.getInt(_cursorIndexOfIsProgrammableService);
                            _tmpIsProgrammableService = _tmp_10 != 0;
                            final boolean _tmpIsCommissionService;
                            final int _tmp_11;
                            _tmp_11 = cursor.getInt(_cursorIndexOfIsCommissionService);
                            _tmpIsCommissionService = _tmp_11 != 0;
                            // DisplayInfo is one of the columns the search text is matched
                            // against. The object is rebuilt from the same string the LIKE saw.
                            final OrderDisplayInfo _tmpDisplayInfo;
                            final String _tmp_12;
                            if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                                _tmp_12 = null;
                            } else {
                                _tmp_12 = cursor.getString(_cursorIndexOfDisplayInfo);
                            }
                            _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_12);
                            // DeliveryDetail is rebuilt for every row, even though every row here
                            // has HasDelivery = 0. The converter receives null when the column is
                            // NULL.
                            final DeliveryDetail _tmpDeliveryDetail;
                            final String _tmp_13;
                            if (cursor.isNull(_cursorIndexOfDeliveryDetail)) {
                                _tmp_13 = null;
                            } else {
                                _tmp_13 = cursor.getString(_cursorIndexOfDeliveryDetail);
                            }
                            _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_13);
                            // The arguments are positional and must follow the Order constructor's
                            // parameter order exactly. Many neighbours share a type, such as
                            // String next to String or Double next to Double, so swapping two of
                            // them still compiles but silently puts values in the wrong fields.
                            _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
                            _result.add(_item);
                        }
                        // An empty list means this page has no matching rows; the method does not
                        // return null for an empty page.
                        return _result;
                    }
                };
            }
        };
    }
}
