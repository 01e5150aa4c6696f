package com.obrefen.trader.hubtelbase.persistence.database.models.order.dao;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.DeliveryDetailConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderDisplayInfoConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderInvoiceAdditionsConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderItemConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderPaymentConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderPaymentRequestConverter;

/**
 * Room data-access implementation for the `orders` table. Each statement below keeps its SQL text
 * and its binding logic together, so a column added to one must be added, at the same position, to
 * the other.
 */
public final class OrderDao_Impl implements OrderDao {
  /**
   * One converter instance per nested type. The insert and update adapters share them, so both
   * write nested values in the same string form.
   */
  private final OrderItemConverter __orderItemConverter = new OrderItemConverter();

  private final OrderInvoiceAdditionsConverter __orderInvoiceAdditionsConverter = new OrderInvoiceAdditionsConverter();

  private final OrderPaymentConverter __orderPaymentConverter = new OrderPaymentConverter();

  private final OrderPaymentRequestConverter __orderPaymentRequestConverter = new OrderPaymentRequestConverter();

  private final OrderDisplayInfoConverter __orderDisplayInfoConverter = new OrderDisplayInfoConverter();

  private final DeliveryDetailConverter __deliveryDetailConverter = new DeliveryDetailConverter();

  /**
   * Every adapter and shared statement is built on this database, so they all run against the same
   * connection pool and transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole Order. On a key conflict, the existing row is replaced instead of the insert
   * failing.
   */
  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  /**
   * Rewrites every column of an existing row, matched by OrderNumber.
   */
  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  /**
   * Reusable statement that clears the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Reusable statement that removes one order by its number.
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
        if (value.getIsFulfilled() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getIsFulfilled() ? 1 : 0;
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
        final int _tmp_7 = value.getIsDeleted() ? 1 : 0;
        stmt.bindLong(50, _tmp_7);
        final int _tmp_8 = value.getIsActive() ? 1 : 0;
        stmt.bindLong(51, _tmp_8);
        final int _tmp_9 = value.getIsSavedOrder() ? 1 : 0;
        stmt.bindLong(52, _tmp_9);
        final int _tmp_10 = value.getIsProgrammableService() ? 1 : 0;
        stmt.bindLong(53, _tmp_10);
        final int _tmp_11 = value.getIsCommissionService() ? 1 : 0;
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
        if (value.getIsFulfilled() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getIsFulfilled() ? 1 : 0;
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
        final int _tmp_7 = value.getIsDeleted() ? 1 : 0;
        stmt.bindLong(50, _tmp_7);
        final int _tmp_8 = value.getIsActive() ? 1 : 0;
        stmt.bindLong(51, _tmp_8);
        final int _tmp_9 = value.getIsSavedOrder() ? 1 : 0;
        stmt.bindLong(52, _tmp_9);
        final int _tmp_10 = value.getIsProgrammableService() ? 1 : 0;
        stmt.bindLong(53, _tmp_10);
        final int _tmp_11 = value.getIsCommissionService() ? 1 : 0;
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

}
