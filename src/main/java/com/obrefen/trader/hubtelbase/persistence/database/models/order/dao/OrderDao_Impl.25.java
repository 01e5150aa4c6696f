package com.obrefen.trader.hubtelbase.persistence.database.models.order.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.MarketHourTrend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase __db;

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
