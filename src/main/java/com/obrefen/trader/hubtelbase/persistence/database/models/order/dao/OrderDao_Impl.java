package com.obrefen.trader.hubtelbase.persistence.database.models.order.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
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
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.MarketDayTrend;
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.MarketHourTrend;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.DeliveryDetailConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderDisplayInfoConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderInvoiceAdditionsConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderItemConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderPaymentConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderPaymentRequestConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data-access implementation for the `orders` table. Each statement below keeps its SQL text
 * and its binding logic together, so a column added to one must be added, at the same position, to
 * the other.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
    /**
     * OrderItems, InvoiceAdditions, Payment, PaymentRequest, DisplayInfo and DeliveryDetail are
     * stored as single string columns. These converters rebuild the objects when rows are read.
     */
    private final OrderItemConverter __orderItemConverter = new OrderItemConverter();
    /**
     * Each converter is created once per DAO instance and reused for every row of every query, so
     * they must not hold per-row state.
     */
    private final OrderInvoiceAdditionsConverter __orderInvoiceAdditionsConverter = new OrderInvoiceAdditionsConverter();

  private final OrderPaymentConverter __orderPaymentConverter = new OrderPaymentConverter();

  private final OrderPaymentRequestConverter __orderPaymentRequestConverter = new OrderPaymentRequestConverter();

  private final OrderDisplayInfoConverter __orderDisplayInfoConverter = new OrderDisplayInfoConverter();

  private final DeliveryDetailConverter __deliveryDetailConverter = new DeliveryDetailConverter();

    /**
     * This is the database the paged query runs on. Its invalidation tracker tells each data
     * source when the orders table changes.
     */
    private final RoomDatabase __db;

  /**
   * Writes a whole Order. On a key conflict, the existing row is replaced instead of the insert
   * failing.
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

  public OrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter is created once per DAO, so its compiled statement can be reused across
    // inserts.
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any row that conflicts on a unique constraint before writing
        // the new one. Columns left null in the Order therefore end up NULL, not kept from the old
        // row. The 56 placeholders map to the listed columns in order, and bind() must use exactly
        // these indexes, from 1 to 56.
        return "INSERT OR REPLACE INTO `orders` (`OrderNumber`,`Id`,`IntegrationChannel`,`PosDeviceId`,`PosDeviceType`,`OrderDate`,`Note`,`Description`,`Status`,`AssignedTo`,`EmployeeId`,`EmployeeName`,`CustomerMobileNumber`,`CustomerName`,`BranchId`,`BranchName`,`TaxRate`,`TaxAmount`,`DiscountRate`,`DiscountAmount`,`Subtotal`,`TotalAmountDue`,`AmountPaid`,`OrderItems`,`InvoiceAdditions`,`Payment`,`PaymentRequest`,`Currency`,`Location`,`DeliveryLocationName`,`BusinessId`,`IsFulfilled`,`ConsumerRating`,`ConsumerFeedback`,`LogoUrl`,`CustomerEmail`,`BusinessEmail`,`BusinessMobileNumber`,`BusinessName`,`FcmCustomer`,`FcmDevice`,`AmountDueProducer`,`DeliveryFee`,`HasDelivery`,`CustomerReward`,`SenderId`,`BranchEmail`,`BranchPhoneNumber`,`Synced`,`IsDeleted`,`IsActive`,`IsSavedOrder`,`IsProgrammableService`,`IsCommissionService`,`DisplayInfo`,`DeliveryDetail`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        // Index 1 is OrderNumber. The update statement also matches rows on this column.
        if (value.getOrderNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderNumber());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getIntegrationChannel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIntegrationChannel());
        }
        if (value.getPosDeviceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPosDeviceId());
        }
        if (value.getPosDeviceType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPosDeviceType());
        }
        if (value.getOrderDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrderDate());
        }
        if (value.getNote() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNote());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getAssignedTo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAssignedTo());
        }
        if (value.getEmployeeId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmployeeId());
        }
        if (value.getEmployeeName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEmployeeName());
        }
        if (value.getCustomerMobileNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCustomerMobileNumber());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCustomerName());
        }
        if (value.getBranchId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBranchId());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBranchName());
        }
        // Money and rate fields are stored as REAL. The boxed Double is unboxed only after the
        // null check, so a null value becomes NULL, not 0.0.
        if (value.getTaxRate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getTaxRate());
        }
        if (value.getTaxAmount() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getTaxAmount());
        }
        if (value.getDiscountRate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getDiscountRate());
        }
        if (value.getDiscountAmount() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getDiscountAmount());
        }
        if (value.getSubtotal() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getSubtotal());
        }
        if (value.getTotalAmountDue() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getTotalAmountDue());
        }
        if (value.getAmountPaid() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getAmountPaid());
        }
        // Nested objects are flattened to text by their converter. If the converter returns null,
        // the column is written as NULL.
        final String _tmp = __orderItemConverter.store(value.getOrderItems());
        if (_tmp == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp);
        }
        final String _tmp_1 = __orderInvoiceAdditionsConverter.store(value.getInvoiceAdditions());
        if (_tmp_1 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp_1);
        }
        final String _tmp_2 = __orderPaymentConverter.store(value.getPayment());
        if (_tmp_2 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_2);
        }
        final String _tmp_3 = __orderPaymentRequestConverter.store(value.getPaymentRequest());
        if (_tmp_3 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_3);
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCurrency());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLocation());
        }
        if (value.getDeliveryLocationName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDeliveryLocationName());
        }
        if (value.getBusinessId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBusinessId());
        }
        // IsFulfilled is a nullable Boolean and is stored in three states: 1 for true, 0 for
        // false, NULL for unknown. Reading code must keep NULL apart from 0.
        final Integer _tmp_4;
        if (value.isFulfilled() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isFulfilled() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_4);
        }
        if (value.getConsumerRating() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getConsumerRating());
        }
        if (value.getConsumerFeedback() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getConsumerFeedback());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getLogoUrl());
        }
        if (value.getCustomerEmail() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCustomerEmail());
        }
        if (value.getBusinessEmail() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBusinessEmail());
        }
        if (value.getBusinessMobileNumber() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBusinessMobileNumber());
        }
        if (value.getBusinessName() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBusinessName());
        }
        if (value.getFcmCustomer() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getFcmCustomer());
        }
        if (value.getFcmDevice() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFcmDevice());
        }
        if (value.getAmountDueProducer() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindDouble(42, value.getAmountDueProducer());
        }
        if (value.getDeliveryFee() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getDeliveryFee());
        }
        // HasDelivery uses the same three-state 1, 0 or NULL encoding as IsFulfilled.
        final Integer _tmp_5;
        if (value.getHasDelivery() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getHasDelivery() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, _tmp_5);
        }
        if (value.getCustomerReward() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getCustomerReward());
        }
        if (value.getSenderId() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSenderId());
        }
        if (value.getBranchEmail() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getBranchEmail());
        }
        if (value.getBranchPhoneNumber() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getBranchPhoneNumber());
        }
        // These six flags are bound with no null branch, so their columns always hold 0 or 1,
        // never NULL.
        final int _tmp_6 = value.getSynced() ? 1 : 0;
        stmt.bindLong(49, _tmp_6);
        final int _tmp_7 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(50, _tmp_7);
        final int _tmp_8 = value.isActive() ? 1 : 0;
        stmt.bindLong(51, _tmp_8);
        final int _tmp_9 = value.getIsSavedOrder() ? 1 : 0;
        stmt.bindLong(52, _tmp_9);
        final int _tmp_10 = value.isProgrammableService() ? 1 : 0;
        stmt.bindLong(53, _tmp_10);
        final int _tmp_11 = value.isCommissionService() ? 1 : 0;
        stmt.bindLong(54, _tmp_11);
        // The last two columns come after the flags. Their indexes, 55 and 56, must stay in step
        // with the end of the column list above.
        final String _tmp_12 = __orderDisplayInfoConverter.store(value.getDisplayInfo());
        if (_tmp_12 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, _tmp_12);
        }
        final String _tmp_13 = __deliveryDetailConverter.store(value.getDeliveryDetail());
        if (_tmp_13 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, _tmp_13);
        }
      }
    };
    // The update adapter is created once, like the insert adapter, and reuses its compiled
    // statement.
    this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // SET writes all 56 columns, and the WHERE placeholder is index 57. With UPDATE OR
        // REPLACE, if the new values collide with a different row on a unique constraint, that
        // other row is removed so the update can go through.
        return "UPDATE OR REPLACE `orders` SET `OrderNumber` = ?,`Id` = ?,`IntegrationChannel` = ?,`PosDeviceId` = ?,`PosDeviceType` = ?,`OrderDate` = ?,`Note` = ?,`Description` = ?,`Status` = ?,`AssignedTo` = ?,`EmployeeId` = ?,`EmployeeName` = ?,`CustomerMobileNumber` = ?,`CustomerName` = ?,`BranchId` = ?,`BranchName` = ?,`TaxRate` = ?,`TaxAmount` = ?,`DiscountRate` = ?,`DiscountAmount` = ?,`Subtotal` = ?,`TotalAmountDue` = ?,`AmountPaid` = ?,`OrderItems` = ?,`InvoiceAdditions` = ?,`Payment` = ?,`PaymentRequest` = ?,`Currency` = ?,`Location` = ?,`DeliveryLocationName` = ?,`BusinessId` = ?,`IsFulfilled` = ?,`ConsumerRating` = ?,`ConsumerFeedback` = ?,`LogoUrl` = ?,`CustomerEmail` = ?,`BusinessEmail` = ?,`BusinessMobileNumber` = ?,`BusinessName` = ?,`FcmCustomer` = ?,`FcmDevice` = ?,`AmountDueProducer` = ?,`DeliveryFee` = ?,`HasDelivery` = ?,`CustomerReward` = ?,`SenderId` = ?,`BranchEmail` = ?,`BranchPhoneNumber` = ?,`Synced` = ?,`IsDeleted` = ?,`IsActive` = ?,`IsSavedOrder` = ?,`IsProgrammableService` = ?,`IsCommissionService` = ?,`DisplayInfo` = ?,`DeliveryDetail` = ? WHERE `OrderNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        // Indexes 1 to 56 bind the SET values in the same order and with the same null handling as
        // the insert adapter. A change to one bind() needs the same change here.
        if (value.getOrderNumber() == null) {
          stmt.bindNull(1);
        } else {
          // The SET value for OrderNumber is the same value bound to the WHERE key at index 57. An
          // update therefore never moves a row to a different order number.
          stmt.bindString(1, value.getOrderNumber());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getIntegrationChannel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIntegrationChannel());
        }
        if (value.getPosDeviceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPosDeviceId());
        }
        if (value.getPosDeviceType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPosDeviceType());
        }
        if (value.getOrderDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrderDate());
        }
        if (value.getNote() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNote());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getAssignedTo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAssignedTo());
        }
        if (value.getEmployeeId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmployeeId());
        }
        if (value.getEmployeeName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEmployeeName());
        }
        if (value.getCustomerMobileNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCustomerMobileNumber());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCustomerName());
        }
        if (value.getBranchId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBranchId());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBranchName());
        }
        if (value.getTaxRate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getTaxRate());
        }
        if (value.getTaxAmount() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getTaxAmount());
        }
        if (value.getDiscountRate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getDiscountRate());
        }
        if (value.getDiscountAmount() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getDiscountAmount());
        }
        if (value.getSubtotal() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getSubtotal());
        }
        if (value.getTotalAmountDue() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getTotalAmountDue());
        }
        if (value.getAmountPaid() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getAmountPaid());
        }
        // Converted text must match the insert path, so both adapters use the same converter
        // fields.
        final String _tmp = __orderItemConverter.store(value.getOrderItems());
        if (_tmp == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp);
        }
        final String _tmp_1 = __orderInvoiceAdditionsConverter.store(value.getInvoiceAdditions());
        if (_tmp_1 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp_1);
        }
        final String _tmp_2 = __orderPaymentConverter.store(value.getPayment());
        if (_tmp_2 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_2);
        }
        final String _tmp_3 = __orderPaymentRequestConverter.store(value.getPaymentRequest());
        if (_tmp_3 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_3);
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCurrency());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLocation());
        }
        if (value.getDeliveryLocationName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDeliveryLocationName());
        }
        if (value.getBusinessId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBusinessId());
        }
        // Same three-state encoding as the insert: 1, 0, or NULL when the Boolean is absent.
        final Integer _tmp_4;
        if (value.isFulfilled() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isFulfilled() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_4);
        }
        if (value.getConsumerRating() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getConsumerRating());
        }
        if (value.getConsumerFeedback() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getConsumerFeedback());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getLogoUrl());
        }
        if (value.getCustomerEmail() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCustomerEmail());
        }
        if (value.getBusinessEmail() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBusinessEmail());
        }
        if (value.getBusinessMobileNumber() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBusinessMobileNumber());
        }
        if (value.getBusinessName() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBusinessName());
        }
        if (value.getFcmCustomer() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getFcmCustomer());
        }
        if (value.getFcmDevice() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFcmDevice());
        }
        if (value.getAmountDueProducer() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindDouble(42, value.getAmountDueProducer());
        }
        if (value.getDeliveryFee() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getDeliveryFee());
        }
        final Integer _tmp_5;
        if (value.getHasDelivery() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getHasDelivery() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, _tmp_5);
        }
        if (value.getCustomerReward() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getCustomerReward());
        }
        if (value.getSenderId() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSenderId());
        }
        if (value.getBranchEmail() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getBranchEmail());
        }
        if (value.getBranchPhoneNumber() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getBranchPhoneNumber());
        }
        // Always 0 or 1, as on insert.
        final int _tmp_6 = value.getSynced() ? 1 : 0;
        stmt.bindLong(49, _tmp_6);
        final int _tmp_7 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(50, _tmp_7);
        final int _tmp_8 = value.isActive() ? 1 : 0;
        stmt.bindLong(51, _tmp_8);
        final int _tmp_9 = value.getIsSavedOrder() ? 1 : 0;
        stmt.bindLong(52, _tmp_9);
        final int _tmp_10 = value.isProgrammableService() ? 1 : 0;
        stmt.bindLong(53, _tmp_10);
        final int _tmp_11 = value.isCommissionService() ? 1 : 0;
        stmt.bindLong(54, _tmp_11);
        final String _tmp_12 = __orderDisplayInfoConverter.store(value.getDisplayInfo());
        if (_tmp_12 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, _tmp_12);
        }
        final String _tmp_13 = __deliveryDetailConverter.store(value.getDeliveryDetail());
        if (_tmp_13 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, _tmp_13);
        }
        // WHERE clause key
        if (value.getOrderNumber() == null) {
          // A null OrderNumber binds NULL here. `OrderNumber = NULL` is never true in SQL, so the
          // update then changes no rows instead of failing.
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getOrderNumber());
        }
      }
    };
    // Shared statement that removes every order in the table. It has no WHERE clause and no
    // parameters.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no filter, every order row is deleted, including saved, unsynced or soft-deleted
        // ones.
        final String _query = "Delete from orders";
        return _query;
      }
    };
    // Shared statement for deleting a single order by its number.
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder, index 1, takes the order number. Binding NULL deletes nothing,
        // since the comparison is never true. A number with no matching row also deletes nothing
        // and raises no error.
        final String _query = "DELETE FROM orders WHERE OrderNumber = ?";
        return _query;
      }
    };
  }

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

  /**
   * Returns a LiveData that runs the query when observed and again after writes to orders. Each
   * emission is a fresh list of up to 100 orders, newest first.
   */
  @Override
  public LiveData<List<Order>> getOrders() {
    // Only the 100 rows with the greatest OrderDate are returned, newest first. OrderDate is read
    // back as a String, so if it is stored as text the ordering is a character-by-character
    // comparison. That ordering matches time only when every stored date uses one fixed-width,
    // most-significant-first format. A day-first or unpadded format would sort by its leading
    // characters instead.
    final String _sql = "Select * from orders ORDER BY OrderDate DESC LIMIT 100";
    // The statement is acquired once and reused by every run of the Callable below, for as long as
    // the LiveData lives. For that reason it is not released in the finally block after each read.
    // It holds no bind arguments, so the count passed is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs the Callable whenever the invalidation tracker sees a write to any
    // table named in this array. If the query ever reads another table, add it here, or observers
    // will show stale rows after writes to that table. The false flag means each run executes
    // outside a transaction, which is enough for this single SELECT.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        // The cursor is not copied into memory first, and no cancellation signal is passed, so a
        // run cannot be cancelled midway.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All column positions are resolved once per run rather than once per row. Because the
          // query is SELECT *, a column missing from the orders table makes getColumnIndexOrThrow
          // throw on every emission. That happens, for example, after an entity field is renamed
          // without a matching schema change. No rows are delivered in that case.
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
          // The initial capacity comes from the row count, which the LIMIT caps at 100. An empty
          // table yields an empty list, not null.
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Order _item;
            // Text columns keep SQL NULL as a Java null rather than an empty string, so callers
            // must handle null for every String field of Order.
            final String _tmpOrderNumber;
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
            // The isNull check is what separates an unset amount from a real zero. getDouble alone
            // would return 0.0 for a NULL tax rate, making "no rate recorded" look like a zero
            // rate. The same holds for every nullable Double read below.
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
            // Serialized columns are read as text and handed to a converter, which turns them back
            // into objects. A NULL column reaches the converter as a null String. What comes back
            // for null, or for text the converter cannot parse, depends on the converter, and a
            // throw there aborts the whole list for this run.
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
            // IsFulfilled keeps three states. SQL NULL becomes a null Boolean, 0 becomes false,
            // and any other integer becomes true. The isNull check must stay ahead of getInt,
            // because getInt alone would read NULL as 0 and turn "unknown" into false.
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
            // HasDelivery follows the same three-state rule as IsFulfilled: NULL gives null, 0
            // gives false, and any nonzero value gives true.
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
            // These six flags are read without an isNull check and map onto primitive booleans. A
            // NULL here cannot surface as null: Android's SQLite cursor reads NULL as 0, so the
            // flag becomes false. Any nonzero value, such as 2, becomes true.
            final boolean _tmpSynced;
            final int _tmp_4;
            // Synced has no null branch, unlike the nullable flags above, so a NULL stored here is
            // indistinguishable from false once read.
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
            // DisplayInfo and DeliveryDetail are read after the plain flags, but their place in
            // the constructor call is what matters, not the order in which they are read here.
            final OrderDisplayInfo _tmpDisplayInfo;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfDisplayInfo);
            }
            _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_10);
            final DeliveryDetail _tmpDeliveryDetail;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfDeliveryDetail)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfDeliveryDetail);
            }
            _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_11);
            // Arguments are matched to the Order constructor by position only. Many neighbours
            // share a type (String, Double), so swapping two of them here or in the constructor
            // still compiles but silently moves values into the wrong fields. Keep this order in
            // step with the constructor's parameter order.
            _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled_1,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery_1,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back only when the Callable itself is finalized. Its lifetime
        // therefore follows garbage collection of the LiveData's compute function, not any single
        // query run.
        _statement.release();
      }
    });
  }

  /**
   * Reads the paid, non-instore orders (newest first, at most 100) and maps each row onto an Order.
   */
  @Override
  public List<Order> getOrdersWithDelivery() {
    // Both comparisons go through lower(), so 'PAID' or 'Paid' also match. A NULL Status or NULL
    // IntegrationChannel makes its comparison NULL rather than true, so those rows are left out.
    // OrderDate is read back as text, so DESC orders by the stored string values. LIMIT 100 keeps
    // only the first 100 rows in that order.
    final String _sql = "SELECT * FROM orders WHERE lower(Status) == 'paid'  AND (lower(IntegrationChannel) != 'instore') ORDER BY OrderDate DESC LIMIT 100";
    // The SQL has no '?' placeholders, so there are zero bind arguments. The statement comes from
    // a shared pool and is handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room rejects this blocking read when the calling thread is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the query runs until the cursor is fully
    // read or an exception ends the loop.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every index is resolved once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException when a name is not in the result. So if a column of the orders
      // table is renamed without changing these names, the read fails here before any row is
      // mapped.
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
      // The list is sized from the row count, which is at most 100 here. When no rows match, the
      // result is an empty list, never null.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        final String _tmpOrderNumber;
        // Each nullable text column is checked with isNull before getString, so that a NULL cell
        // reaches Order as null. The same pattern repeats for every nullable column that follows.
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
        final Double _tmpTaxRate;
        // The NULL check comes first because getDouble returns 0.0 for a NULL cell. Without it, a
        // missing tax rate would reach Order as 0.0 instead of null, and the same holds for every
        // Double column below.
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
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderItems)) {
          // The raw text, or null for a NULL cell, is handed to the converter. What Order receives
          // for a NULL column is whatever OrderItemConverter.get returns for null, and the same
          // applies to the other converted columns below.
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
        final Integer _tmpIsFulfilled;
        // getInt would return 0 for NULL, and that would then read as false. The check keeps an
        // unknown fulfilment state apart from "not fulfilled".
        if (_cursor.isNull(_cursorIndexOfIsFulfilled)) {
          _tmpIsFulfilled = null;
        } else {
          _tmpIsFulfilled = _cursor.getInt(_cursorIndexOfIsFulfilled);
        }
        final Boolean _tmpIsFulfilled_1;
        // Three states are kept: NULL stays null, 0 becomes false, and any other value becomes
        // true. For example, a stored 2 or -1 reads as true.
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
          // Same three-state mapping as IsFulfilled: null, 0 as false, anything else as true.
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
        // These six flags are non-null booleans and are read without a NULL check. A NULL cell
        // reads as 0 and becomes false.
        final boolean _tmpSynced;
        final int _tmp_4;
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
        final OrderDisplayInfo _tmpDisplayInfo;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfDisplayInfo);
        }
        _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_10);
        final DeliveryDetail _tmpDeliveryDetail;
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfDeliveryDetail)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfDeliveryDetail);
        }
        _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_11);
        // Arguments are passed by position, so their order must match the Order constructor's
        // parameters exactly. Many neighbouring values share a type (String, Double), so swapping
        // two of them still compiles but puts values into the wrong fields.
        _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled_1,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery_1,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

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

    @Override
    public DataSource.Factory<Integer, Order> getPaidPickUpsPagedSales() {
        // Only rows that meet all three tests are listed. lower() makes the status and channel
        // tests case-insensitive, so 'Paid' and 'PAID' both match and 'InStore' is excluded. SQL
        // comparisons with NULL are never true, so a row whose Status, HasDelivery or
        // IntegrationChannel is NULL is left out, even though the entity reads those fields as
        // nullable. ORDER BY compares the stored OrderDate values. Since OrderDate is read as
        // text, "newest first" holds only when the date strings sort in the same order as the
        // dates they hold, as fixed-width, year-first strings do.
        final String _sql = "SELECT * FROM orders WHERE lower(Status) == 'paid' AND (HasDelivery = 0) AND (lower(IntegrationChannel) != 'instore') ORDER BY OrderDate DESC";
        // The query has no '?' placeholders, hence zero bind arguments. This one statement is
        // built once per call of this method and shared by every data source the returned factory
        // creates.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Each create() returns a fresh data source over the same query. A paged list needs this,
        // because an invalidated data source cannot be reused and the next one is taken from this
        // factory.
        return new DataSource.Factory<Integer, Order>() {
            @Override
            public LimitOffsetDataSource<Order> create() {
                // Naming "orders" ties invalidation to that table. Any insert, update or delete on
                // it invalidates the current data source and the list reloads, while writes to
                // other tables do not. The two flags leave the count and page loads outside a
                // transaction and register the table observer at construction rather than on first
                // load.
                return new LimitOffsetDataSource<Order>(__db, _statement, false, true, "orders") {
                    @Override
                    protected List<Order> convertRows(Cursor cursor) {
                        // Columns are found by name, not by position, because the query selects *
                        // and this code does not fix the table's column order. A missing or
                        // renamed column makes getColumnIndexOrThrow throw
                        // IllegalArgumentException on the first page load instead of silently
                        // reading the wrong field.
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
                        // The list is sized from the cursor's row count, which covers just the
                        // rows of this page, so it is not regrown while filling. An empty page
                        // gives an empty list, never null.
                        final List<Order> _result = new ArrayList<Order>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            final Order _item;
                            final String _tmpOrderNumber;
                            // Every nullable column is tested with isNull before it is read.
                            // getString could already give null, but getDouble and getInt return a
                            // number for NULL. Without the test, a missing amount or rate would
                            // come back as a plain zero and look like a real one.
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
                            // Money and rate columns stay boxed so that NULL survives as null. A
                            // row with TaxRate NULL gives a null tax rate, while a stored 0 gives
                            // 0.0.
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
                            final List<OrderItem> _tmpOrderItems;
                            // A NULL column is passed to the converter as null rather than
                            // skipped, so each converter decides what an absent value becomes.
                            // Non-null text is handed over exactly as stored.
                            final String _tmp;
                            if (cursor.isNull(_cursorIndexOfOrderItems)) {
                                _tmp = null;
                            } else {
                                _tmp = cursor.getString(_cursorIndexOfOrderItems);
                            }
                            // The converter is called once for every row, so a page of 20 orders
                            // means 20 conversions of each structured column.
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
                            // IsFulfilled and HasDelivery are three-state. NULL stays null, 0 is
                            // false, and any other integer is true, so a stored 2 reads as true.
                            final Boolean _tmpIsFulfilled;
                            final Integer _tmp_4;
                            if (cursor.isNull(_cursorIndexOfIsFulfilled)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = cursor.getInt(_cursorIndexOfIsFulfilled);
                            }
                            _tmpIsFulfilled = _tmp_4 == null ? null : _tmp_4 != 0;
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
                            // Every row this query returns has HasDelivery equal to 0, so this
                            // always yields false here. The null and non-zero branches only matter
                            // if the filter changes.
                            final Boolean _tmpHasDelivery;
                            final Integer _tmp_5;
                            if (cursor.isNull(_cursorIndexOfHasDelivery)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = cursor.getInt(_cursorIndexOfHasDelivery);
                            }
                            _tmpHasDelivery = _tmp_5 == null ? null : _tmp_5 != 0;
                            final Double _tmpCustomerReward;
                            if (cursor.isNull(_cursorIndexOfCustomerReward)) {
                                _tmpCustomerReward = null;
                            } else {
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
                            // These six flags are primitive booleans and are read without an
                            // isNull test, so they have no null state. Any non-zero integer is
                            // true and zero is false; a stored 3 reads as true.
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
                            final OrderDisplayInfo _tmpDisplayInfo;
                            final String _tmp_12;
                            if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                                _tmp_12 = null;
                            } else {
                                _tmp_12 = cursor.getString(_cursorIndexOfDisplayInfo);
                            }
                            _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_12);
                            final DeliveryDetail _tmpDeliveryDetail;
                            final String _tmp_13;
                            if (cursor.isNull(_cursorIndexOfDeliveryDetail)) {
                                _tmp_13 = null;
                            } else {
                                _tmp_13 = cursor.getString(_cursorIndexOfDeliveryDetail);
                            }
                            _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_13);
                            // Arguments are positional and must follow the Order constructor's
                            // parameter order exactly. Most neighbours share a type (String or
                            // Double), so swapping two of them, for example CustomerName and
                            // CustomerMobileNumber, still compiles and silently stores each value
                            // in the other field.
                            _item = new Order(_tmpOrderNumber, _tmpId, _tmpIntegrationChannel, _tmpPosDeviceId, _tmpPosDeviceType, _tmpOrderDate, _tmpNote, _tmpDescription, _tmpStatus, _tmpAssignedTo, _tmpEmployeeId, _tmpEmployeeName, _tmpCustomerMobileNumber, _tmpCustomerName, _tmpBranchId, _tmpBranchName, _tmpTaxRate, _tmpTaxAmount, _tmpDiscountRate, _tmpDiscountAmount, _tmpSubtotal, _tmpTotalAmountDue, _tmpAmountPaid, _tmpOrderItems, _tmpInvoiceAdditions, _tmpPayment, _tmpPaymentRequest, _tmpCurrency, _tmpLocation, _tmpDeliveryLocationName, _tmpBusinessId, _tmpIsFulfilled, _tmpConsumerRating, _tmpConsumerFeedback, _tmpLogoUrl, _tmpCustomerEmail, _tmpBusinessEmail, _tmpBusinessMobileNumber, _tmpBusinessName, _tmpFcmCustomer, _tmpFcmDevice, _tmpAmountDueProducer, _tmpDeliveryFee, _tmpHasDelivery, _tmpCustomerReward, _tmpSenderId, _tmpBranchEmail, _tmpBranchPhoneNumber, _tmpSynced, _tmpIsDeleted, _tmpIsActive, _tmpIsSavedOrder, _tmpIsProgrammableService, _tmpIsCommissionService, _tmpDisplayInfo, _tmpDeliveryDetail);
                            _result.add(_item);
                        }
                        // Rows are added in cursor order, which keeps the ORDER BY of the query
                        // within the page.
                        return _result;
                    }
                };
            }

        };
    }

    // Paged source of paid orders with delivery that did not come in store, newest first.
    @Override
    public DataSource.Factory<Integer, Order> getDeliveryPagedSales() {
        // lower() makes both text tests case-insensitive, so 'Paid' and 'PAID' match and 'InStore'
        // is excluded. A NULL Status or NULL IntegrationChannel makes its test NULL rather than
        // true, so such rows never appear, even though a NULL channel is not 'instore'.
        // HasDelivery = 1 matches only the stored value 1. A row holding 2 or NULL is left out,
        // although the reader below would map 2 to true. OrderDate is read as text, so DESC orders
        // by the stored value. For text dates this gives newest first only when the format sorts
        // lexically, as ISO 8601 does. Rows with a NULL OrderDate sort last.
        final String _sql = "SELECT * FROM orders WHERE lower(Status) == 'paid' AND (HasDelivery = 1) AND (lower(IntegrationChannel) != 'instore') ORDER BY OrderDate DESC";
        // The query has no placeholders, so it takes zero bind arguments. This one statement
        // object is reused by every data source the factory creates.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Paging calls create() again after each invalidation. Every call yields a fresh
        // positional data source over the same query.
        return new DataSource.Factory<Integer, Order>() {
            @Override
            public LimitOffsetDataSource<Order> create() {
                // The data source watches the "orders" table. Any insert, update or delete there
                // invalidates it, and paging reloads through a new create(). The count and the
                // page reads are not wrapped in one transaction (false). A write between them can
                // leave the count and the rows briefly out of step until the invalidation lands.
                // Pages are LIMIT/OFFSET windows. With a page size of 20, loading position 40
                // reads rows 41 to 60 of the ordered result. A new order inserted at the top
                // shifts every later position by one, which is why reloading on change matters.
                return new LimitOffsetDataSource<Order>(__db, _statement, false, true, "orders") {
                    @Override
                    protected List<Order> convertRows(Cursor cursor) {
                        // Column positions are looked up by name once per window, before the row
                        // loop. Every name must exist in the orders table, because SELECT *
                        // returns only real columns. A renamed or dropped column makes this throw
                        // instead of reading the wrong field.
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
                        // Sized to the window's row count, since exactly one Order is added per
                        // cursor row. An empty window returns an empty list.
                        final List<Order> _result = new ArrayList<Order>(cursor.getCount());
                        // The cursor starts before the first row, so moveToNext both advances and
                        // ends the loop after the last row.
                        while (cursor.moveToNext()) {
                            final Order _item;
                            final String _tmpOrderNumber;
                            // The NULL check keeps an absent value as null. Without it the text
                            // columns would still come back null, but the numeric ones below would
                            // not.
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
                            // The Double is boxed, and the NULL check is needed because getDouble
                            // returns 0.0 for a NULL column. Without it a missing rate or amount
                            // would become 0.0 and look like a real zero. The same applies to
                            // every Double field below.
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
                            // The converter receives null when the column is NULL. Whatever it
                            // returns for null is what the Order gets.
                            final List<OrderItem> _tmpOrderItems;
                            final String _tmp;
                            if (cursor.isNull(_cursorIndexOfOrderItems)) {
                                _tmp = null;
                            } else {
                                _tmp = cursor.getString(_cursorIndexOfOrderItems);
                            }
                            // OrderItems is stored as a single text column. The converter turns it
                            // back into the list on every read, so a large item list costs parsing
                            // for each row on each page.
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
                            // This is a nullable Boolean with three states. NULL maps to null, 0
                            // to false, and any other integer to true, so 2 also reads as true.
                            final Boolean _tmpIsFulfilled;
                            final Integer _tmp_4;
                            if (cursor.isNull(_cursorIndexOfIsFulfilled)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = cursor.getInt(_cursorIndexOfIsFulfilled);
                            }
                            // This second test converts the boxed Integer read above. The null
                            // branch keeps "unknown" distinct from false.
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
                            // The same three-state mapping is used here as for IsFulfilled. Rows
                            // reaching this point already passed HasDelivery = 1, so in this query
                            // the value is always true.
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
                            // Primitive flags are read without a NULL check. getInt returns 0 for
                            // NULL, so a NULL here becomes false rather than failing. These
                            // columns are therefore treated as non-null, and any nonzero value
                            // reads as true.
                            final boolean _tmpSynced;
                            final int _tmp_6;
                            _tmp_6 = cursor.getInt(_cursorIndexOfSynced);
                            _tmpSynced = _tmp_6 != 0;
                            // IsDeleted is only read, not filtered on, so rows flagged deleted
                            // still appear in this list if they meet the query conditions.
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
                            // DisplayInfo is decoded from text the same way as the other
                            // converter-backed columns. A NULL column passes null to the
                            // converter.
                            final OrderDisplayInfo _tmpDisplayInfo;
                            final String _tmp_12;
                            if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                                _tmp_12 = null;
                            } else {
                                _tmp_12 = cursor.getString(_cursorIndexOfDisplayInfo);
                            }
                            _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_12);
                            // DeliveryDetail may be NULL even though HasDelivery = 1. The filter
                            // does not require this column to be present.
                            final DeliveryDetail _tmpDeliveryDetail;
                            final String _tmp_13;
                            if (cursor.isNull(_cursorIndexOfDeliveryDetail)) {
                                _tmp_13 = null;
                            } else {
                                _tmp_13 = cursor.getString(_cursorIndexOfDeliveryDetail);
                            }
                            _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_13);
                            // Arguments are positional and must follow the Order constructor's
                            // parameter order exactly. Many neighbours share a type, such as the
                            // run of Strings and the run of Doubles from TaxRate to AmountPaid. A
                            // swapped pair would still compile but would silently put values into
                            // the wrong fields.
                            _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
                            _result.add(_item);
                        }
                        // The list holds only the current window's rows, in the query's OrderDate
                        // DESC order.
                        return _result;
                    }
                };
            }
        };
    }

  // Pages of paid online sales, newest first, as Order objects. Each call returns a new factory
  // with its own statement, and each data source it creates re-runs the query per page with the
  // current table contents.
  @Override
  public DataSource.Factory<Integer, Order> getOnlinePagedSales() {
    // Only rows whose Status is "paid" in any letter case are returned; a NULL Status fails the
    // comparison and is left out. A NULL, empty or "online"-containing IntegrationChannel counts
    // as an online sale, so rows with no channel set land here too. For example, "Online-Web"
    // passes and "pos" does not. OrderDate is read back as text, so if it is stored as text, DESC
    // sorts by character order. That is newest first only when every date uses the same
    // zero-padded, most-significant-first format.
    final String _sql = "SELECT * FROM orders WHERE lower(Status) == 'paid' AND (IntegrationChannel IS NULL OR IntegrationChannel = '' OR lower(IntegrationChannel) LIKE '%online%') ORDER BY OrderDate DESC";
    // The query has no bind arguments, hence the zero count. This one statement is built once per
    // factory and shared by every data source the factory creates. That works only because nothing
    // is ever bound to it; adding a "?" would need the arguments set before each data source uses
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Paging calls create() again after every invalidation. The new data source reuses the
    // statement captured above, so the SQL must stay argument-free for this reuse to hold.
    return new DataSource.Factory<Integer, Order>() {
      @Override
      public LimitOffsetDataSource<Order> create() {
        // LimitOffsetDataSource pages by wrapping the query in LIMIT/OFFSET. Its arguments are no
        // transaction and register the table observer at once, watching "orders". Any write to
        // that table invalidates the source, so the paged list reloads instead of serving offsets
        // that have shifted. Queries that read other tables must list them here as well, or
        // changes there will not refresh the list.
        return new LimitOffsetDataSource<Order>(__db, _statement, false, true, "orders") {
          @Override
          protected List<Order> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page rather than once per row.
            // getColumnIndexOrThrow throws if a name is absent, so renaming a column in the table
            // without updating these names fails when the first page loads. The query uses SELECT
            // *, so the cursor's column order does not matter here, only the names.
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
            // The list is sized to the page's row count up front, so an empty page returns an
            // empty list, never null.
            final List<Order> _result = new ArrayList<Order>(cursor.getCount());
            // The cursor starts before its first row, so moveToNext visits each row of this page
            // exactly once. The loop does not rewind; the cursor must be fresh when handed in.
            while(cursor.moveToNext()) {
              final Order _item;
              final String _tmpOrderNumber;
              // Each nullable text column is checked with isNull first, so a NULL stays null in
              // the Order. The order of these reads has no effect; only the constructor call below
              // depends on order.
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
              // Money and rate columns are boxed Doubles behind an isNull check, because getDouble
              // on a NULL column returns 0.0. Without the check, a missing TaxRate would be
              // indistinguishable from a real rate of zero.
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
              // OrderItems is stored as a single text column and turned into a list by the
              // converter. A NULL column passes null to the converter, so what an order with no
              // stored items yields depends on that converter, not on this loop.
              final List<OrderItem> _tmpOrderItems;
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfOrderItems)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfOrderItems);
              }
              _tmpOrderItems = __orderItemConverter.get(_tmp);
              // InvoiceAdditions is text handed to its converter in the same way, with NULL passed
              // through as null.
              final List<OrderInvoiceAdditions> _tmpInvoiceAdditions;
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfInvoiceAdditions)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfInvoiceAdditions);
              }
              _tmpInvoiceAdditions = __orderInvoiceAdditionsConverter.get(_tmp_1);
              // Payment and PaymentRequest are each one text column rebuilt into an object by its
              // converter. A NULL column reaches the converter as null.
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
              // IsFulfilled keeps three states: NULL stays null, 0 is false and any other integer
              // is true. Reading it with a bare getInt would turn an unknown state into false.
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
              // HasDelivery follows the same three-state rule as IsFulfilled, so null means the
              // column was never set rather than "no delivery".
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
              // These six flags are read as primitives with no NULL check. A NULL in Synced,
              // IsDeleted, IsActive, IsSavedOrder, IsProgrammableService or IsCommissionService
              // comes back from getInt as 0 and so reads as false. Any nonzero value, not only 1,
              // reads as true.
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
              // DisplayInfo and DeliveryDetail are also single text columns decoded by their
              // converters. They are read last, matching their late place in the constructor call.
              final OrderDisplayInfo _tmpDisplayInfo;
              final String _tmp_12;
              if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = cursor.getString(_cursorIndexOfDisplayInfo);
              }
              _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_12);
              final DeliveryDetail _tmpDeliveryDetail;
              final String _tmp_13;
              if (cursor.isNull(_cursorIndexOfDeliveryDetail)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = cursor.getString(_cursorIndexOfDeliveryDetail);
              }
              _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_13);
              // Every argument is positional and must follow the Order constructor's parameter
              // order exactly. Many neighbours share a type (String, Double, boolean), so swapping
              // two of them still compiles and silently puts values in the wrong fields. Adding or
              // reordering a column means changing both the reads above and this call.
              _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, Order> getPagedSavedOrders() {
    // Only rows that are not deleted, are marked as saved, and have a customer mobile number are
    // listed. A null or empty number excludes the row, but a number of only spaces still passes.
    // The flag filters match the stored value 1 exactly and 0 exactly. OrderDate is read back as a
    // String, so "DESC" sorts by text. Newest-first holds only if dates are stored in a format
    // whose text order matches time order.
    final String _sql = "SELECT * FROM orders WHERE (IsDeleted = 0) AND (IsSavedOrder = 1) AND (CustomerMobileNumber IS NOT NULL AND CustomerMobileNumber != '' ) ORDER BY OrderDate DESC";
    // The query binds no arguments, so the count is 0. The same statement object is shared by
    // every data source this factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Order>() {
      // A new data source is built on each call. After an invalidation the paging list asks the
      // factory again, so no state may be kept between data sources except the shared statement.
      @Override
      public LimitOffsetDataSource<Order> create() {
        // "orders" is the table watched for invalidation, and it must stay in step with the FROM
        // clause. If it names a different table, writes to orders would not refresh the loaded
        // pages and the list would show stale rows.
        return new LimitOffsetDataSource<Order>(__db, _statement, false, true, "orders") {
          @Override
          protected List<Order> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page and then reused for every row.
            // A column missing from the result throws here instead of silently reading the wrong
            // column. Renaming a column in the entity without matching this mapping fails at the
            // first page load.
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
            // The list is sized to the page's row count, so adding rows never grows it. An empty
            // page yields an empty list.
            final List<Order> _result = new ArrayList<Order>(cursor.getCount());
            // The cursor starts before the first row, so moveToNext both advances and ends the
            // loop after the last row.
            while(cursor.moveToNext()) {
              final Order _item;
              final String _tmpOrderNumber;
              // Each nullable text column is tested with isNull before reading. This keeps a SQL
              // NULL as a Java null rather than depending on what getString returns for NULL.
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
              // Numeric columns are wrapped in Double so that NULL stays null. Calling getDouble
              // on a NULL column gives 0.0, which would be indistinguishable from a real zero tax
              // rate or amount.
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
              // OrderItems is stored as text and turned into a list by the converter. The
              // converter is called even when the column is NULL, so whatever it returns for null
              // becomes the order's item list.
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfOrderItems)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfOrderItems);
              }
              final List<OrderItem> _tmpOrderItems = __orderItemConverter.get(_tmp);
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfInvoiceAdditions)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfInvoiceAdditions);
              }
              // The same pattern applies to invoice additions: the stored text, or null, goes
              // straight to its converter.
              final List<OrderInvoiceAdditions> _tmpInvoiceAdditions = __orderInvoiceAdditionsConverter.get(_tmp_1);
              final String _tmp_2;
              if (cursor.isNull(_cursorIndexOfPayment)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getString(_cursorIndexOfPayment);
              }
              // Payment and payment request are single objects stored as text, each decoded by its
              // own converter. A NULL column reaches the converter as null.
              final OrderPayment _tmpPayment = __orderPaymentConverter.get(_tmp_2);
              final String _tmp_3;
              if (cursor.isNull(_cursorIndexOfPaymentRequest)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getString(_cursorIndexOfPaymentRequest);
              }
              final OrderPaymentRequest _tmpPaymentRequest = __orderPaymentRequestConverter.get(_tmp_3);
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
              // This boolean may be null, so it is read as an Integer first. NULL becomes null, 0
              // becomes false, and any other value becomes true; for example, 2 reads as true.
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
              // HasDelivery follows the same three-way rule as IsFulfilled: NULL gives null, 0
              // gives false, and nonzero gives true.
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
              // These flags are primitive booleans with no null check. A NULL in Synced,
              // IsDeleted, IsActive, IsSavedOrder, IsProgrammableService or IsCommissionService is
              // read through getInt as 0 and so becomes false.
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
              // Any nonzero IsSavedOrder reads as true here, but the query only selects rows whose
              // stored value is exactly 1.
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
              final String _tmp_12;
              if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = cursor.getString(_cursorIndexOfDisplayInfo);
              }
              // Display info and delivery detail are single objects stored as text and decoded per
              // row by their converters. A NULL column is passed as null.
              final OrderDisplayInfo _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_12);
              final String _tmp_13;
              if (cursor.isNull(_cursorIndexOfDeliveryDetail)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = cursor.getString(_cursorIndexOfDeliveryDetail);
              }
              final DeliveryDetail _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_13);
              // Arguments are positional and must follow the Order constructor's parameter order
              // exactly. Many adjacent parameters share a type (String, Double, Boolean), so
              // swapping two of them still compiles and silently puts values in the wrong fields.
              _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
              // Rows are added in cursor order, which keeps the query's OrderDate DESC order
              // within the page.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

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

    /**
     * Returns every soft-deleted order as a fully populated Order, including the nested items,
     * invoice additions, payment, payment request, display info and delivery detail decoded from
     * their text columns.
     */
    @Override
    public List<Order> getDeletedOrders() {
        // No bind arguments are used, so the argument count is 0. Rows stay in the table after a
        // soft delete and are selected here by their IsDeleted flag. With no ORDER BY, the order
        // of the returned list is whatever SQLite yields.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM orders  WHERE IsDeleted = 1", 0);
        // This read blocks the calling thread. The assertion fails fast if it runs inside a
        // transaction opened by a suspending call, rather than risking a wait on a connection held
        // elsewhere.
        __db.assertNotSuspendingTransaction();
        // Passing false reads rows directly from the live cursor instead of copying them first.
        // The null cancellation signal means this query cannot be cancelled once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved by name once, before the loop, so the table's physical
            // column order does not matter. Because the query uses SELECT *, every name in this
            // list must exist in the orders table. A missing one throws IllegalArgumentException
            // before any row is read.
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
            // The list is sized from the row count up front. An empty result yields an empty list,
            // never null.
            final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Each field is decoded into its own local first, because Order is built in one
                // constructor call at the end of the row.
                final Order _item;
                final String _tmpOrderNumber;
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
                // The isNull check is what keeps an absent number null. getDouble would give 0.0
                // for NULL, so without it a missing tax rate would be indistinguishable from a
                // real zero rate.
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
                // The raw column text, null included, goes straight to the converter. Each
                // converter's get therefore decides what a NULL or unparseable value becomes, and
                // an exception thrown there aborts the whole read.
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfOrderItems)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfOrderItems);
                }
                final List<OrderItem> _tmpOrderItems;
                // A single shared converter instance handles every row, so get must not keep
                // per-row state between calls.
                _tmpOrderItems = __orderItemConverter.get(_tmp);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfInvoiceAdditions)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfInvoiceAdditions);
                }
                final List<OrderInvoiceAdditions> _tmpInvoiceAdditions;
                _tmpInvoiceAdditions = __orderInvoiceAdditionsConverter.get(_tmp_1);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfPayment)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfPayment);
                }
                final OrderPayment _tmpPayment;
                _tmpPayment = __orderPaymentConverter.get(_tmp_2);
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfPaymentRequest)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfPaymentRequest);
                }
                final OrderPaymentRequest _tmpPaymentRequest;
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
                // A boxed Integer sits between the cursor and the Boolean so that NULL survives as
                // null instead of collapsing to false. Any non-zero integer reads as true: 0 gives
                // false, while 1, 2 and -1 all give true.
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
                // HasDelivery follows the same nullable rule as IsFulfilled: NULL stays null, 0 is
                // false, anything else is true.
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
                // Unlike IsFulfilled and HasDelivery, these six flags are primitive booleans with
                // no null state. They are read with getInt and no isNull check, and any non-zero
                // value becomes true.
                final boolean _tmpSynced;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfSynced);
                _tmpSynced = _tmp_6 != 0;
                final boolean _tmpIsDeleted;
                final int _tmp_7;
                // Every row reaching this loop matched IsDeleted = 1, so this flag reads true for
                // each Order returned here.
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
                // DisplayInfo and DeliveryDetail are read after the primitive flags. Only the
                // positional argument order below has to stay fixed, not the order of these reads.
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _cursor.getString(_cursorIndexOfDisplayInfo);
                }
                final OrderDisplayInfo _tmpDisplayInfo;
                _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_12);
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfDeliveryDetail)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = _cursor.getString(_cursorIndexOfDeliveryDetail);
                }
                final DeliveryDetail _tmpDeliveryDetail;
                _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_13);
                // Arguments are positional and must match the Order constructor's parameter order
                // exactly. Most neighbours share a type (String or Double), so swapping two of
                // them still compiles and silently stores values in the wrong fields. A new column
                // needs both an index lookup above and an argument in the matching slot here.
                _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Statements come from a shared pool via acquire, so each must be released exactly
            // once and never used afterwards.
            _statement.release();
        }
    }

    // Reads every order from the orders table, ordered by OrderDate, and maps each row to an Order.
    @Override
    @NonNull
    public List<Order> getOrdersNow() {
        @NonNull
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM orders ORDER BY OrderDate", 0);
        // Room checks here that this blocking read is not running inside a suspending transaction
        // on this thread. Calling it from within one throws before any query runs.
        __db.assertNotSuspendingTransaction();
        @NonNull
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Every column index is resolved once, before the loop, and reused for all rows.
            // getColumnIndexOrThrow fails with an exception if a column is missing, so a schema
            // that no longer matches Order stops the read before any row is mapped. The finally
            // block still closes the cursor in that case.
            final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNumber");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfIntegrationChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "IntegrationChannel");
            final int _cursorIndexOfPosDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "PosDeviceId");
            final int _cursorIndexOfPosDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "PosDeviceType");
            // OrderDate is read as plain text, so ORDER BY compares stored strings the way SQLite
            // compares text, not as parsed dates. The result is chronological only if the stored
            // format sorts that way. Rows with a NULL OrderDate sort first, because SQLite places
            // NULLs before all other values in ascending order.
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
            // The list is presized from the row count. An empty table yields an empty list, never
            // null, and the caller receives a new list on every call.
            final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext both advances and ends the
            // loop once the last row has been read.
            while (_cursor.moveToNext()) {
                final Order _item;
                final String _tmpOrderNumber;
                // Each nullable text column is checked with isNull first, so a SQL NULL reaches
                // Order as a Java null.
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
                // The isNull check matters most for numeric columns. Android's getDouble returns
                // 0.0 for a SQL NULL, so without it a missing tax rate would become
                // indistinguishable from a real zero. A null Double here means the column held no
                // value.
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
                // OrderItems is stored as a single text column and rebuilt by the converter. The
                // raw string is passed through even when the column is NULL, so what an absent
                // value turns into depends entirely on OrderItemConverter, not on this method.
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfOrderItems)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfOrderItems);
                }
                _tmpOrderItems = __orderItemConverter.get(_tmp);
                final List<OrderInvoiceAdditions> _tmpInvoiceAdditions;
                // InvoiceAdditions is another text-encoded list. A NULL column hands null to the
                // converter rather than skipping it.
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfInvoiceAdditions)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfInvoiceAdditions);
                }
                _tmpInvoiceAdditions = __orderInvoiceAdditionsConverter.get(_tmp_1);
                final OrderPayment _tmpPayment;
                // Payment is decoded from text by its converter, which receives null when the
                // column is NULL.
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfPayment)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfPayment);
                }
                _tmpPayment = __orderPaymentConverter.get(_tmp_2);
                final OrderPaymentRequest _tmpPaymentRequest;
                // PaymentRequest is decoded the same way, with null passed on for a NULL column.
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
                // IsFulfilled is a nullable Boolean stored as an integer, so three states survive
                // the read. NULL stays null, 0 becomes false, and any other value becomes true
                // (for example 2 or -1 both give true).
                final Integer _tmpIsFulfilled;
                if (_cursor.isNull(_cursorIndexOfIsFulfilled)) {
                    _tmpIsFulfilled = null;
                } else {
                    _tmpIsFulfilled = _cursor.getInt(_cursorIndexOfIsFulfilled);
                }
                // The Integer read above is turned into a Boolean here, keeping null separate from
                // false.
                final Boolean _tmpIsFulfilled1;
                if (_tmpIsFulfilled == null) {
                    _tmpIsFulfilled1 = null;
                } else {
                    _tmpIsFulfilled1 = _tmpIsFulfilled != 0;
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
                // HasDelivery follows the same three-state mapping as IsFulfilled: NULL to null, 0
                // to false, any nonzero to true.
                final Integer _tmpHasDelivery;
                if (_cursor.isNull(_cursorIndexOfHasDelivery)) {
                    _tmpHasDelivery = null;
                } else {
                    _tmpHasDelivery = _cursor.getInt(_cursorIndexOfHasDelivery);
                }
                // The conversion to Boolean keeps a NULL column as null instead of false.
                final Boolean _tmpHasDelivery1;
                if (_tmpHasDelivery == null) {
                    _tmpHasDelivery1 = null;
                } else {
                    _tmpHasDelivery1 = _tmpHasDelivery != 0;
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
                // Synced and the five flags after it are primitive booleans read with no isNull
                // check. A NULL in any of these columns reads through getInt as 0 and becomes
                // false, so null and false cannot be told apart for them.
                final boolean _tmpSynced;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfSynced);
                _tmpSynced = _tmp_4 != 0;
                // IsDeleted is read as a primitive, so NULL or 0 both give false.
                final boolean _tmpIsDeleted;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp_5 != 0;
                // IsActive is read as a primitive, so NULL or 0 both give false.
                final boolean _tmpIsActive;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfIsActive);
                _tmpIsActive = _tmp_6 != 0;
                // IsSavedOrder is read as a primitive, so NULL or 0 both give false.
                final boolean _tmpIsSavedOrder;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfIsSavedOrder);
                _tmpIsSavedOrder = _tmp_7 != 0;
                // IsProgrammableService is read as a primitive, so NULL or 0 both give false.
                final boolean _tmpIsProgrammableService;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfIsProgrammableService);
                _tmpIsProgrammableService = _tmp_8 != 0;
                // IsCommissionService is read as a primitive, so NULL or 0 both give false.
                final boolean _tmpIsCommissionService;
                final int _tmp_9;
                _tmp_9 = _cursor.getInt(_cursorIndexOfIsCommissionService);
                _tmpIsCommissionService = _tmp_9 != 0;
                final OrderDisplayInfo _tmpDisplayInfo;
                // DisplayInfo is text decoded by its converter, and a NULL column reaches the
                // converter as null.
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _cursor.getString(_cursorIndexOfDisplayInfo);
                }
                _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_10);
                final DeliveryDetail _tmpDeliveryDetail;
                // DeliveryDetail is the last converted column. Like the others, its converter
                // decides what a null string yields.
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfDeliveryDetail)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _cursor.getString(_cursorIndexOfDeliveryDetail);
                }
                _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_11);
                // Arguments are positional and must follow the exact parameter order of the Order
                // constructor. Many neighbouring arguments share a type (runs of String and
                // Double), so swapping two of them still compiles but silently stores values in
                // the wrong fields. Any change to Order's constructor has to be mirrored here.
                _item = new Order(_tmpOrderNumber, _tmpId, _tmpIntegrationChannel, _tmpPosDeviceId, _tmpPosDeviceType, _tmpOrderDate, _tmpNote, _tmpDescription, _tmpStatus, _tmpAssignedTo, _tmpEmployeeId, _tmpEmployeeName, _tmpCustomerMobileNumber, _tmpCustomerName, _tmpBranchId, _tmpBranchName, _tmpTaxRate, _tmpTaxAmount, _tmpDiscountRate, _tmpDiscountAmount, _tmpSubtotal, _tmpTotalAmountDue, _tmpAmountPaid, _tmpOrderItems, _tmpInvoiceAdditions, _tmpPayment, _tmpPaymentRequest, _tmpCurrency, _tmpLocation, _tmpDeliveryLocationName, _tmpBusinessId, _tmpIsFulfilled1, _tmpConsumerRating, _tmpConsumerFeedback, _tmpLogoUrl, _tmpCustomerEmail, _tmpBusinessEmail, _tmpBusinessMobileNumber, _tmpBusinessName, _tmpFcmCustomer, _tmpFcmDevice, _tmpAmountDueProducer, _tmpDeliveryFee, _tmpHasDelivery1, _tmpCustomerReward, _tmpSenderId, _tmpBranchEmail, _tmpBranchPhoneNumber, _tmpSynced, _tmpIsDeleted, _tmpIsActive, _tmpIsSavedOrder, _tmpIsProgrammableService, _tmpIsCommissionService, _tmpDisplayInfo, _tmpDeliveryDetail);
                _result.add(_item);
            }
            return _result;
        } finally {
            // This runs on success and on any exception, including a converter or constructor
            // failure partway through. The cursor is closed before the statement goes back to the
            // pool, since the cursor was produced from that statement.
            _cursor.close();
            _statement.release();
        }
    }

  @Override
  public List<Order> getOrdersForDate(String date, String employeeId) {
    // Both arguments are LIKE patterns, not exact values. A caller can pass "%" and "_" wildcards,
    // e.g. a date prefix followed by "%" matches every OrderDate starting with that prefix.
    // Without wildcards, LIKE in SQLite compares ASCII letters case-insensitively. OrderDate is
    // sorted as stored text, so newest-first holds only if the stored format sorts lexically.
    final String _sql = "SELECT * FROM orders  WHERE  OrderDate LIKE ? AND EmployeeId LIKE ? ORDER BY OrderDate DESC";
    // The 2 must equal the number of "?" placeholders in _sql. The statement comes from a shared
    // pool and must be released exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite bind indexes are 1-based, so the first "?" is index 1, not 0.
    int _argIndex = 1;
    // A null date is bound as SQL NULL. "x LIKE NULL" is never true, so a null argument returns an
    // empty list rather than matching every row.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // Index 2 is the second "?", the EmployeeId pattern. Swapping the two indexes would filter
    // dates by employee and employees by date.
    _argIndex = 2;
    // A null employeeId is bound as SQL NULL, which likewise matches no rows.
    if (employeeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeId);
    }
    // Room check that this blocking read is not made inside a suspending transaction; it throws if
    // it is.
    __db.assertNotSuspendingTransaction();
    // false keeps the cursor as returned rather than copying it into memory first, and null means
    // the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop. With SELECT * the column
      // order in the table does not matter. Each lookup throws if its column is absent, so a
      // renamed or dropped column fails here, before any row is read.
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
      // The list is sized to the row count. When nothing matches, the result is an empty list,
      // never null.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and reports whether a
      // row exists.
      while(_cursor.moveToNext()) {
        final Order _item;
        final String _tmpOrderNumber;
        // Each nullable column is tested for SQL NULL before it is read, so a NULL reaches the
        // Order as Java null.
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
        // The NULL test matters most for the Double columns. getDouble returns 0.0 for NULL, so
        // without this check a missing TaxRate would be indistinguishable from a stored rate of
        // zero.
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
        // OrderItems is stored as a single text column. A NULL column hands null to the converter,
        // and what comes back for null is decided by the converter, not here.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderItems)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrderItems);
        }
        // The converted list is passed straight into the Order.
        final List<OrderItem> _tmpOrderItems = __orderItemConverter.get(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfInvoiceAdditions)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfInvoiceAdditions);
        }
        // InvoiceAdditions follows the same rule: stored text in, list out, with null passed
        // through to the converter.
        final List<OrderInvoiceAdditions> _tmpInvoiceAdditions = __orderInvoiceAdditionsConverter.get(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPayment)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPayment);
        }
        // Payment and PaymentRequest are single objects rebuilt from one text column each.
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
        // IsFulfilled is a nullable Boolean held as an integer. NULL gives null, 0 gives false,
        // and any other value gives true, e.g. 1 or 2 both give true.
        final Boolean _tmpIsFulfilled;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsFulfilled)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsFulfilled);
        }
        // The integer is read into a boxed Integer first so that NULL can be kept apart from 0
        // before the Boolean is derived.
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
        // HasDelivery uses the same three-way mapping as IsFulfilled: null, false for 0, true for
        // anything else.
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
        // Synced and the flags after it are primitive booleans and are read with no NULL test. The
        // cursor returns 0 for a NULL integer, so a NULL in these columns always reads as false.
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
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfDisplayInfo);
        }
        // DisplayInfo and DeliveryDetail are single objects rebuilt from stored text, with NULL
        // passed to the converter as null.
        final OrderDisplayInfo _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfDeliveryDetail)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfDeliveryDetail);
        }
        final DeliveryDetail _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_13);
        // Arguments are matched by position, not by name, and must follow the order of Order's
        // constructor parameters. Many neighbours share a type (String, Double, boolean), so
        // swapping two of them still compiles but silently puts values into the wrong fields.
        _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Order> getOrdersForDateRange(String startDate, String endDate) {
    // OrderDate is compared as text, so both bounds and the stored values must use one fixed-width
    // format whose text order matches time order, such as year-month-day with zero padding. Both
    // ends are inclusive. A bare-date endDate sorts before any stored value for that same day that
    // has a time appended, so those rows fall outside the range. LOWER makes the status match
    // case-insensitive, so "Paid" and "PAID" both count. Rows come back newest first.
    final String _sql = "SELECT * FROM orders  WHERE  OrderDate >= ? AND OrderDate <= ? AND LOWER(Status) == 'paid' ORDER BY OrderDate DESC";
    // The argument count of 2 must equal the number of ? placeholders in the SQL. The statement is
    // taken from a shared pool and handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow the order of the placeholders, so startDate is index 1
    // and endDate is index 2.
    int _argIndex = 1;
    // A null bound is bound as SQL NULL, and any comparison with NULL is never true. So a null
    // startDate or endDate gives an empty list rather than an open-ended range.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // Fails fast if called from inside a coroutine-based transaction, where this blocking read
    // must not run.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied first, so it reads straight from the database and must stay open
    // until every row is mapped. No cancellation signal is passed, so the query cannot be
    // cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop, and reused for every row. If a named
      // column is missing from the SELECT * result, this throws before any row is read, so a
      // renamed column fails here rather than yielding nulls.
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
      // The list is presized to the row count. When no rows match, the method returns an empty
      // list, never null.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        final String _tmpOrderNumber;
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
        // The isNull check keeps a NULL amount as null instead of whatever getDouble would return
        // for it, so a missing value stays distinct from a real 0.0.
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
        // Structured columns are stored as text and turned into objects by their converter. A NULL
        // column is passed on as null, and the converter decides what that becomes.
        final List<OrderItem> _tmpOrderItems;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderItems)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrderItems);
        }
        // The same converter instance is reused for every row of the result.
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
        // This is a three-state flag: NULL stays null, 0 becomes false, and any other integer
        // becomes true. For example, a stored 2 reads as true.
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
        // These flags are read with no isNull check, so the shown code treats their columns as
        // never NULL. Any nonzero integer reads as true.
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
        // Arguments are passed by position and must follow the Order constructor's parameter order
        // exactly. Most of them are String or Double, so swapping two neighbours still compiles
        // but silently fills the wrong fields. Keep this list, the column lookups above and the
        // constructor in step.
        _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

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

    /**
     * Returns orders whose OrderDate matches the given LIKE pattern, newest first; the caller
     * supplies any wildcards, so "abc%" matches dates starting with "abc" and "abc" alone matches
     * only that exact text.
     */
    @Override
    public List<Order> getOrdersForDate(String search) {
        // OrderDate is a text column, so ORDER BY sorts by character order; this gives
        // newest-first only when stored dates use a format whose text order follows time order. In
        // SQLite, LIKE ignores case for ASCII letters only.
        final String _sql = "SELECT * FROM orders " +
                " WHERE " +
                " OrderDate LIKE ? " +
                " ORDER BY OrderDate DESC";
        // The statement comes from a shared pool and is sized for exactly one bound argument; it
        // has to be released in the finally block below or the pool entry is never reused.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Bind positions start at 1, matching the single "?" in the query.
        int _argIndex = 1;
        if (search == null) {
            // A null search binds SQL NULL, and "OrderDate LIKE NULL" is never true, so a null
            // argument returns an empty list rather than every order.
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, search);
        }
        // Fails fast if a blocking query is issued from inside a suspending transaction, where it
        // would otherwise run outside that transaction.
        __db.assertNotSuspendingTransaction();
        // The cursor is read directly rather than copied first, and no cancellation signal is
        // passed, so the query cannot be cancelled once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved by name once per query instead of per row; a column
            // missing from the table throws here, so a renamed or dropped column fails loudly
            // instead of filling the wrong field.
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
            // Pre-sized to the row count; with no matching rows the loop never runs and an empty
            // list, never null, is returned.
            final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Order _item;
                final String _tmpOrderNumber;
                // Nullable columns are checked with isNull first because the cursor would
                // otherwise turn NULL into a default value; for the Double columns below this
                // keeps a missing amount (null) distinct from a stored 0.0.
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
                // OrderItems is stored as a single text column and expanded into a list by the
                // converter; a NULL column is passed to the converter as null, so the converter
                // decides what an absent list becomes.
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfOrderItems)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfOrderItems);
                }
                final List<OrderItem> _tmpOrderItems = __orderItemConverter.get(_tmp);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfInvoiceAdditions)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfInvoiceAdditions);
                }
                // Invoice additions follow the same rule as order items: text in one column,
                // expanded by its converter, with NULL passed on as null.
                final List<OrderInvoiceAdditions> _tmpInvoiceAdditions = __orderInvoiceAdditionsConverter.get(_tmp_1);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfPayment)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfPayment);
                }
                // Payment and payment request are single objects each stored in one text column
                // and rebuilt by their converters.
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
                // IsFulfilled is a nullable flag stored as an integer: NULL stays null, 0 becomes
                // false and any other value becomes true, so 2 or -1 also read as fulfilled.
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
                // HasDelivery uses the same three-state mapping as IsFulfilled: NULL, 0 or
                // non-zero map to null, false or true.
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
                // These six flags are read without a NULL check, so the code relies on the columns
                // never holding NULL; a NULL would read as 0 and surface as false rather than
                // failing.
                final boolean _tmpSynced;
                final int _tmp_4;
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
                // Display info and delivery detail are each stored as one text column and rebuilt
                // by their converters, with NULL passed on as null.
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _cursor.getString(_cursorIndexOfDisplayInfo);
                }
                final OrderDisplayInfo _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_10);
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfDeliveryDetail)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _cursor.getString(_cursorIndexOfDeliveryDetail);
                }
                final DeliveryDetail _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_11);
                // Arguments are matched to the Order constructor by position, not by name; many
                // neighbours share a type (String, Double, Boolean), so reordering either this
                // call or the constructor compiles cleanly but silently puts values in the wrong
                // fields.
                _item = new Order(_tmpOrderNumber, _tmpId, _tmpIntegrationChannel, _tmpPosDeviceId, _tmpPosDeviceType, _tmpOrderDate, _tmpNote, _tmpDescription, _tmpStatus, _tmpAssignedTo, _tmpEmployeeId, _tmpEmployeeName, _tmpCustomerMobileNumber, _tmpCustomerName, _tmpBranchId, _tmpBranchName, _tmpTaxRate, _tmpTaxAmount, _tmpDiscountRate, _tmpDiscountAmount, _tmpSubtotal, _tmpTotalAmountDue, _tmpAmountPaid, _tmpOrderItems, _tmpInvoiceAdditions, _tmpPayment, _tmpPaymentRequest, _tmpCurrency, _tmpLocation, _tmpDeliveryLocationName, _tmpBusinessId, _tmpIsFulfilled_1, _tmpConsumerRating, _tmpConsumerFeedback, _tmpLogoUrl, _tmpCustomerEmail, _tmpBusinessEmail, _tmpBusinessMobileNumber, _tmpBusinessName, _tmpFcmCustomer, _tmpFcmDevice, _tmpAmountDueProducer, _tmpDeliveryFee, _tmpHasDelivery_1, _tmpCustomerReward, _tmpSenderId, _tmpBranchEmail, _tmpBranchPhoneNumber, _tmpSynced, _tmpIsDeleted, _tmpIsActive, _tmpIsSavedOrder, _tmpIsProgrammableService, _tmpIsCommissionService, _tmpDisplayInfo, _tmpDeliveryDetail);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // After release the statement belongs to the pool again and must not be bound or
            // queried from this method.
            _statement.release();
        }
    }

  // Returns a paged listing of paid in-store orders, latest OrderDate first. An order is included
  // when its customer number, id, order number, description, payment or display info matches
  // search as a LIKE pattern.
  @Override
  public DataSource.Factory<Integer, Order> pagedSalesSearch(final String search) {
    // Status and IntegrationChannel are lower-cased before comparing, so 'Paid', 'PAID' and 'paid'
    // all match. The same search text is the LIKE pattern for six columns, and the caller must
    // supply any % wildcards. Without them a value must equal the whole column text: "024" finds
    // only a number stored exactly as "024", while "%024%" finds it anywhere. Payment and
    // DisplayInfo are matched against their stored text form, so the search can also hit words
    // inside that text. A null search makes every LIKE yield NULL, so no row matches.
    final String _sql = "SELECT * FROM orders WHERE (lower(Status) == 'paid') AND (lower(IntegrationChannel) = 'instore') AND (CustomerMobileNumber LIKE ? or Id LIKE ? or OrderNumber LIKE ? or Description LIKE ? or Payment LIKE ? or DisplayInfo LIKE ?) ORDER BY OrderDate DESC";
    // The argument count 6 must equal the number of ? placeholders in _sql. Adding or removing a
    // searched column means changing this count and the bindings below together.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // Every placeholder is bound to the same search value. A null search binds SQL NULL, not an
    // empty string.
    int _argIndex = 1;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 5;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 6;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // The statement is built once and captured here. Every DataSource this factory creates runs
    // the same query with the same bound search, so a new search needs a new call to
    // pagedSalesSearch.
    return new DataSource.Factory<Integer, Order>() {
      @Override
      public LimitOffsetDataSource<Order> create() {
        // Naming "orders" makes the source watch that table. Any insert, update or delete on it
        // invalidates the source, and the paging library calls create() again to reload. Pages are
        // loaded by running the query with LIMIT and OFFSET.
        return new LimitOffsetDataSource<Order>(__db, _statement, false, true, "orders") {
          @Override
          protected List<Order> convertRows(Cursor cursor) {
            // Column positions are looked up once per page rather than once per row.
            // getColumnIndexOrThrow throws if the orders table lacks any of these names, so
            // renaming an Order column means the table and this list must change together.
            final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(cursor, "OrderNumber");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
            final int _cursorIndexOfIntegrationChannel = CursorUtil.getColumnIndexOrThrow(cursor, "IntegrationChannel");
            final int _cursorIndexOfPosDeviceId = CursorUtil.getColumnIndexOrThrow(cursor, "PosDeviceId");
            final int _cursorIndexOfPosDeviceType = CursorUtil.getColumnIndexOrThrow(cursor, "PosDeviceType");
            // OrderDate is a String field. If it is stored as text, the query's ORDER BY OrderDate
            // DESC sorts by that text, which is chronological only when the stored format sorts
            // that way, such as a fixed-width year-first layout.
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
            // The capacity covers only the rows in this page, not the whole result.
            final List<Order> _result = new ArrayList<Order>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Order _item;
              final String _tmpOrderNumber;
              // String columns map SQL NULL to Java null, never to an empty string.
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
              final Double _tmpTaxRate;
              // NULL is checked before getDouble because a SQLite cursor returns 0 for NULL.
              // Without the check, a missing tax rate could not be told apart from a rate of zero.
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
              final List<OrderItem> _tmpOrderItems;
              // The list is kept in a single text column and rebuilt by the converter. A NULL
              // column passes null to the converter, which decides what an absent list becomes.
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
              final Boolean _tmpIsFulfilled;
              // IsFulfilled is a nullable flag stored as an integer. NULL stays null, 0 is false
              // and any other value is true, so 1 and 2 both read as true.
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
              // This uses the same three-state mapping as IsFulfilled: NULL gives null, 0 gives
              // false, and anything else gives true.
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
              // These six flags are read into primitive booleans with no NULL check. A NULL stored
              // in any of them reads as 0 and becomes false.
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
              // DisplayInfo is rebuilt from the same stored text that the query's DisplayInfo LIKE
              // is matched against.
              final OrderDisplayInfo _tmpDisplayInfo;
              final String _tmp_12;
              if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = cursor.getString(_cursorIndexOfDisplayInfo);
              }
              _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_12);
              final DeliveryDetail _tmpDeliveryDetail;
              final String _tmp_13;
              if (cursor.isNull(_cursorIndexOfDeliveryDetail)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = cursor.getString(_cursorIndexOfDeliveryDetail);
              }
              _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_13);
              // Arguments are passed by position, so their order must match the Order
              // constructor's parameter list exactly. Most of them are String or Double, so
              // swapping two fields of the same type in Order still compiles and silently puts
              // values into the wrong properties.
              _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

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

  /**
   * Returns a factory of paged sources over paid delivery orders matching the query, newest
   * OrderDate first. The query string is bound once here, so every source the factory creates
   * searches for the same text.
   */
  @Override
  public DataSource.Factory<Integer, Order> pagedDeliverySearch(String query) {
    // Only rows whose Status is 'paid' in any letter case, with HasDelivery equal to 1 and an
    // IntegrationChannel other than 'instore' in any case, are returned. A NULL Status or
    // IntegrationChannel makes its test NULL rather than true, so such rows are always left out.
    // The same text is matched against six columns with LIKE, and matching any one of them is
    // enough. LIKE only does substring matching when the caller puts % wildcards into the query.
    // Without them the value must equal the whole column, ignoring ASCII case. Payment and
    // DisplayInfo hold the converters' stored text, so the match runs against that text and not
    // against individual fields. OrderDate is read back as a string, so ORDER BY sorts it as text:
    // "9" comes after "10" when descending, and dates only sort by time if they are stored in a
    // fixed-width, most-significant-first form.
    final String _sql = "SELECT * FROM orders WHERE (lower(Status) == 'paid') AND (CustomerMobileNumber LIKE ? or Id LIKE ? or OrderNumber LIKE ? or Description LIKE ? or Payment LIKE ? or DisplayInfo LIKE ?) AND (HasDelivery = 1) AND (lower(IntegrationChannel) != 'instore') ORDER BY OrderDate DESC";
    // The count of 6 must equal the number of ? placeholders in the SQL above. Adding or removing
    // a searched column means changing both this count and the bind steps below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A null query binds NULL to every placeholder. In SQL, "column LIKE NULL" is never true, so a
    // null query gives an empty result, not every paid delivery order.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 5;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Each create() call returns a new data source, but all of them share the single statement
    // bound above.
    return new DataSource.Factory<Integer, Order>() {
      @Override
      public LimitOffsetDataSource<Order> create() {
        // "orders" names the table whose changes invalidate the source. After a write to that
        // table, the pager asks the factory for a fresh source. Each page loaded by the source
        // applies LIMIT and OFFSET on top of this statement.
        return new LimitOffsetDataSource<Order>(__db, _statement, false, true, "orders") {
          @Override
          protected List<Order> convertRows(Cursor cursor) {
            // Columns are found by name, so their order in the table does not matter. Every name
            // listed here must exist in the result of SELECT *, or loading a page throws. Renaming
            // or dropping a column in the table breaks this lookup.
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
            // The list is sized to the number of rows in this cursor, which is one page, not the
            // whole table.
            final List<Order> _result = new ArrayList<Order>(cursor.getCount());
            while(cursor.moveToNext()) {
              final String _tmpOrderNumber;
              // Nullable columns are checked with isNull before they are read. Without this check
              // a NULL would come back as 0, 0.0 or a default value instead of null.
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
              // Amounts and rates are kept as boxed Double so that a missing value stays null. A
              // stored 0.0 and a NULL remain distinguishable: 0.0 gives 0.0 and NULL gives null.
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
              // The raw text is passed to the converter even when the column is NULL. The
              // converter decides whether the field becomes null or some other value, for example
              // an empty list.
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfOrderItems)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfOrderItems);
              }
              final List<OrderItem> _tmpOrderItems;
              // Whatever this converter returns, including null, is handed to the Order
              // constructor unchanged.
              _tmpOrderItems = __orderItemConverter.get(_tmp);
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfInvoiceAdditions)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfInvoiceAdditions);
              }
              final List<OrderInvoiceAdditions> _tmpInvoiceAdditions;
              _tmpInvoiceAdditions = __orderInvoiceAdditionsConverter.get(_tmp_1);
              final String _tmp_2;
              if (cursor.isNull(_cursorIndexOfPayment)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getString(_cursorIndexOfPayment);
              }
              final OrderPayment _tmpPayment;
              _tmpPayment = __orderPaymentConverter.get(_tmp_2);
              final String _tmp_3;
              if (cursor.isNull(_cursorIndexOfPaymentRequest)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getString(_cursorIndexOfPaymentRequest);
              }
              final OrderPaymentRequest _tmpPaymentRequest;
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
              // IsFulfilled is a three-state flag. NULL stays null, 0 becomes false, and any other
              // integer becomes true, so both 1 and 2 read as true.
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
              // HasDelivery follows the same three-state mapping as IsFulfilled. The SQL filter
              // has already kept only rows where it equals 1, so every row that reaches this point
              // reads as true.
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
              // Synced, IsDeleted, IsActive, IsSavedOrder, IsProgrammableService and
              // IsCommissionService are read without a null check into primitive booleans. These
              // columns are expected never to hold NULL. Any non-zero integer becomes true.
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
              // DisplayInfo is one of the columns the search matches as raw text. The converter
              // only turns it into an object after the row has been chosen.
              final String _tmp_12;
              if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = cursor.getString(_cursorIndexOfDisplayInfo);
              }
              final OrderDisplayInfo _tmpDisplayInfo;
              _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_12);
              final String _tmp_13;
              if (cursor.isNull(_cursorIndexOfDeliveryDetail)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = cursor.getString(_cursorIndexOfDeliveryDetail);
              }
              final DeliveryDetail _tmpDeliveryDetail;
              _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_13);
              final Order _item;
              // Arguments are passed by position, so their order must match the Order
              // constructor's parameter list exactly. Two neighbouring parameters of the same
              // type, such as TaxRate and TaxAmount, would still compile if swapped, but each
              // value would land in the wrong field.
              _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
              // Rows are added in cursor order, so each page keeps the OrderDate DESC order from
              // the SQL.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Paged search over paid orders from online (or unset) integration channels, matching the
   * search parameter against several columns, newest first.
   */
  @Override
  public DataSource.Factory<Integer, Order> pagedOnlineSalesSearch(String searchParam) {
    // Each of the six placeholders gets the same search value, and LIKE uses it exactly as given,
    // so the caller must supply any wildcards. For example, "%024%" matches rows whose mobile
    // number, id, order number, description, payment or display info contains 024, while a plain
    // "024" matches only a value equal to it. SQLite LIKE ignores ASCII case, so "ABC" also finds
    // "abc". Payment and DisplayInfo hold the converters' stored text, so those two are matched
    // against that text form. Status is compared after lower(), so "Paid" and "PAID" both count as
    // paid. The channel filter keeps rows whose channel is null, empty or contains "online" in any
    // case, such as "Online-Store", and drops others such as "POS". OrderDate is read back as a
    // string, so the descending order follows the stored text. It is chronological only when dates
    // are stored in a form that sorts as text.
    final String _sql = "SELECT * FROM orders WHERE (lower(Status) == 'paid') AND (CustomerMobileNumber LIKE ? or Id LIKE ? or OrderNumber LIKE ? or Description LIKE ? or Payment LIKE ? or DisplayInfo LIKE ?) AND (IntegrationChannel IS NULL OR IntegrationChannel = '' OR lower(IntegrationChannel) LIKE '%online%') ORDER BY OrderDate DESC";
    // The argument count must equal the number of ? in the SQL. Adding or removing a searched
    // column means changing this count and the bindings below together.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // Bindings follow placeholder order 1 to 6. All six receive the same value, so their order
    // only matters once a column gets its own parameter.
    int _argIndex = 1;
    // A null search value binds NULL, and LIKE NULL is never true. So a null searchParam returns
    // no rows at all, not every paid online order.
    if (searchParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchParam);
    }
    _argIndex = 2;
    if (searchParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchParam);
    }
    _argIndex = 3;
    if (searchParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchParam);
    }
    _argIndex = 4;
    if (searchParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchParam);
    }
    _argIndex = 5;
    if (searchParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchParam);
    }
    _argIndex = 6;
    if (searchParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchParam);
    }
    // Every data source built by this factory shares this one bound statement, so the search value
    // is fixed when the factory is made. A different search needs a new call and a new factory.
    return new DataSource.Factory<Integer, Order>() {
      @Override
      public LimitOffsetDataSource<Order> create() {
        // The data source pages by wrapping this query in count and limit/offset queries. It
        // watches the "orders" table, so any write to that table invalidates the source and the
        // factory is asked for a new one. The false flag means pages are not loaded inside a
        // transaction. The true flag registers the table observer at once.
        return new LimitOffsetDataSource<Order>(__db, _statement, false, true, "orders") {
          @Override
          protected List<Order> convertRows(Cursor cursor) {
            // Column indices are looked up once per page rather than once per row.
            // getColumnIndexOrThrow throws if a column is absent, so renaming an Order column
            // without updating these names fails when a page loads, not at compile time.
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
            // The cursor holds only the rows of the requested page, so its count sizes the list
            // exactly. An empty page gives an empty list.
            final List<Order> _result = new ArrayList<Order>(cursor.getCount());
            while (cursor.moveToNext()) {
              final Order _item;
              final String _tmpOrderNumber;
              // Each nullable column is checked before it is read, so SQL NULL reaches Order as
              // null rather than as a default value.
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
              // Amounts and rates are boxed Doubles. Without the isNull check, getDouble would
              // turn a missing value into 0.0, and Order could not tell that apart from a real
              // zero.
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
              final List<OrderItem> _tmpOrderItems;
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfOrderItems)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfOrderItems);
              }
              // The converter receives null when the column is NULL. What a null or unreadable
              // stored value becomes is decided by the converter. The same holds for the other
              // converted columns below.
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
              // IsFulfilled is tri-state: NULL stays null, 0 is false and any other integer, such
              // as 1 or 2, is true. HasDelivery below follows the same rule.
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
              // These flags are primitive booleans read without a null check, so their columns are
              // treated as non-null and the field cannot carry a missing value. Only 0 is false;
              // any other stored integer is true.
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
              final OrderDisplayInfo _tmpDisplayInfo;
              final String _tmp_12;
              if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = cursor.getString(_cursorIndexOfDisplayInfo);
              }
              _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_12);
              final DeliveryDetail _tmpDeliveryDetail;
              final String _tmp_13;
              if (cursor.isNull(_cursorIndexOfDeliveryDetail)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = cursor.getString(_cursorIndexOfDeliveryDetail);
              }
              _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_13);
              // Arguments are positional and must follow the parameter order of the Order
              // constructor. Many neighbouring parameters share a type (String, Double).
              // Reordering them still compiles but silently moves values into the wrong fields.
              _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Paged search of saved orders: the search term is bound to all four LIKE
  // placeholders and each cursor row is turned back into an Order, including
  // its converted nested values.
  @Override
  public DataSource.Factory<Integer, Order> pagedSavedOrdersSearch(String search) {
    // Rows must be live saved orders with a non-empty customer mobile number. The search term is
    // used as the LIKE pattern exactly as passed, with no wildcards added, so a caller wanting a
    // substring match must include '%' itself; "024" alone matches only the whole value "024".
    // OrderDate is read back as a string, so ORDER BY sorts it as text, and newest-first holds
    // only if the stored format sorts the same way as the dates.
    final String _sql = "SELECT * FROM orders  WHERE (IsDeleted = 0) AND (IsSavedOrder = 1) AND (CustomerMobileNumber IS NOT NULL AND CustomerMobileNumber != '' ) AND (CustomerMobileNumber LIKE ? or Id LIKE ? or OrderNumber LIKE ? or Description LIKE ?) ORDER BY OrderDate DESC";
    // The argument count of 4 must equal the number of '?' placeholders in the SQL. Adding a
    // searchable column means raising it and binding the new index too.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null search is bound as SQL NULL. In SQLite, "x LIKE NULL" is never true, so every LIKE
    // test fails and the query returns no rows rather than all saved orders.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Each create() call builds a fresh paging source over the same bound statement. The paging
    // library calls it again after an invalidation, so the search term stays fixed for the life of
    // this factory.
    return new DataSource.Factory<Integer, Order>() {
      @Override
      public LimitOffsetDataSource<Order> create() {
        // The query is not wrapped in a transaction. The observer on the "orders" table is
        // registered at once, so any write to that table invalidates the source and reloads pages.
        // Writes to other tables do not trigger a reload, even if the converted values came from
        // them.
        return new LimitOffsetDataSource<Order>(__db, _statement, false, true, "orders") {
          @Override
          protected List<Order> convertRows(Cursor cursor) {
            // Column positions are resolved by name once per page, not once per row.
            // getColumnIndexOrThrow throws if a name is absent, so every column listed here must
            // exist in the orders table selected by "SELECT *".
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
            // The list is sized to the cursor's row count, which for a page is at most the page
            // size.
            final List<Order> _result = new ArrayList<Order>(cursor.getCount());
            // The cursor starts before the first row. An empty page skips the loop and returns an
            // empty list.
            while(cursor.moveToNext()) {
              final Order _item;
              final String _tmpOrderNumber;
              // The text columns check isNull first so a NULL column becomes a Java null rather
              // than whatever getString would return for it.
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
              // The amounts are boxed Doubles, so a NULL column stays null instead of reading as
              // 0.0. Code using these values must handle null, for example a missing TaxAmount
              // next to a present Subtotal.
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
              // The nested order items are stored as a single text column. The converter receives
              // null when the column is NULL, and its result is passed to the Order unchanged.
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfOrderItems)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfOrderItems);
              }
              // Each converted value is decoded from its own column. The four converter calls in
              // this loop use separate temporaries (_tmp to _tmp_3), so they cannot read each
              // other's text.
              final List<OrderItem> _tmpOrderItems = __orderItemConverter.get(_tmp);
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfInvoiceAdditions)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfInvoiceAdditions);
              }
              final List<OrderInvoiceAdditions> _tmpInvoiceAdditions = __orderInvoiceAdditionsConverter.get(_tmp_1);
              final String _tmp_2;
              if (cursor.isNull(_cursorIndexOfPayment)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getString(_cursorIndexOfPayment);
              }
              final OrderPayment _tmpPayment = __orderPaymentConverter.get(_tmp_2);
              final String _tmp_3;
              if (cursor.isNull(_cursorIndexOfPaymentRequest)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getString(_cursorIndexOfPaymentRequest);
              }
              final OrderPaymentRequest _tmpPaymentRequest = __orderPaymentRequestConverter.get(_tmp_3);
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
              // Nullable flag: NULL stays null, 0 becomes false, and any other integer becomes
              // true. For example, a stored 2 reads as true.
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
              // Same three-way mapping as IsFulfilled: NULL stays null and any non-zero value
              // means true.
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
              // These six flags are primitive and read without a null check. With SQLite cursors,
              // a NULL in these columns reads as 0 and therefore as false.
              final boolean _tmpSynced;
              final int _tmp_6;
              _tmp_6 = cursor.getInt(_cursorIndexOfSynced);
              _tmpSynced = _tmp_6 != 0;
              // The WHERE clause keeps only IsDeleted = 0, so this value is always false for rows
              // from this query.
              final boolean _tmpIsDeleted;
              final int _tmp_7;
              _tmp_7 = cursor.getInt(_cursorIndexOfIsDeleted);
              _tmpIsDeleted = _tmp_7 != 0;
              final boolean _tmpIsActive;
              final int _tmp_8;
              _tmp_8 = cursor.getInt(_cursorIndexOfIsActive);
              _tmpIsActive = _tmp_8 != 0;
              // The WHERE clause keeps only IsSavedOrder = 1, so this value is always true for
              // rows from this query.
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
              final String _tmp_12;
              if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = cursor.getString(_cursorIndexOfDisplayInfo);
              }
              // Display info and delivery detail are decoded the same way as the other nested
              // values. A NULL column passes null to the converter.
              final OrderDisplayInfo _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_12);
              final String _tmp_13;
              if (cursor.isNull(_cursorIndexOfDeliveryDetail)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = cursor.getString(_cursorIndexOfDeliveryDetail);
              }
              final DeliveryDetail _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_13);
              // The arguments are positional and must follow the Order constructor's parameter
              // order exactly. Many neighbouring parameters share a type (String or Double), so a
              // swapped pair would still compile but put values in the wrong fields. Adding a
              // column means updating the index lookup, the read block and this call together.
              _item = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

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

  @Override
  public Order getNow(final String orderNumber) {
    final String _sql = "Select * from orders WHERE OrderNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderNumber);
    }
    // Runs the query on the calling thread. This check throws if the call is made inside a
    // suspending transaction instead of going through it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if a named column is absent, so the
      // table and these names must stay in step.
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
      final Order _result;
      // Only the first row is read. There is no ORDER BY, so if several rows share an OrderNumber,
      // which one comes back is not fixed.
      if (_cursor.moveToFirst()) {
        final String _tmpOrderNumber;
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
        // Numeric columns map to Double, not double, so a NULL amount stays null and is not read
        // as 0.0.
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
        // Structured fields are stored as text and rebuilt by their converter. When the column is
        // NULL, the converter is handed null, and whatever it returns for that is what the Order
        // gets.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderItems)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrderItems);
        }
        final List<OrderItem> _tmpOrderItems;
        _tmpOrderItems = __orderItemConverter.get(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfInvoiceAdditions)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfInvoiceAdditions);
        }
        final List<OrderInvoiceAdditions> _tmpInvoiceAdditions;
        _tmpInvoiceAdditions = __orderInvoiceAdditionsConverter.get(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPayment)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPayment);
        }
        final OrderPayment _tmpPayment;
        _tmpPayment = __orderPaymentConverter.get(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfPaymentRequest)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfPaymentRequest);
        }
        final OrderPaymentRequest _tmpPaymentRequest;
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
        // Nullable flags go through Integer first, so a NULL column gives a null Boolean rather
        // than false. Any non-zero value counts as true, for example 2 becomes true.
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
        // These flags map to primitive boolean and have no null check, so the code treats these
        // columns as non-null. Only 0 reads as false.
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
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfDisplayInfo);
        }
        final OrderDisplayInfo _tmpDisplayInfo;
        _tmpDisplayInfo = __orderDisplayInfoConverter.get(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfDeliveryDetail)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfDeliveryDetail);
        }
        final DeliveryDetail _tmpDeliveryDetail;
        _tmpDeliveryDetail = __deliveryDetailConverter.get(_tmp_7);
        // Arguments are passed by position, so this list must follow the parameter order of the
        // Order constructor exactly. Two neighbouring fields of the same type that are swapped
        // would still compile and would silently mix values.
        _result = new Order(_tmpOrderNumber,_tmpId,_tmpIntegrationChannel,_tmpPosDeviceId,_tmpPosDeviceType,_tmpOrderDate,_tmpNote,_tmpDescription,_tmpStatus,_tmpAssignedTo,_tmpEmployeeId,_tmpEmployeeName,_tmpCustomerMobileNumber,_tmpCustomerName,_tmpBranchId,_tmpBranchName,_tmpTaxRate,_tmpTaxAmount,_tmpDiscountRate,_tmpDiscountAmount,_tmpSubtotal,_tmpTotalAmountDue,_tmpAmountPaid,_tmpOrderItems,_tmpInvoiceAdditions,_tmpPayment,_tmpPaymentRequest,_tmpCurrency,_tmpLocation,_tmpDeliveryLocationName,_tmpBusinessId,_tmpIsFulfilled,_tmpConsumerRating,_tmpConsumerFeedback,_tmpLogoUrl,_tmpCustomerEmail,_tmpBusinessEmail,_tmpBusinessMobileNumber,_tmpBusinessName,_tmpFcmCustomer,_tmpFcmDevice,_tmpAmountDueProducer,_tmpDeliveryFee,_tmpHasDelivery,_tmpCustomerReward,_tmpSenderId,_tmpBranchEmail,_tmpBranchPhoneNumber,_tmpSynced,_tmpIsDeleted,_tmpIsActive,_tmpIsSavedOrder,_tmpIsProgrammableService,_tmpIsCommissionService,_tmpDisplayInfo,_tmpDeliveryDetail);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count() {
    final String _sql = "Select count(id) from orders";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate without GROUP BY always yields exactly one row. The 0 fallback is only
      // reached if the cursor is unexpectedly empty.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MarketDayTrend> getMarketDayTrends(final String startDate, final String endDate) {
    // STRFTIME('%w') gives the weekday as text "0" to "6", with Sunday as 0; marketDay is read
    // back with getInt. The range test compares strings, so it only works if OrderDate and both
    // bounds use the same lexically ordered format. A day-only endDate sorts before any timestamp
    // on that same day, so that day's orders fall outside the range. lower(Status) makes the match
    // case-insensitive, and rows with a NULL Status never match. SUM skips NULL amounts. With at
    // most seven weekdays, LIMIT 20 does not cut the result for parseable dates.
    final String _sql = "SELECT STRFTIME('%w',OrderDate)\n"
            + "        AS marketDay,SUM(TotalAmountDue) AS amountSold FROM  orders WHERE\n"
            + "        OrderDate >= ?  AND OrderDate <= ? AND lower(Status) == 'paid'\n"
            + "        GROUP BY marketDay  ORDER BY amountSold DESC limit 20";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bound is bound as SQL NULL. Any comparison with NULL is not true, so the query then
    // returns an empty list, not every order.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMarketDay = CursorUtil.getColumnIndexOrThrow(_cursor, "marketDay");
      final int _cursorIndexOfAmountSold = CursorUtil.getColumnIndexOrThrow(_cursor, "amountSold");
      // The list is presized to the row count. An empty result gives an empty list, never null.
      final List<MarketDayTrend> _result = new ArrayList<MarketDayTrend>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MarketDayTrend _item;
        final int _tmpMarketDay;
        _tmpMarketDay = _cursor.getInt(_cursorIndexOfMarketDay);
        final double _tmpAmountSold;
        _tmpAmountSold = _cursor.getDouble(_cursorIndexOfAmountSold);
        _item = new MarketDayTrend(_tmpMarketDay,_tmpAmountSold);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MarketHourTrend> getMarketHourTrends(final String minimumDate,
      final String maximumDate) {
    // Bounds compare as text, so they must share OrderDate's fixed-width format. The hour is
    // characters 12-13; adding 1 makes it a number, so "08" gives "08:00 - 9:00" and "23" gives
    // "23:00 - 24:00". Only the three best-selling hours are returned.
    final String _sql = "SELECT SUM(TotalAmountDue) AS amountSold,\n"
        + "        SUBSTR(OrderDate,12,2) || ':00 - ' || (SUBSTR(OrderDate,12,2)+1) || ':00' AS hourInterval\n"
        + "        FROM  orders WHERE OrderDate >= ?  AND OrderDate <= ? AND lower(Status) == 'paid'\n"
        + "        GROUP BY hourInterval  ORDER BY amountSold DESC limit 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null bound makes every comparison NULL, so no row matches and the list is empty.
    if (minimumDate == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, minimumDate);
    }
    if (maximumDate == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, maximumDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAmountSold = CursorUtil.getColumnIndexOrThrow(_cursor, "amountSold");
      final int _cursorIndexOfHourInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "hourInterval");
      final List<MarketHourTrend> _result = new ArrayList<MarketHourTrend>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MarketHourTrend _item;
        final String _tmpAmountSold;
        if (_cursor.isNull(_cursorIndexOfAmountSold)) {
          _tmpAmountSold = null;
        } else {
          _tmpAmountSold = _cursor.getString(_cursorIndexOfAmountSold);
        }
        final String _tmpHourInterval;
        if (_cursor.isNull(_cursorIndexOfHourInterval)) {
          _tmpHourInterval = null;
        } else {
          _tmpHourInterval = _cursor.getString(_cursorIndexOfHourInterval);
        }
        // Constructor takes the interval first, the reverse of the column order.
        _item = new MarketHourTrend(_tmpHourInterval,_tmpAmountSold);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The statement goes back to Room's pool, so it must not be used after this.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
