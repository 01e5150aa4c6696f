/*
 * Keeps pickup checklists keyed by order number. Each row stores the whole Order and its OrderItem
 * list as text, using two converter instances shared by every bind and read. bindChecklist calls
 * the converters' store methods on the way in, and readAll calls their get methods on the way out.
 * Lookups match orderNumber or pickedUpDate with LIKE and sort by pickedUpDate descending, so the
 * single result of get, getNow and getChecklist is the first row after that sort. Single-item
 * LiveData and blocking reads run their query inside a transaction; getAll does not.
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

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.OrderItemConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

// Room data access for the order_item_checklists table, keyed by orderNumber. The order and its
// items are stored as JSON through their converters.
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderItemChecklistDao_Impl implements OrderItemChecklistDao {
  private final RoomDatabase __db;

  // These converters are per-instance state, which is why bindChecklist and readAll are instance
  // methods rather than static ones.
  private final OrderConverter __orderConverter = new OrderConverter();

  private final OrderItemConverter __orderItemConverter = new OrderItemConverter();

  private final EntityInsertionAdapter<OrderItemChecklist> __insertionAdapterOfOrderItemChecklist;

  private final EntityDeletionOrUpdateAdapter<OrderItemChecklist> __updateAdapterOfOrderItemChecklist;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public OrderItemChecklistDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE: a checklist with an orderNumber already stored replaces the earlier one.
    this.__insertionAdapterOfOrderItemChecklist = new EntityInsertionAdapter<OrderItemChecklist>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `order_item_checklists` (`orderNumber`,`order`,`orderItems`,`pickedUpDate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderItemChecklist value) {
        bindChecklist(stmt, value);
      }
    };
    this.__updateAdapterOfOrderItemChecklist = new EntityDeletionOrUpdateAdapter<OrderItemChecklist>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `order_item_checklists` SET `orderNumber` = ?,`order` = ?,`orderItems` = ?,`pickedUpDate` = ? WHERE `orderNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderItemChecklist value) {
        bindChecklist(stmt, value);
        // Position 5 is the WHERE key and comes from the same getOrderNumber as position 1, so an
        // update never changes the key.
        bindString(stmt, 5, value.getOrderNumber());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM order_item_checklists";
        return _query;
      }
    };
  }

  // The order and its items are turned into strings before binding; if a converter returns null,
  // the column gets SQL NULL.
  private void bindChecklist(SupportSQLiteStatement stmt, OrderItemChecklist value) {
    bindString(stmt, 1, value.getOrderNumber());
    bindString(stmt, 2, __orderConverter.store(value.getOrder()));
    bindString(stmt, 3, __orderItemConverter.store(value.getOrderItems()));
    // pickedUpDate is stored as text, so the ORDER BY pickedUpDate in the reads sorts by string
    // comparison.
    bindString(stmt, 4, value.getPickedUpDate());
  }

  // A null value is bound as SQL NULL.
  private static void bindString(SupportSQLiteProgram stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void insert(final OrderItemChecklist... classX) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The varargs are written in one transaction, so an exception, including one from a
      // converter, stores none of them.
      __insertionAdapterOfOrderItemChecklist.insert(classX);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OrderItemChecklist classX) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrderItemChecklist.handle(classX);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends.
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
  public LiveData<OrderItemChecklist> get(final String orderNumber) {
    // LIKE with the number as given: without % or _ it matches only that exact orderNumber,
    // ignoring ASCII case, while any % or _ inside it acts as a wildcard.
    return itemLiveData(statement("SELECT * FROM order_item_checklists OIC WHERE OIC.orderNumber LIKE ? ORDER BY pickedUpDate DESC", orderNumber));
  }

  @Override
  public OrderItemChecklist getNow(final String orderNumber) {
    // Blocking form of get: null when nothing matches, otherwise the row with the greatest
    // pickedUpDate string.
    final List<OrderItemChecklist> _rows = queryNow(statement("SELECT * FROM order_item_checklists OIC WHERE OIC.orderNumber LIKE ? ORDER BY pickedUpDate DESC", orderNumber));
    return _rows.isEmpty() ? null : _rows.get(0);
  }

  @Override
  public LiveData<OrderItemChecklist> getChecklist(final String orderNumber) {
    // The pattern becomes '%' || number || '%', so "123" also matches "ORD-1234"; among several
    // matches the newest by pickedUpDate is returned.
    return itemLiveData(statement("SELECT * FROM order_item_checklists OIC WHERE OIC.orderNumber LIKE '%'|| ?||'%' ORDER BY pickedUpDate DESC", orderNumber));
  }

  @Override
  public List<OrderItemChecklist> getAllNow(final String pattern) {
    // The caller passes the full LIKE pattern for pickedUpDate, wildcards included; with none,
    // only an exactly equal date string matches.
    return queryNow(statement("SELECT * FROM order_item_checklists OIC WHERE OIC.pickedUpDate LIKE ? ORDER BY pickedUpDate DESC", pattern));
  }

  @Override
  public LiveData<List<OrderItemChecklist>> getAll() {
    final RoomSQLiteQuery _statement = statement("SELECT * FROM order_item_checklists OIC ORDER BY pickedUpDate DESC");
    // false: this list is re-read without a transaction, unlike the single-item LiveData below.
    return __db.getInvalidationTracker().createLiveData(new String[]{"order_item_checklists"}, false, new Callable<List<OrderItemChecklist>>() {
      @Override
      public List<OrderItemChecklist> call() throws Exception {
        return readAll(DBUtil.query(__db, _statement, false, null));
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Binds argument i to parameter i + 1; the caller must release the returned query exactly once.
  private static RoomSQLiteQuery statement(String _sql, String... args) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, args.length);
    for (int i = 0; i < args.length; i++) {
      bindString(_statement, i + 1, args[i]);
    }
    return _statement;
  }

  // Blocking read in a transaction, as the DAO marks it.
  private List<OrderItemChecklist> queryNow(RoomSQLiteQuery _statement) {
    // Fails fast inside a suspending transaction; the query is released after the transaction
    // ends, even on failure.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<OrderItemChecklist> _result = readAll(DBUtil.query(__db, _statement, false, null));
      // Marked successful only after every row has been mapped, so a converter exception ends the
      // transaction unmarked.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      _statement.release();
    }
  }

  // The newest matching checklist, or null; re-read in a transaction when the table changes.
  private LiveData<OrderItemChecklist> itemLiveData(final RoomSQLiteQuery _statement) {
    // true tells the tracker the callable opens its own transaction, which it does on each re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"order_item_checklists"}, true, new Callable<OrderItemChecklist>() {
      @Override
      public OrderItemChecklist call() throws Exception {
        __db.beginTransaction();
        try {
          final List<OrderItemChecklist> _rows = readAll(DBUtil.query(__db, _statement, false, null));
          __db.setTransactionSuccessful();
          // The first row is the newest by pickedUpDate; an empty result gives null.
          return _rows.isEmpty() ? null : _rows.get(0);
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The query is kept for re-runs and released only when the callable is collected.
        _statement.release();
      }
    });
  }

  // Reads every row of the cursor and closes it.
  private List<OrderItemChecklist> readAll(Cursor _cursor) {
    try {
      final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfOrderItems = CursorUtil.getColumnIndexOrThrow(_cursor, "orderItems");
      final int _cursorIndexOfPickedUpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pickedUpDate");
      final List<OrderItemChecklist> _result = new ArrayList<OrderItemChecklist>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpOrderNumber = _cursor.isNull(_cursorIndexOfOrderNumber) ? null : _cursor.getString(_cursorIndexOfOrderNumber);
        // A NULL column passes null to the converter; what comes back then depends on the
        // converter.
        final Order _tmpOrder = __orderConverter.get(_cursor.isNull(_cursorIndexOfOrder) ? null : _cursor.getString(_cursorIndexOfOrder));
        final List<OrderItem> _tmpOrderItems = __orderItemConverter.get(_cursor.isNull(_cursorIndexOfOrderItems) ? null : _cursor.getString(_cursorIndexOfOrderItems));
        final String _tmpPickedUpDate = _cursor.isNull(_cursorIndexOfPickedUpDate) ? null : _cursor.getString(_cursorIndexOfPickedUpDate);
        _result.add(new OrderItemChecklist(_tmpOrderNumber,_tmpOrder,_tmpOrderItems,_tmpPickedUpDate));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
