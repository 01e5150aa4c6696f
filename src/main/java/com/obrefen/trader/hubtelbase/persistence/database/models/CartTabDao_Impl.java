/*
 * Stores, updates, deletes and reads cart tabs in the cart_tabs table through Room. Each write
 * runs in its own transaction, through an insertion or update adapter or a reusable shared
 * statement. Reads either run right away through queryNow or are wrapped in LiveData that re-runs
 * the query whenever cart_tabs changes. Every read maps rows back to CartTab through readAll. A
 * single converter instance serves both directions: store when binding checkoutData and get when
 * reading it.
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

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.CheckoutDataConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

// Room data access for the cart_tabs table. checkoutData is stored as JSON through its converter.
@SuppressWarnings({"unchecked", "deprecation"})
public final class CartTabDao_Impl implements CartTabDao {
  private final RoomDatabase __db;

  private final CheckoutDataConverter __checkoutDataConverter = new CheckoutDataConverter();

  // Uses INSERT OR REPLACE, so inserting a tab whose id already exists overwrites that row instead
  // of failing.
  private final EntityInsertionAdapter<CartTab> __insertionAdapterOfCartTab;

  private final EntityDeletionOrUpdateAdapter<CartTab> __updateAdapterOfCartTab;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWhere;

  // Clears isActive on every row at once, with no parameters to bind.
  private final SharedSQLiteStatement __preparedStmtOfInActivateAll;

  public CartTabDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCartTab = new EntityInsertionAdapter<CartTab>(__db) {
      @Override
      public String createQuery() {
        // The column order here must match the placeholder slots 1 to 10 filled by bindCartTab,
        // because the update query relies on that same helper.
        return "INSERT OR REPLACE INTO `cart_tabs` (`id`,`name`,`timeAdded`,`discountRate`,`discountAmount`,`checkoutData`,`checkoutSaleOption`,`hasDelivery`,`deliveryFee`,`isActive`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartTab value) {
        bindCartTab(stmt, value);
      }
    };
    this.__updateAdapterOfCartTab = new EntityDeletionOrUpdateAdapter<CartTab>(__db) {
      @Override
      public String createQuery() {
        // Slots 1 to 10 reuse bindCartTab's order, and slot 11 is the WHERE key. Because id is
        // also rewritten in slot 1 with the same value, an update never changes a tab's id.
        return "UPDATE OR REPLACE `cart_tabs` SET `id` = ?,`name` = ?,`timeAdded` = ?,`discountRate` = ?,`discountAmount` = ?,`checkoutData` = ?,`checkoutSaleOption` = ?,`hasDelivery` = ?,`deliveryFee` = ?,`isActive` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartTab value) {
        bindCartTab(stmt, value);
        // Binds the same id to the WHERE clause. A tab whose id matches no row updates nothing.
        bindString(stmt, 11, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cart_tabs";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWhere = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cart_tabs WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfInActivateAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE cart_tabs SET isActive=0";
        return _query;
      }
    };
  }

  // Fills slots 1 to 10 for both the INSERT and UPDATE queries. Nullable text and discount fields
  // become SQL NULL, while deliveryFee and the two flags are always bound.
  private void bindCartTab(SupportSQLiteStatement stmt, CartTab value) {
    bindString(stmt, 1, value.getId());
    bindString(stmt, 2, value.getName());
    bindString(stmt, 3, value.getTimeAdded());
    // A missing discount rate is stored as NULL rather than 0, so readAll can restore it as null
    // and keep "no discount set" apart from a zero rate.
    if (value.getDiscountRate() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindDouble(4, value.getDiscountRate());
    }
    if (value.getDiscountAmount() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindDouble(5, value.getDiscountAmount());
    }
    // checkoutData is turned into a string before binding. If the converter yields null,
    // bindString stores NULL.
    bindString(stmt, 6, __checkoutDataConverter.store(value.getCheckoutData()));
    bindString(stmt, 7, value.getCheckoutSaleOption());
    // Flags are stored as 1 or 0, and readAll treats any non-zero value as true.
    stmt.bindLong(8, value.getHasDelivery() ? 1 : 0);
    stmt.bindDouble(9, value.getDeliveryFee());
    stmt.bindLong(10, value.isActive() ? 1 : 0);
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
  public void insert(final CartTab... classX) {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // All tabs passed in are written in one transaction. If any insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every one of them.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCartTab.insert(classX);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CartTab classX) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the tab and runs the UPDATE. It changes only the row whose id equals the tab's id.
      __updateAdapterOfCartTab.handle(classX);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    // Passing null binds nothing, since the statement has no placeholder, and every row is
    // removed.
    execute(__preparedStmtOfDelete, null);
  }

  @Override
  public void deleteWhere(final String id) {
    execute(__preparedStmtOfDeleteWhere, id);
  }

  @Override
  public void inActivateAll() {
    execute(__preparedStmtOfInActivateAll, null);
  }

  // Runs a shared statement in a transaction; a non-null argument is bound at parameter 1.
  private void execute(SharedSQLiteStatement shared, String argument) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is compiled once and reused. Releasing it in the finally block hands it
    // back even when execution throws.
    final SupportSQLiteStatement _stmt = shared.acquire();
    if (argument != null) {
      _stmt.bindString(1, argument);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      shared.release(_stmt);
    }
  }

  @Override
  public CartTab getNow(final String id) {
    // LIMIT 1 gives a list of at most one row, and first turns an empty list into null.
    return first(queryNow("SELECT * FROM cart_tabs WHERE id=? LIMIT 1", id));
  }

  @Override
  public LiveData<CartTab> get(final String id) {
    // The statement is kept for as long as the LiveData lives, because call runs again on each
    // change to cart_tabs. It is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cart_tabs WHERE id=? LIMIT 1", 1);
    bindString(_statement, 1, id);
    // The table array names what the invalidation tracker watches. A write to cart_tabs through
    // this DAO triggers call again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"cart_tabs"}, false, new Callable<CartTab>() {
      @Override
      public CartTab call() throws Exception {
        return first(readAll(DBUtil.query(__db, _statement, false, null)));
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public CartTab getByName(final String name) {
    // If several tabs share a name, LIMIT 1 with no ORDER BY returns whichever row SQLite reads
    // first.
    return first(queryNow("SELECT * FROM cart_tabs WHERE name=? LIMIT 1", name));
  }

  @Override
  public LiveData<List<CartTab>> getAll() {
    return listLiveData(RoomSQLiteQuery.acquire("SELECT * FROM cart_tabs", 0));
  }

  @Override
  public List<CartTab> getAllNow() {
    return queryNow("SELECT * FROM cart_tabs");
  }

  @Override
  public LiveData<List<CartTab>> search(final String query) {
    // The query string is bound as is, so callers must add their own % wildcards. Without any, a
    // name must match the whole pattern.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cart_tabs WHERE name LIKE ?", 1);
    bindString(_statement, 1, query);
    return listLiveData(_statement);
  }

  @Override
  public int count() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT count(*) FROM cart_tabs", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // COUNT(*) returns exactly one row. The fallback to 0 only covers a cursor that fails to
      // move to that row.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Acquires a statement with one placeholder per argument and binds them starting at 1, since
  // SQLite parameters are 1-based. For example, getNow passes one id, which lands in slot 1.
  private List<CartTab> queryNow(String _sql, String... args) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, args.length);
    for (int i = 0; i < args.length; i++) {
      bindString(_statement, i + 1, args[i]);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return readAll(DBUtil.query(__db, _statement, false, null));
    } finally {
      // readAll has already closed the cursor, so releasing the statement here frees the last
      // resource even when the query throws.
      _statement.release();
    }
  }

  // Takes ownership of the statement and releases it only when the callable is finalized, so
  // callers must not release it themselves.
  private LiveData<List<CartTab>> listLiveData(final RoomSQLiteQuery _statement) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"cart_tabs"}, false, new Callable<List<CartTab>>() {
      @Override
      public List<CartTab> call() throws Exception {
        return readAll(DBUtil.query(__db, _statement, false, null));
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private static CartTab first(List<CartTab> rows) {
    return rows.isEmpty() ? null : rows.get(0);
  }

  // Reads every row of the cursor and closes it.
  private List<CartTab> readAll(Cursor _cursor) {
    try {
      // Columns are looked up by name, so SELECT * works whatever the table's column order. A
      // missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTimeAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "timeAdded");
      final int _cursorIndexOfDiscountRate = CursorUtil.getColumnIndexOrThrow(_cursor, "discountRate");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
      final int _cursorIndexOfCheckoutData = CursorUtil.getColumnIndexOrThrow(_cursor, "checkoutData");
      final int _cursorIndexOfCheckoutSaleOption = CursorUtil.getColumnIndexOrThrow(_cursor, "checkoutSaleOption");
      final int _cursorIndexOfHasDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "hasDelivery");
      final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      // The list is sized to the cursor's row count up front, so adding rows does not force it to
      // grow.
      final List<CartTab> _result = new ArrayList<CartTab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
        final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        final String _tmpTimeAdded = _cursor.isNull(_cursorIndexOfTimeAdded) ? null : _cursor.getString(_cursorIndexOfTimeAdded);
        final Double _tmpDiscountRate = _cursor.isNull(_cursorIndexOfDiscountRate) ? null : _cursor.getDouble(_cursorIndexOfDiscountRate);
        final Double _tmpDiscountAmount = _cursor.isNull(_cursorIndexOfDiscountAmount) ? null : _cursor.getDouble(_cursorIndexOfDiscountAmount);
        // A NULL checkoutData column is handed to the converter as null, not skipped.
        final CheckoutData _tmpCheckoutData = __checkoutDataConverter.get(_cursor.isNull(_cursorIndexOfCheckoutData) ? null : _cursor.getString(_cursorIndexOfCheckoutData));
        final String _tmpCheckoutSaleOption = _cursor.isNull(_cursorIndexOfCheckoutSaleOption) ? null : _cursor.getString(_cursorIndexOfCheckoutSaleOption);
        final boolean _tmpHasDelivery = _cursor.getInt(_cursorIndexOfHasDelivery) != 0;
        final double _tmpDeliveryFee = _cursor.getDouble(_cursorIndexOfDeliveryFee);
        final boolean _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive) != 0;
        _result.add(new CartTab(_tmpId,_tmpName,_tmpTimeAdded,_tmpDiscountRate,_tmpDiscountAmount,_tmpCheckoutData,_tmpCheckoutSaleOption,_tmpHasDelivery,_tmpDeliveryFee,_tmpIsActive));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports that no converter must be supplied from outside, since CheckoutDataConverter is
  // created directly in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
