/*
 * Reads and writes cart rows through Room. Inserts and updates go through adapters that share
 * bindCartItem, and deletes go through reusable prepared statements run by execute. Reads build a
 * RoomSQLiteQuery with statement, then either run it at once (queryNow, scalar) or hand it to a
 * LiveData that reruns it when the watched tables change. Every blocking call first asserts it is
 * not inside a suspending transaction, and every write runs in its own transaction. Each cursor is
 * closed by the method that reads it, and each statement is released by its owner.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models;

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

import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

// Room data access for the cart_items table, keyed by (id, cartId). The store item is stored as
// JSON through its converter.
@SuppressWarnings({"unchecked", "deprecation"})
public final class CartItemDao_Impl implements CartItemDao {
  private final RoomDatabase __db;

  // Turns a StoreItem into the stored string on write (store) and back on read (get); the same
  // instance serves both directions.
  private final StoreItemConverter __storeItemConverter = new StoreItemConverter();

  // INSERT OR REPLACE means a row whose (id, cartId) already exists is overwritten instead of
  // failing.
  private final EntityInsertionAdapter<CartItem> __insertionAdapterOfCartItem;

  // Matches the row by its own id and cartId, so an update keeps the item under the same key; if
  // no row matches, nothing changes.
  private final EntityDeletionOrUpdateAdapter<CartItem> __updateAdapterOfCartItem;

  // The three delete statements are compiled once and reused; execute acquires and releases them
  // around each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteWhere;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public CartItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCartItem = new EntityInsertionAdapter<CartItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `cart_items` (`id`,`cartId`,`storeItem`,`quantity`,`price`,`storeItemType`,`timeInserted`,`isCommissionService`,`serviceRequestId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartItem value) {
        bindCartItem(stmt, value);
      }
    };
    this.__updateAdapterOfCartItem = new EntityDeletionOrUpdateAdapter<CartItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `cart_items` SET `id` = ?,`cartId` = ?,`storeItem` = ?,`quantity` = ?,`price` = ?,`storeItemType` = ?,`timeInserted` = ?,`isCommissionService` = ?,`serviceRequestId` = ? WHERE `id` = ? AND `cartId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartItem value) {
        bindCartItem(stmt, value);
        // Parameters 10 and 11 fill the WHERE clause after the nine SET values, with the same key
        // values as parameters 1 and 2.
        bindString(stmt, 10, value.getId());
        bindString(stmt, 11, value.getCartId());
      }
    };
    this.__preparedStmtOfDeleteWhere = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cart_items WHERE id=? AND cartId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cart_items WHERE cartId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cart_items";
        return _query;
      }
    };
  }

  // Binds positions 1 to 9 in the column order shared by the INSERT column list and the UPDATE SET
  // list, so adding or moving a column means changing both queries and this order. The flag is
  // stored as 1 or 0, and readAll turns it back into a boolean.
  private void bindCartItem(SupportSQLiteStatement stmt, CartItem value) {
    bindString(stmt, 1, value.getId());
    bindString(stmt, 2, value.getCartId());
    bindString(stmt, 3, __storeItemConverter.store(value.getStoreItem()));
    stmt.bindLong(4, value.getQuantity());
    stmt.bindDouble(5, value.getPrice());
    bindString(stmt, 6, value.getStoreItemType());
    bindString(stmt, 7, value.getTimeInserted());
    stmt.bindLong(8, value.isCommissionService() ? 1 : 0);
    bindString(stmt, 9, value.getServiceRequestId());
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
  public void insert(final CartItem... classX) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction. If any insert throws, setTransactionSuccessful is skipped
      // and endTransaction rolls back the whole batch.
      __insertionAdapterOfCartItem.insert(classX);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CartItem classX) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of changed rows, but that count is not used.
      __updateAdapterOfCartItem.handle(classX);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWhere(final String id, final String cartId) {
    // Arguments bind in order: id goes to the first ? and cartId to the second, matching the
    // statement text.
    execute(__preparedStmtOfDeleteWhere, id, cartId);
  }

  @Override
  public void delete(final String cartId) {
    execute(__preparedStmtOfDelete, cartId);
  }

  @Override
  public void delete() {
    // Empties the table for every cart; no arguments are bound.
    execute(__preparedStmtOfDelete_1);
  }

  // Runs a shared statement in a transaction with the arguments bound in order.
  private void execute(SharedSQLiteStatement shared, String... args) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = shared.acquire();
    // Parameters are 1-based, so args[0] goes to position 1.
    for (int i = 0; i < args.length; i++) {
      bindString(_stmt, i + 1, args[i]);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released even when the update throws, so it can be acquired again.
      shared.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CartItem>> getAll() {
    // The query is acquired once and rerun each time the LiveData recomputes, so it is released
    // only in finalize, not after each read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cart_items", 0);
    // Watching cart_items makes any write to that table rerun the query while observers are
    // active; false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"cart_items"}, false, new Callable<List<CartItem>>() {
      @Override
      public List<CartItem> call() throws Exception {
        return readAll(DBUtil.query(__db, _statement, false, null));
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<CartItem> get(final String id, final String cartId) {
    return itemLiveData(statement("SELECT * FROM cart_items WHERE id=? AND cartId=? LIMIT 1", id, cartId));
  }

  @Override
  public CartItem getNow(final String id, final String cartId) {
    final List<CartItem> _rows = queryNow(statement("SELECT * FROM cart_items WHERE id=? AND cartId=? LIMIT 1", id, cartId));
    // A missing row gives null, not an exception.
    return _rows.isEmpty() ? null : _rows.get(0);
  }

  @Override
  public List<CartItem> getAllNow(final String cartId) {
    return queryNow(statement("SELECT * FROM cart_items WHERE cartId=?", cartId));
  }

  @Override
  public LiveData<CartItem> get(final String id) {
    // Filters by id alone with no LIMIT; if the same id is in several carts, itemLiveData keeps
    // whichever row the query returns first.
    return itemLiveData(statement("SELECT * FROM cart_items WHERE id=?", id));
  }

  @Override
  public int uniqueCount(final String cartId) {
    // count(id) counts only rows with a non-null id, and the double from scalar is cast back to
    // int.
    return (int) scalar(statement("SELECT count(id) FROM cart_items WHERE cartId=?", cartId));
  }

  @Override
  public int totalCount(final String cartId) {
    // Example: quantities 2 and 3 in one cart give 5.0 from sum, which is returned as 5.
    return (int) scalar(statement("SELECT sum(quantity) FROM cart_items WHERE cartId=?", cartId));
  }

  @Override
  public double totalPrice(final String cartId) {
    // Each row contributes price times quantity; for example, 1.5 times 2 plus 4.0 times 1 gives
    // 7.0.
    return scalar(statement("SELECT sum(price*quantity) FROM cart_items WHERE cartId=?", cartId));
  }

  @Override
  public LiveData<CartSummary> summary() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(CartItemKt.SummaryQuery, 0);
    // Watches cart_tabs as well as cart_items, so a change to either table reruns the summary
    // query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"cart_items", "cart_tabs"}, false, new Callable<CartSummary>() {
      @Override
      public CartSummary call() throws Exception {
        return readSummary(DBUtil.query(__db, _statement, false, null));
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public CartSummary summaryNow() {
    // Unlike summary, this statement is released as soon as the single read finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(CartItemKt.SummaryQuery, 0);
    __db.assertNotSuspendingTransaction();
    try {
      return readSummary(DBUtil.query(__db, _statement, false, null));
    } finally {
      _statement.release();
    }
  }

  private static RoomSQLiteQuery statement(String _sql, String... args) {
    // The query is sized to the argument count. A null argument binds NULL, and because x=NULL is
    // never true in SQL, such a lookup matches no rows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, args.length);
    for (int i = 0; i < args.length; i++) {
      bindString(_statement, i + 1, args[i]);
    }
    return _statement;
  }

  // Runs a one-row aggregate query; a NULL result (no rows matched) reads as 0.
  private double scalar(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getDouble(0) : 0.0;
    } finally {
      // Both the cursor and the statement are freed in either outcome, because nothing else holds
      // them.
      _cursor.close();
      _statement.release();
    }
  }

  // readAll closes the cursor, so this method only has to release the statement.
  private List<CartItem> queryNow(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    try {
      return readAll(DBUtil.query(__db, _statement, false, null));
    } finally {
      _statement.release();
    }
  }

  // Takes ownership of the statement: it is kept for the life of the LiveData and released in
  // finalize, so callers must not release it themselves.
  private LiveData<CartItem> itemLiveData(final RoomSQLiteQuery _statement) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"cart_items"}, false, new Callable<CartItem>() {
      @Override
      public CartItem call() throws Exception {
        final List<CartItem> _rows = readAll(DBUtil.query(__db, _statement, false, null));
        // An empty result is emitted to observers as null.
        return _rows.isEmpty() ? null : _rows.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The aggregate always yields one row; NULL sums (an empty cart) read as 0.
  private static CartSummary readSummary(Cursor _cursor) {
    try {
      // Columns are found by name, so their order in SummaryQuery does not matter, but each alias
      // must exist or getColumnIndexOrThrow throws.
      final int _cursorIndexOfUniqueCount = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCount");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCount");
      final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
      final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
      final int _cursorIndexOfHasDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "hasDelivery");
      final int _cursorIndexOfCheckoutSaleOption = CursorUtil.getColumnIndexOrThrow(_cursor, "checkoutSaleOption");
      final int _cursorIndexOfHasCommissionService = CursorUtil.getColumnIndexOrThrow(_cursor, "hasCommissionService");
      if (!_cursor.moveToFirst()) {
        return null;
      }
      final String _tmpCheckoutSaleOption = _cursor.isNull(_cursorIndexOfCheckoutSaleOption) ? null : _cursor.getString(_cursorIndexOfCheckoutSaleOption);
      // The constructor order differs from the lookup order above: totalCount comes before
      // uniqueCount, hasCommissionService is passed as an int, and hasDelivery becomes a boolean.
      return new CartSummary(_cursor.getInt(_cursorIndexOfTotalCount), _cursor.getInt(_cursorIndexOfUniqueCount),
          _cursor.getDouble(_cursorIndexOfTotalPrice), _cursor.getDouble(_cursorIndexOfDiscountAmount),
          _cursor.getInt(_cursorIndexOfHasCommissionService), _tmpCheckoutSaleOption,
          _cursor.getInt(_cursorIndexOfHasDelivery) != 0, _cursor.getDouble(_cursorIndexOfDeliveryFee));
    } finally {
      _cursor.close();
    }
  }

  // Reads every row of the cursor and closes it.
  private List<CartItem> readAll(Cursor _cursor) {
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCartId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartId");
      final int _cursorIndexOfStoreItem = CursorUtil.getColumnIndexOrThrow(_cursor, "storeItem");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfStoreItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "storeItemType");
      final int _cursorIndexOfTimeInserted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeInserted");
      final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommissionService");
      final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceRequestId");
      // The list is sized to the row count. moveToNext starts from before the first row, so the
      // loop visits each row once.
      final List<CartItem> _result = new ArrayList<CartItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
        final String _tmpCartId = _cursor.isNull(_cursorIndexOfCartId) ? null : _cursor.getString(_cursorIndexOfCartId);
        // The converter receives null when the column is NULL.
        final StoreItem _tmpStoreItem = __storeItemConverter.get(_cursor.isNull(_cursorIndexOfStoreItem) ? null : _cursor.getString(_cursorIndexOfStoreItem));
        final int _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        final double _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final String _tmpStoreItemType = _cursor.isNull(_cursorIndexOfStoreItemType) ? null : _cursor.getString(_cursorIndexOfStoreItemType);
        final String _tmpTimeInserted = _cursor.isNull(_cursorIndexOfTimeInserted) ? null : _cursor.getString(_cursorIndexOfTimeInserted);
        // bindCartItem stores this as 1 or 0, and any non-zero value reads as true.
        final boolean _tmpIsCommissionService = _cursor.getInt(_cursorIndexOfIsCommissionService) != 0;
        final String _tmpServiceRequestId = _cursor.isNull(_cursorIndexOfServiceRequestId) ? null : _cursor.getString(_cursorIndexOfServiceRequestId);
        _result.add(new CartItem(_tmpId,_tmpCartId,_tmpStoreItem,_tmpQuantity,_tmpPrice,_tmpStoreItemType,_tmpTimeInserted,_tmpIsCommissionService,_tmpServiceRequestId));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because the StoreItemConverter is created inside this class rather than supplied from
    // outside.
    return Collections.emptyList();
  }
}
