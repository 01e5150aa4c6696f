/*
 * Stores the line items of orders, keyed by the pair OrderId and Id, and reports item sales trends
 * by joining them with the orders table. Writes bind eighteen columns through bindOrderItem, whose
 * helpers turn null fields into SQL NULL and booleans into 1 or 0. The update adds the two key
 * columns as positions 19 and 20. Reads map rows back through readAll with the string and real
 * helpers, restoring NULL as null, so nullable numbers and flags round-trip unchanged. The two
 * trend methods share one private query that differs only in sort direction; getNow, getAll and
 * the trend reads run in a transaction, while get does not.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.order;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obrefen.trader.hubtelbase.persistence.database.querymodels.BestSellingItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

// Room data access for the order_items table, keyed by (OrderId, Id), and the item trends read
// from it joined with orders.
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderItemDao_Impl implements OrderItemDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE: an item whose OrderId and Id pair is already stored replaces that row.
  private final EntityInsertionAdapter<OrderItem> __insertionAdapterOfOrderItem;

  private final EntityDeletionOrUpdateAdapter<OrderItem> __updateAdapterOfOrderItem;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public OrderItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderItem = new EntityInsertionAdapter<OrderItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `order_items` (`OrderId`,`Id`,`ItemId`,`Name`,`VariantName`,`Quantity`,`UnitPrice`,`TaxRate`,`TaxAmount`,`DiscountRate`,`DiscountAmount`,`Note`,`IsReturned`,`IsService`,`ServiceRequestId`,`OrderDate`,`ImageUrl`,`Status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderItem value) {
        bindOrderItem(stmt, value);
      }
    };
    this.__updateAdapterOfOrderItem = new EntityDeletionOrUpdateAdapter<OrderItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `order_items` SET `OrderId` = ?,`Id` = ?,`ItemId` = ?,`Name` = ?,`VariantName` = ?,`Quantity` = ?,`UnitPrice` = ?,`TaxRate` = ?,`TaxAmount` = ?,`DiscountRate` = ?,`DiscountAmount` = ?,`Note` = ?,`IsReturned` = ?,`IsService` = ?,`ServiceRequestId` = ?,`OrderDate` = ?,`ImageUrl` = ?,`Status` = ? WHERE `OrderId` = ? AND `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderItem value) {
        bindOrderItem(stmt, value);
        // Positions 19 and 20 form the WHERE key and repeat the values at 1 and 2, so an update
        // never changes an item's key pair.
        bindString(stmt, 19, value.getOrderId());
        bindString(stmt, 20, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM order_items";
        return _query;
      }
    };
  }

  // The bind order must match the column list of both the INSERT and the UPDATE exactly; shifting
  // one position would store values in the wrong columns.
  private static void bindOrderItem(SupportSQLiteStatement stmt, OrderItem value) {
    bindString(stmt, 1, value.getOrderId());
    bindString(stmt, 2, value.getId());
    bindString(stmt, 3, value.getItemId());
    bindString(stmt, 4, value.getName());
    bindString(stmt, 5, value.getVariantName());
    // Quantity is a nullable Integer, bound as a long when present so that NULL and 0 stay
    // distinct.
    if (value.getQuantity() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindLong(6, value.getQuantity());
    }
    bindDouble(stmt, 7, value.getUnitPrice());
    bindDouble(stmt, 8, value.getTaxRate());
    bindDouble(stmt, 9, value.getTaxAmount());
    bindDouble(stmt, 10, value.getDiscountRate());
    bindDouble(stmt, 11, value.getDiscountAmount());
    bindString(stmt, 12, value.getNote());
    // isReturned and isService are nullable Booleans, so a null flag is stored as NULL rather than
    // as false.
    bindBoolean(stmt, 13, value.isReturned());
    bindBoolean(stmt, 14, value.isService());
    bindString(stmt, 15, value.getServiceRequestId());
    bindString(stmt, 16, value.getOrderDate());
    bindString(stmt, 17, value.getImageUrl());
    bindString(stmt, 18, value.getStatus());
  }

  // Null values are bound as SQL NULL; booleans as 1 or 0.
  private static void bindString(SupportSQLiteProgram stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  private static void bindDouble(SupportSQLiteProgram stmt, int index, Double value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindDouble(index, value);
    }
  }

  private static void bindBoolean(SupportSQLiteProgram stmt, int index, Boolean value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value ? 1 : 0);
    }
  }

  @Override
  public void insert(final OrderItem... classX) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items in the varargs are written in one transaction; an exception part way stores none
      // of them.
      __insertionAdapterOfOrderItem.insert(classX);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OrderItem classX) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrderItem.handle(classX);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<OrderItem> get(final String id) {
    // Matches on Id alone, not on the OrderId and Id pair, so the same Id under two orders yields
    // two rows and only the first returned is used.
    final RoomSQLiteQuery _statement = statement("SELECT * FROM order_items OI WHERE OI.Id = ?", id);
    // false: no transaction; the callable re-runs whenever order_items is written while observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"order_items"}, false, new Callable<OrderItem>() {
      @Override
      public OrderItem call() throws Exception {
        final List<OrderItem> _rows = readAll(DBUtil.query(__db, _statement, false, null));
        return _rows.isEmpty() ? null : _rows.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<BestSellingItem> getBestSellingItemTrends(final String startDate, final String endDate) {
    // DESC puts the highest sales total first.
    return trends("DESC", startDate, endDate);
  }

  @Override
  public List<BestSellingItem> getLeastSellingItemTrends(final String startDate, final String endDate) {
    // ASC puts the lowest sales total first, among items that sold at all in the range.
    return trends("ASC", startDate, endDate);
  }

  // Items of the orders dated in the range (inclusive, compared as text), summed per item and
  // ranked by sales in the given order; ten at most.
  private List<BestSellingItem> trends(String order, String startDate, String endDate) {
    // The direction is spliced into the SQL text because a bound parameter cannot stand for a
    // keyword; the two callers pass only ASC or DESC. For an item sold as 2 at 5.0 and 3 at 5.0,
    // amountSold is 25.0 and quantitySold is 5. Name is not grouped, so itemName comes from one
    // row of each ItemId group, and a row with NULL Quantity or UnitPrice adds nothing to the
    // sums.
    final RoomSQLiteQuery _statement = statement("SELECT OI.Name AS itemName, SUM(OI.Quantity * OI.UnitPrice) AS amountSold, SUM(OI.Quantity) AS quantitySold"
        + " FROM order_items OI"
        + " INNER JOIN orders AS O ON OI.OrderId = O.Id"
        + " WHERE O.OrderDate BETWEEN ? AND ? GROUP BY OI.ItemId"
        + " ORDER BY SUM(OI.Quantity * OI.UnitPrice) " + order + " LIMIT 10", startDate, endDate);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The cursor is read inside the transaction and closed in the inner finally, before the
      // outer finally ends the transaction.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
        final int _cursorIndexOfAmountSold = CursorUtil.getColumnIndexOrThrow(_cursor, "amountSold");
        final int _cursorIndexOfQuantitySold = CursorUtil.getColumnIndexOrThrow(_cursor, "quantitySold");
        final List<BestSellingItem> _result = new ArrayList<BestSellingItem>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final String _tmpItemName = _cursor.isNull(_cursorIndexOfItemName) ? null : _cursor.getString(_cursorIndexOfItemName);
          // The sums are read back as strings, so 25.0 arrives as "25.0"; a group whose products
          // are all NULL gives null.
          final String _tmpAmountSold = _cursor.isNull(_cursorIndexOfAmountSold) ? null : _cursor.getString(_cursorIndexOfAmountSold);
          final String _tmpQuantitySold = _cursor.isNull(_cursorIndexOfQuantitySold) ? null : _cursor.getString(_cursorIndexOfQuantitySold);
          _result.add(new BestSellingItem(_tmpItemName,_tmpAmountSold,_tmpQuantitySold));
        }
        // Marked successful only after every row is read, so an exception while mapping ends the
        // transaction unmarked.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public OrderItem getNow(final String id) {
    // Same Id-only match as get, but blocking and inside a transaction.
    final RoomSQLiteQuery _statement = statement("SELECT * FROM order_items OI WHERE OI.Id = ?", id);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<OrderItem> _rows = readAll(DBUtil.query(__db, _statement, false, null));
      __db.setTransactionSuccessful();
      return _rows.isEmpty() ? null : _rows.get(0);
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even if reading throws.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<OrderItem>> getAll() {
    final RoomSQLiteQuery _statement = statement("SELECT * FROM order_items");
    // true: the callable below opens its own transaction on every re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"order_items"}, true, new Callable<List<OrderItem>>() {
      @Override
      public List<OrderItem> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<OrderItem> _result = readAll(DBUtil.query(__db, _statement, false, null));
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Binds argument i to parameter i + 1; the caller owns the returned query and releases it once.
  private static RoomSQLiteQuery statement(String _sql, String... args) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, args.length);
    for (int i = 0; i < args.length; i++) {
      bindString(_statement, i + 1, args[i]);
    }
    return _statement;
  }

  // Reads every row of the cursor and closes it.
  private static List<OrderItem> readAll(Cursor _cursor) {
    try {
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfVariantName = CursorUtil.getColumnIndexOrThrow(_cursor, "VariantName");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitPrice");
      final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxRate");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
      final int _cursorIndexOfDiscountRate = CursorUtil.getColumnIndexOrThrow(_cursor, "DiscountRate");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "DiscountAmount");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
      final int _cursorIndexOfIsReturned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsReturned");
      final int _cursorIndexOfIsService = CursorUtil.getColumnIndexOrThrow(_cursor, "IsService");
      final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceRequestId");
      final int _cursorIndexOfOrderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderDate");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageUrl");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final List<OrderItem> _result = new ArrayList<OrderItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Constructor arguments follow the table's column order. Quantity and the two flags are
        // checked for NULL explicitly, so null stays apart from 0 and false.
        _result.add(new OrderItem(
            string(_cursor, _cursorIndexOfOrderId),
            string(_cursor, _cursorIndexOfId),
            string(_cursor, _cursorIndexOfItemId),
            string(_cursor, _cursorIndexOfName),
            string(_cursor, _cursorIndexOfVariantName),
            _cursor.isNull(_cursorIndexOfQuantity) ? null : _cursor.getInt(_cursorIndexOfQuantity),
            real(_cursor, _cursorIndexOfUnitPrice),
            real(_cursor, _cursorIndexOfTaxRate),
            real(_cursor, _cursorIndexOfTaxAmount),
            real(_cursor, _cursorIndexOfDiscountRate),
            real(_cursor, _cursorIndexOfDiscountAmount),
            string(_cursor, _cursorIndexOfNote),
            _cursor.isNull(_cursorIndexOfIsReturned) ? null : _cursor.getInt(_cursorIndexOfIsReturned) != 0,
            _cursor.isNull(_cursorIndexOfIsService) ? null : _cursor.getInt(_cursorIndexOfIsService) != 0,
            string(_cursor, _cursorIndexOfServiceRequestId),
            string(_cursor, _cursorIndexOfOrderDate),
            string(_cursor, _cursorIndexOfImageUrl),
            string(_cursor, _cursorIndexOfStatus)));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns null for a NULL column instead of calling getString on it.
  private static String string(Cursor _cursor, int index) {
    return _cursor.isNull(index) ? null : _cursor.getString(index);
  }

  // Keeps NULL apart from 0.0, which getDouble alone would return for a NULL column.
  private static Double real(Cursor _cursor, int index) {
    return _cursor.isNull(index) ? null : _cursor.getDouble(index);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
