package com.obrefen.trader.hubtelbase.persistence.database.models.inventory;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemDisplayInfoConverter;

public final class StoreItemDao_Impl implements StoreItemDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StoreItem> __insertionAdapterOfStoreItem;

  private final EntityDeletionOrUpdateAdapter<StoreItem> __updateAdapterOfStoreItem;

  /**
   * One compiled delete statement reused across calls; each use must acquire it and release it
   * afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Converters are created once with this DAO and reused for every row it maps.
   */
  private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

  private final StoreItemConverter __storeItemConverter = new StoreItemConverter();
}
