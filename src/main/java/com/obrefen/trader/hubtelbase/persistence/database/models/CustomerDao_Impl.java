/*
 * Stores, updates, deletes and reads customers in the customers table through Room, using
 * phoneNumber as the match key for update, deleteWhere, get and getNow. Each write runs in its own
 * transaction, through an insertion or update adapter or a reusable shared statement. Reads either
 * run immediately and release their statement in a finally block, or are wrapped in LiveData that
 * re-runs the query whenever the customers table changes. All reads map rows to Customer through
 * readAll.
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

// Room data access for the customers table, keyed by phone number.
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerDao_Impl implements CustomerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Customer> __insertionAdapterOfCustomer;

  private final EntityDeletionOrUpdateAdapter<Customer> __updateAdapterOfCustomer;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWhere;

  public CustomerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE overwrites any existing row whose key conflicts with the inserted
    // customer.
    this.__insertionAdapterOfCustomer = new EntityInsertionAdapter<Customer>(__db) {
      @Override
      public String createQuery() {
        // Column order matches the slots 1 to 3 filled by bindCustomer, which the update adapter
        // also reuses.
        return "INSERT OR REPLACE INTO `customers` (`phoneNumber`,`name`,`id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Customer value) {
        bindCustomer(stmt, value);
      }
    };
    this.__updateAdapterOfCustomer = new EntityDeletionOrUpdateAdapter<Customer>(__db) {
      @Override
      public String createQuery() {
        // Because the WHERE key is phoneNumber and slot 1 sets it to the same value, this update
        // cannot change a customer's phone number. A customer with a new number matches no row.
        return "UPDATE OR REPLACE `customers` SET `phoneNumber` = ?,`name` = ?,`id` = ? WHERE `phoneNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Customer value) {
        bindCustomer(stmt, value);
        // The fourth placeholder is the primary key of the row being updated.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneNumber());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from customers";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWhere = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // IS rather than = lets a NULL argument match rows whose phoneNumber is NULL, while "=
        // NULL" would match nothing.
        final String _query = "DELETE from customers WHERE phoneNumber is ?";
        return _query;
      }
    };
  }

  // Binds phoneNumber, name and id into slots 1 to 3, turning each null field into SQL NULL.
  private static void bindCustomer(SupportSQLiteStatement stmt, Customer value) {
    if (value.getPhoneNumber() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getPhoneNumber());
    }
    if (value.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getName());
    }
    if (value.getId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getId());
    }
  }

  @Override
  public void insert(final Customer... classX) {
    __db.assertNotSuspendingTransaction();
    // Every customer passed in is written in one transaction. A failure on any of them rolls back
    // all of them, because setTransactionSuccessful is never reached.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomer.insert(classX);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Customer classX) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCustomer.handle(classX);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The compiled DELETE is shared. It is released in the finally block after the transaction
    // ends, so it can be reused even after an error.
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
  public void deleteWhere(final String phoneNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWhere.acquire();
    // A null phone number binds NULL, which with the IS comparison removes customers stored
    // without a phone number.
    if (phoneNumber == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, phoneNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWhere.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Customer>> search(final String query) {
    // The named parameter appears twice in the query, so it is bound at both places.
    final String _sql = "SELECT * from customers where name like '%' || ? || '%' or phoneNumber like '%' || ? || '%' limit 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    bindString(_statement, 1, query);
    bindString(_statement, 2, query);
    return listLiveData(_statement);
  }

  @Override
  public LiveData<Customer> get(final String phoneNumber) {
    // There is no LIMIT here. Several rows with the same phone number are all read, and only the
    // first is returned.
    final String _sql = "SELECT * from customers where phoneNumber is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    bindString(_statement, 1, phoneNumber);
    // The statement stays bound for the LiveData's lifetime and is released only in finalize,
    // since call re-runs after each change to customers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customers"}, false, new Callable<Customer>() {
      @Override
      public Customer call() throws Exception {
        final List<Customer> _rows = readAll(DBUtil.query(__db, _statement, false, null));
        return _rows.isEmpty() ? null : _rows.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Customer getNow(final String phoneNumber) {
    final String _sql = "SELECT * from customers where phoneNumber is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    bindString(_statement, 1, phoneNumber);
    // Blocking read. The statement is released in the finally block even if the query or row
    // mapping throws.
    __db.assertNotSuspendingTransaction();
    try {
      final List<Customer> _rows = readAll(DBUtil.query(__db, _statement, false, null));
      return _rows.isEmpty() ? null : _rows.get(0);
    } finally {
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Customer>> getAll() {
    final String _sql = "SELECT * from customers";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return listLiveData(_statement);
  }

  @Override
  public List<Customer> getAllNow() {
    final String _sql = "SELECT * from customers";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    try {
      return readAll(DBUtil.query(__db, _statement, false, null));
    } finally {
      _statement.release();
    }
  }

  // Takes ownership of the statement and releases it when the callable is finalized, so callers
  // must not release it themselves.
  private LiveData<List<Customer>> listLiveData(final RoomSQLiteQuery _statement) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"customers"}, false, new Callable<List<Customer>>() {
      @Override
      public List<Customer> call() throws Exception {
        return readAll(DBUtil.query(__db, _statement, false, null));
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private static void bindString(SupportSQLiteProgram _statement, int _argIndex, String value) {
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
  }

  // Reads every row of the cursor and closes it.
  private static List<Customer> readAll(Cursor _cursor) {
    try {
      // Looking up columns by name keeps SELECT * independent of column order. A missing column
      // throws before any row is read.
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Sized to the row count, so adding rows does not grow the list.
      final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpPhoneNumber = _cursor.isNull(_cursorIndexOfPhoneNumber) ? null : _cursor.getString(_cursorIndexOfPhoneNumber);
        final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        final String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
        _result.add(new Customer(_tmpPhoneNumber,_tmpName,_tmpId));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports that this DAO needs no type converters, since every column is plain text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
