/*
 * Stores inventory categories and serves them in four shapes: one-shot lists, LiveData that
 * refreshes on table changes, paged DataSource factories and a row count. The private statement
 * helper acquires a pooled query and binds each string argument to positions 1 to n. queryNow and
 * listLiveData then take that query and decide when it is released. Row mapping is split in two:
 * readAll closes the cursor, while readRows leaves it open so the paging source can reuse the same
 * mapper. Writes are insert-or-replace, update by name and a shared delete-all, each in its own
 * transaction.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.inventory;

import android.database.Cursor;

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
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

// Room data access for the store_item_categories table, keyed by name. isActive and the list type
// are not columns: rows read back keep their defaults.
@SuppressWarnings({"unchecked", "deprecation"})
public final class StoreInventoryCategoryDao_Impl implements StoreInventoryCategoryDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE: a category whose name is already stored replaces that row.
  private final EntityInsertionAdapter<StoreInventoryCategory> __insertionAdapterOfStoreInventoryCategory;

  // Matches rows by name; position 5 comes from the same getName as position 1, so an update never
  // renames a row.
  private final EntityDeletionOrUpdateAdapter<StoreInventoryCategory> __updateAdapterOfStoreInventoryCategory;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public StoreInventoryCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStoreInventoryCategory = new EntityInsertionAdapter<StoreInventoryCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `store_item_categories` (`name`,`categoryId`,`categoryOrder`,`synced`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreInventoryCategory value) {
        bindCategory(stmt, value);
      }
    };
    this.__updateAdapterOfStoreInventoryCategory = new EntityDeletionOrUpdateAdapter<StoreInventoryCategory>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `store_item_categories` SET `name` = ?,`categoryId` = ?,`categoryOrder` = ?,`synced` = ? WHERE `name` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreInventoryCategory value) {
        bindCategory(stmt, value);
        bindString(stmt, 5, value.getName());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM store_item_categories";
        return _query;
      }
    };
  }

  // synced has no null case: it is always stored as 1 or 0, which the WHERE synced = 0 query
  // depends on.
  private static void bindCategory(SupportSQLiteStatement stmt, StoreInventoryCategory value) {
    bindString(stmt, 1, value.getName());
    bindString(stmt, 2, value.getCategoryId());
    bindString(stmt, 3, value.getCategoryOrder());
    stmt.bindLong(4, value.getSynced() ? 1 : 0);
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
  public void insert(final StoreInventoryCategory... classX) {
    // Fails fast if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All categories in the varargs are written in one transaction; an exception part way stores
      // none of them.
      __insertionAdapterOfStoreInventoryCategory.insert(classX);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StoreInventoryCategory classX) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStoreInventoryCategory.handle(classX);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is returned even on failure.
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
  public LiveData<List<StoreInventoryCategory>> getAll() {
    // The query is released only when the LiveData's callable is finalized, since it re-runs on
    // every change.
    return listLiveData(statement("SELECT * FROM store_item_categories"));
  }

  @Override
  public List<StoreInventoryCategory> getUnSyncedCategories() {
    // Blocking read of the rows whose synced flag was bound as 0, that is, stored with getSynced()
    // false.
    return queryNow(statement("SELECT * FROM store_item_categories  WHERE synced= 0"));
  }

  @Override
  public LiveData<StoreInventoryCategory> get(final String categoryId) {
    // Looks up by categoryId, not by the name key, so several rows can match; only the first row
    // the cursor returns is used.
    final RoomSQLiteQuery _statement = statement("SELECT * FROM store_item_categories WHERE categoryId = ?", categoryId);
    // false: no transaction is needed; the callable re-runs whenever store_item_categories is
    // written.
    return __db.getInvalidationTracker().createLiveData(new String[]{"store_item_categories"}, false, new Callable<StoreInventoryCategory>() {
      @Override
      public StoreInventoryCategory call() throws Exception {
        final List<StoreInventoryCategory> _rows = readAll(DBUtil.query(__db, _statement, false, null));
        return _rows.isEmpty() ? null : _rows.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public StoreInventoryCategory getNow(final String categoryId) {
    // Null when no row has that categoryId; with duplicates, whichever row SQLite returns first.
    final List<StoreInventoryCategory> _rows = queryNow(statement("SELECT * FROM store_item_categories WHERE categoryId = ?", categoryId));
    return _rows.isEmpty() ? null : _rows.get(0);
  }

  @Override
  public DataSource.Factory<Integer, StoreInventoryCategory> getPagedStoreItemCategories() {
    // Sorted by name in reverse text order, so for example "Shoes" comes before "Bags".
    return paged(statement("SELECT * FROM store_item_categories ORDER BY name DESC"));
  }

  @Override
  public DataSource.Factory<Integer, StoreInventoryCategory> pagedSearchStoreItemCategories(final String query) {
    // The caller supplies the whole LIKE pattern, wildcards included: "%rice%" matches "Brown
    // Rice", while a plain word matches only an equal name, ignoring ASCII case.
    return paged(statement("SELECT * FROM store_item_categories WHERE name like ?", query));
  }

  @Override
  public int count() {
    final RoomSQLiteQuery _statement = statement("SELECT COUNT(*) FROM store_item_categories");
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // COUNT(*) yields one row even for an empty table, where it reads 0; the 0 fallback covers a
      // cursor with no row at all.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      // The cursor is closed before its query is released, and both happen even if reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<StoreInventoryCategory>> search(final String query) {
    // Same caller-built LIKE pattern as the paged search, but delivered as one LiveData list that
    // refreshes on writes.
    return listLiveData(statement("SELECT * FROM store_item_categories WHERE name like ?", query));
  }

  // Argument i binds position i + 1 because SQL parameters count from 1; with no arguments the
  // query gets zero slots. The caller owns the returned query and must release it once.
  private static RoomSQLiteQuery statement(String _sql, String... args) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, args.length);
    for (int i = 0; i < args.length; i++) {
      bindString(_statement, i + 1, args[i]);
    }
    return _statement;
  }

  // Releases the query in finally, so each statement passed here can be used only once.
  private List<StoreInventoryCategory> queryNow(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    try {
      return readAll(DBUtil.query(__db, _statement, false, null));
    } finally {
      _statement.release();
    }
  }

  // The statement lives as long as the callable and is released in finalize when the LiveData is
  // collected.
  private LiveData<List<StoreInventoryCategory>> listLiveData(final RoomSQLiteQuery _statement) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"store_item_categories"}, false, new Callable<List<StoreInventoryCategory>>() {
      @Override
      public List<StoreInventoryCategory> call() throws Exception {
        return readAll(DBUtil.query(__db, _statement, false, null));
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Each create() gives a new source over the same query; a write to the table invalidates it.
  private DataSource.Factory<Integer, StoreInventoryCategory> paged(final RoomSQLiteQuery _statement) {
    return new DataSource.Factory<Integer, StoreInventoryCategory>() {
      @Override
      public LimitOffsetDataSource<StoreInventoryCategory> create() {
        // false loads pages without a transaction; true registers the table observer as soon as
        // the source is built.
        return new LimitOffsetDataSource<StoreInventoryCategory>(__db, _statement, false, true, "store_item_categories") {
          @Override
          protected List<StoreInventoryCategory> convertRows(Cursor cursor) {
            // The paging source manages the cursor it passes in, so the non-closing readRows is
            // used here instead of readAll.
            return readRows(cursor);
          }
        };
      }
    };
  }

  private static List<StoreInventoryCategory> readAll(Cursor _cursor) {
    try {
      // Maps first and closes in finally, so the cursor is closed even when a column lookup
      // throws.
      return readRows(_cursor);
    } finally {
      _cursor.close();
    }
  }

  // Reads the rows from the cursor's current position; the caller closes it.
  private static List<StoreInventoryCategory> readRows(Cursor _cursor) {
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
    final int _cursorIndexOfCategoryOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryOrder");
    final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
    final List<StoreInventoryCategory> _result = new ArrayList<StoreInventoryCategory>(_cursor.getCount());
    // Iterates from the cursor's current position; on a fresh cursor that means from the first
    // row.
    while(_cursor.moveToNext()) {
      final StoreInventoryCategory _item = new StoreInventoryCategory();
      _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
      _item.setCategoryId(_cursor.isNull(_cursorIndexOfCategoryId) ? null : _cursor.getString(_cursorIndexOfCategoryId));
      _item.setCategoryOrder(_cursor.isNull(_cursorIndexOfCategoryOrder) ? null : _cursor.getString(_cursorIndexOfCategoryOrder));
      // A NULL synced reads as 0 and therefore as false.
      _item.setSynced(_cursor.getInt(_cursorIndexOfSynced) != 0);
      _result.add(_item);
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
