/*
 * Stores delivery agents in a SQLite table through Room. The constructor builds three writers: an
 * insert-or-replace adapter, an update adapter and one shared delete-all statement. Both adapters
 * bind through the same four-column helper, so positions 1 to 4 mean the same thing in either
 * write. Writes run inside a database transaction on the caller's thread. Reads either run once
 * (getNow) or are wrapped in LiveData that the invalidation tracker re-runs whenever
 * delivery_agents changes, and every read hands its cursor to readAll for mapping and closing.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

// Room data access for the delivery_agents table, keyed by Id.
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeliveryAgentDao_Impl implements DeliveryAgentDao {
  // The one database that every adapter, shared statement and query in this class is bound to.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so inserting an agent whose Id already exists replaces that row
  // instead of failing.
  private final EntityInsertionAdapter<DeliveryAgent> __insertionAdapterOfDeliveryAgent;

  // Targets the row whose Id equals the agent's Id; OR REPLACE means a key clash with another row
  // removes that other row rather than failing.
  private final EntityDeletionOrUpdateAdapter<DeliveryAgent> __updateAdapterOfDeliveryAgent;

  // One compiled DELETE for the whole table, reused across calls; each acquire must be paired with
  // a release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DeliveryAgentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeliveryAgent = new EntityInsertionAdapter<DeliveryAgent>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `delivery_agents` (`Id`,`Name`,`Phone`,`Status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeliveryAgent value) {
        bindDeliveryAgent(stmt, value);
      }
    };
    this.__updateAdapterOfDeliveryAgent = new EntityDeletionOrUpdateAdapter<DeliveryAgent>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `delivery_agents` SET `Id` = ?,`Name` = ?,`Phone` = ?,`Status` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeliveryAgent value) {
        // Positions 1 to 4 fill the SET list and position 5 is the WHERE key; both 1 and 5 come
        // from getId, so an update never moves a row to a new Id.
        bindDeliveryAgent(stmt, value);
        bindString(stmt, 5, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM delivery_agents";
        return _query;
      }
    };
  }

  // The binding order must follow the column list of both the INSERT and the UPDATE text: Id,
  // Name, Phone, Status at positions 1 to 4.
  private static void bindDeliveryAgent(SupportSQLiteStatement stmt, DeliveryAgent value) {
    bindString(stmt, 1, value.getId());
    bindString(stmt, 2, value.getName());
    bindString(stmt, 3, value.getPhone());
    bindString(stmt, 4, value.getStatus());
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
  public void insert(final DeliveryAgent... classX) {
    // Fails fast when called from inside a suspending transaction, where this blocking path is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every agent in the varargs is written in one transaction, so an exception part way leaves
      // none of them stored; an empty array writes nothing.
      __insertionAdapterOfDeliveryAgent.insert(classX);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DeliveryAgent classX) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE for this one agent; if no row has its Id, nothing changes and no error is
      // raised.
      __updateAdapterOfDeliveryAgent.handle(classX);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the pool even when the delete throws.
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
  public LiveData<List<DeliveryAgent>> getAll() {
    final String _sql = "SELECT * FROM delivery_agents";
    // The callable below keeps this query and re-runs it, so it is released only in finalize
    // rather than after the first read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false marks the query as not needing a transaction; while observed, the callable re-runs
    // each time delivery_agents is written.
    return __db.getInvalidationTracker().createLiveData(new String[]{"delivery_agents"}, false, new Callable<List<DeliveryAgent>>() {
      @Override
      public List<DeliveryAgent> call() throws Exception {
        return readAll(DBUtil.query(__db, _statement, false, null));
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<DeliveryAgent> get(final String id) {
    final String _sql = "SELECT * FROM delivery_agents WHERE Id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    bindString(_statement, 1, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"delivery_agents"}, false, new Callable<DeliveryAgent>() {
      @Override
      public DeliveryAgent call() throws Exception {
        final List<DeliveryAgent> _rows = readAll(DBUtil.query(__db, _statement, false, null));
        // Id is the table's key, so at most one row matches; no row gives null rather than an
        // exception.
        return _rows.isEmpty() ? null : _rows.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public DeliveryAgent getNow(final String id) {
    final String _sql = "SELECT * FROM delivery_agents WHERE Id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id is bound as SQL NULL, and Id = NULL matches no row, so the result is null.
    bindString(_statement, 1, id);
    __db.assertNotSuspendingTransaction();
    try {
      final List<DeliveryAgent> _rows = readAll(DBUtil.query(__db, _statement, false, null));
      return _rows.isEmpty() ? null : _rows.get(0);
    } finally {
      // Released in finally so the pooled query is returned even if reading the cursor throws.
      _statement.release();
    }
  }

  // Reads every row of the cursor and closes it.
  private static List<DeliveryAgent> readAll(Cursor _cursor) {
    try {
      // Columns are found by name rather than position, so SELECT * works in any stored column
      // order; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "Phone");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      // Pre-sized to the row count, since every row becomes exactly one agent.
      final List<DeliveryAgent> _result = new ArrayList<DeliveryAgent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each column is checked for NULL first, so a NULL value stays null in the agent.
        final String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
        final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        final String _tmpPhone = _cursor.isNull(_cursorIndexOfPhone) ? null : _cursor.getString(_cursorIndexOfPhone);
        final String _tmpStatus = _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus);
        _result.add(new DeliveryAgent(_tmpId,_tmpName,_tmpPhone,_tmpStatus));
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
