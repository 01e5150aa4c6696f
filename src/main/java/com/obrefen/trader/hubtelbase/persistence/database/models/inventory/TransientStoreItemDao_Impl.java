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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemDisplayInfoConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemImageConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

// Room data-access helpers for transient store items: the converters, the database handle, the
// insert and update adapters with their SQL and parameter binding, and the prepared statements
// for deleting rows.
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransientStoreItemDao_Impl implements TransientStoreItemDao {
  // Both converters are created once per DAO and reused for every row of every query. Any state
  // they hold is shared across calls.
  private final StoreItemImageConverter __storeItemImageConverter = new StoreItemImageConverter();
    // One converter instance per DAO turns the stored displayInfo text into a StoreItemDisplayInfo
    // for every row read.
    private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();
    // Database the paged queries run against; its invalidation tracker tells each data source when
    // transient_store_items has changed.
    private final RoomDatabase __db;

  private final EntityInsertionAdapter<TransientStoreItem> __insertionAdapterOfTransientStoreItem;

  private final EntityDeletionOrUpdateAdapter<TransientStoreItem> __updateAdapterOfTransientStoreItem;

  // Shared statements are compiled once and handed out through acquire/release. Each caller must
  // release what it acquired, or the statement stays checked out.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWhere;

  // Both adapters and both delete statements are built once here and tied to the given database.
  // Each call after that reuses them rather than building new SQL.
  public TransientStoreItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
      // Insert adapter: bind fills the placeholders from one TransientStoreItem. Indexes start at
      // 1, as SQLite parameter numbering requires.
      this.__insertionAdapterOfTransientStoreItem = new EntityInsertionAdapter<TransientStoreItem>(__db) {
        @Override
        public String createQuery() {
          // OR REPLACE makes an insert with an existing key delete the old row and write this one.
          // Repeated inserts of the same item therefore act as upserts and never fail on a
          // conflict. The 52 column names and the 52 placeholders pair up by position. Adding,
          // removing or reordering a column here needs the same change to the bind indexes below
          // and to the update statement.
          return "INSERT OR REPLACE INTO `transient_store_items` (`id`,`branchId`,`name`,`itemType`,`category`,`description`,`color`,`size`,`weight`,`model`,`youtubeLink`,`costPrice`,`sellingPrice`,`discountPrice`,`barcode`,`sku`,`isSoldInStore`,`isSoldOnline`,`isSoldOnMobile`,`quantity`,`isVariant`,`lowStockLimit`,`varietyType1`,`varietyType2`,`varietyPropertyType1`,`varietyPropertyType2`,`defaultImageUrl`,`firstImageUrl`,`secondImageUrl`,`thirdImageUrl`,`fourthImageUrl`,`fifthImageUrl`,`sixthImageUrl`,`seventhImageUrl`,`eighthImageUrl`,`ninthImageUrl`,`tenthImageUrl`,`mediaLinkUrl`,`batchNumber`,`expiryDate`,`serialNumber`,`publicationStatus`,`isQuantityTracked`,`serviceUrl`,`isSynced`,`serviceCallbackUrl`,`images`,`isNew`,`displayInfo`,`keyFeatures`,`otherKey`,`otherValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, TransientStoreItem value) {
          // Every nullable value is checked before binding because the typed bind calls need a
          // value. A null field becomes SQL NULL, not an empty string or zero.
          if (value.getId() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindString(1, value.getId());
          }
          if (value.getBranchId() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, value.getBranchId());
          }
          if (value.getName() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, value.getName());
          }
          if (value.getItemType() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, value.getItemType());
          }
          if (value.getCategory() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, value.getCategory());
          }
          if (value.getDescription() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, value.getDescription());
          }
          if (value.getColor() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, value.getColor());
          }
          if (value.getSize() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, value.getSize());
          }
          if (value.getWeight() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, value.getWeight());
          }
          if (value.getModel() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, value.getModel());
          }
          if (value.getYoutubeLink() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, value.getYoutubeLink());
          }
          // Prices are bound as doubles, so SQLite holds them as REAL with binary floating-point
          // rounding. For example, 0.1 is not stored exactly.
          if (value.getCostPrice() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindDouble(12, value.getCostPrice());
          }
          if (value.getSellingPrice() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindDouble(13, value.getSellingPrice());
          }
          if (value.getDiscountPrice() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindDouble(14, value.getDiscountPrice());
          }
          if (value.getBarcode() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, value.getBarcode());
          }
          if (value.getSku() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, value.getSku());
          }
          // Nullable booleans are stored as INTEGER with three states: 1 for true, 0 for false and
          // NULL when unset. For example, Boolean.FALSE binds 0 and null binds NULL, so a reader
          // can still tell unset from false.
          final Integer _tmp;
          if (value.isSoldInStore() == null) {
            _tmp = null;
          } else {
            _tmp = value.isSoldInStore() ? 1 : 0;
          }
          if (_tmp == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, _tmp);
          }
          final Integer _tmp_1;
          if (value.isSoldOnline() == null) {
            _tmp_1 = null;
          } else {
            _tmp_1 = value.isSoldOnline() ? 1 : 0;
          }
          if (_tmp_1 == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmp_1);
          }
          final Integer _tmp_2;
          if (value.isSoldOnMobile() == null) {
            _tmp_2 = null;
          } else {
            _tmp_2 = value.isSoldOnMobile() ? 1 : 0;
          }
          if (_tmp_2 == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmp_2);
          }
          // The quantity is bound as a 64-bit integer. The boxed value is unboxed only after the
          // null check, so a null quantity never throws here.
          if (value.getQuantity() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindLong(20, value.getQuantity());
          }
          final Integer _tmp_3;
          if (value.isVariant() == null) {
            _tmp_3 = null;
          } else {
            _tmp_3 = value.isVariant() ? 1 : 0;
          }
          if (_tmp_3 == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmp_3);
          }
          if (value.getLowStockLimit() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, value.getLowStockLimit());
          }
          if (value.getVarietyType1() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, value.getVarietyType1());
          }
          if (value.getVarietyType2() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, value.getVarietyType2());
          }
          if (value.getVarietyPropertyType1() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, value.getVarietyPropertyType1());
          }
          if (value.getVarietyPropertyType2() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, value.getVarietyPropertyType2());
          }
          if (value.getDefaultImageUrl() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, value.getDefaultImageUrl());
          }
          if (value.getFirstImageUrl() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, value.getFirstImageUrl());
          }
          if (value.getSecondImageUrl() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, value.getSecondImageUrl());
          }
          if (value.getThirdImageUrl() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, value.getThirdImageUrl());
          }
          if (value.getFourthImageUrl() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, value.getFourthImageUrl());
          }
          if (value.getFifthImageUrl() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, value.getFifthImageUrl());
          }
          if (value.getSixthImageUrl() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, value.getSixthImageUrl());
          }
          if (value.getSeventhImageUrl() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, value.getSeventhImageUrl());
          }
          if (value.getEighthImageUrl() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, value.getEighthImageUrl());
          }
          if (value.getNinthImageUrl() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, value.getNinthImageUrl());
          }
          if (value.getTenthImageUrl() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, value.getTenthImageUrl());
          }
          if (value.getMediaLinkUrl() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, value.getMediaLinkUrl());
          }
          if (value.getBatchNumber() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, value.getBatchNumber());
          }
          // The expiry date is stored as text exactly as the getter returns it. Any SQL ordering
          // or comparison on this column is therefore by string, not by date.
          if (value.getExpiryDate() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, value.getExpiryDate());
          }
          if (value.getSerialNumber() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, value.getSerialNumber());
          }
          if (value.getPublicationStatus() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, value.getPublicationStatus());
          }
          final Integer _tmp_4;
          if (value.isQuantityTracked() == null) {
            _tmp_4 = null;
          } else {
            _tmp_4 = value.isQuantityTracked() ? 1 : 0;
          }
          if (_tmp_4 == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindLong(43, _tmp_4);
          }
          if (value.getServiceUrl() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, value.getServiceUrl());
          }
          // Unlike the other flags, isSynced has no null branch, so this column always receives 0
          // or 1.
          final int _tmp_5 = value.isSynced() ? 1 : 0;
          stmt.bindLong(45, _tmp_5);
          if (value.getServiceCallbackUrl() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, value.getServiceCallbackUrl());
          }
          // The images value is flattened to a single string by the converter. If store() returns
          // null, the column is set to NULL.
          final String _tmp_6 = __storeItemImageConverter.store(value.getImages());
          if (_tmp_6 == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmp_6);
          }
          // Like isSynced, isNew is bound without a null check and is always stored as 0 or 1.
          final int _tmp_7 = value.isNew() ? 1 : 0;
          stmt.bindLong(48, _tmp_7);
          // Display info is likewise turned into a string by its converter, and a null result is
          // stored as NULL.
          final String _tmp_8 = __storeItemDisplayInfoConverter.store(value.getDisplayInfo());
          if (_tmp_8 == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmp_8);
          }
          if (value.getKeyFeatures() == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, value.getKeyFeatures());
          }
          if (value.getOtherKey() == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, value.getOtherKey());
          }
          if (value.getOtherValue() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, value.getOtherValue());
          }
        }
      };
      // Update adapter: rows are located by id, so the item's id must already exist in the table
      // for any row to change.
      this.__updateAdapterOfTransientStoreItem = new EntityDeletionOrUpdateAdapter<TransientStoreItem>(__db) {
        @Override
        public String createQuery() {
          // OR REPLACE means that if the new values collide with another row on a unique
          // constraint, SQLite deletes that other row before applying this update instead of
          // failing. The 52 SET columns follow the same order as the insert column list, so bind
          // indexes 1 to 52 mean the same column in both adapters.
          return "UPDATE OR REPLACE `transient_store_items` SET `id` = ?,`branchId` = ?,`name` = ?,`itemType` = ?,`category` = ?,`description` = ?,`color` = ?,`size` = ?,`weight` = ?,`model` = ?,`youtubeLink` = ?,`costPrice` = ?,`sellingPrice` = ?,`discountPrice` = ?,`barcode` = ?,`sku` = ?,`isSoldInStore` = ?,`isSoldOnline` = ?,`isSoldOnMobile` = ?,`quantity` = ?,`isVariant` = ?,`lowStockLimit` = ?,`varietyType1` = ?,`varietyType2` = ?,`varietyPropertyType1` = ?,`varietyPropertyType2` = ?,`defaultImageUrl` = ?,`firstImageUrl` = ?,`secondImageUrl` = ?,`thirdImageUrl` = ?,`fourthImageUrl` = ?,`fifthImageUrl` = ?,`sixthImageUrl` = ?,`seventhImageUrl` = ?,`eighthImageUrl` = ?,`ninthImageUrl` = ?,`tenthImageUrl` = ?,`mediaLinkUrl` = ?,`batchNumber` = ?,`expiryDate` = ?,`serialNumber` = ?,`publicationStatus` = ?,`isQuantityTracked` = ?,`serviceUrl` = ?,`isSynced` = ?,`serviceCallbackUrl` = ?,`images` = ?,`isNew` = ?,`displayInfo` = ?,`keyFeatures` = ?,`otherKey` = ?,`otherValue` = ? WHERE `id` = ?";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, TransientStoreItem value) {
          // Indexes 1 to 52 repeat the insert binding exactly and must stay in step with it.
          // SQLite accepts most value types in any column, so a mismatch would write values into
          // the wrong columns without raising an error.
          if (value.getId() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindString(1, value.getId());
          }
          if (value.getBranchId() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, value.getBranchId());
          }
          if (value.getName() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, value.getName());
          }
          if (value.getItemType() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, value.getItemType());
          }
          if (value.getCategory() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, value.getCategory());
          }
          if (value.getDescription() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, value.getDescription());
          }
          if (value.getColor() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, value.getColor());
          }
          if (value.getSize() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, value.getSize());
          }
          if (value.getWeight() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, value.getWeight());
          }
          if (value.getModel() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, value.getModel());
          }
          if (value.getYoutubeLink() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, value.getYoutubeLink());
          }
          if (value.getCostPrice() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindDouble(12, value.getCostPrice());
          }
          if (value.getSellingPrice() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindDouble(13, value.getSellingPrice());
          }
          if (value.getDiscountPrice() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindDouble(14, value.getDiscountPrice());
          }
          if (value.getBarcode() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, value.getBarcode());
          }
          if (value.getSku() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, value.getSku());
          }
          final Integer _tmp;
          if (value.isSoldInStore() == null) {
            _tmp = null;
          } else {
            _tmp = value.isSoldInStore() ? 1 : 0;
          }
          if (_tmp == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, _tmp);
          }
          final Integer _tmp_1;
          if (value.isSoldOnline() == null) {
            _tmp_1 = null;
          } else {
            _tmp_1 = value.isSoldOnline() ? 1 : 0;
          }
          if (_tmp_1 == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmp_1);
          }
          final Integer _tmp_2;
          if (value.isSoldOnMobile() == null) {
            _tmp_2 = null;
          } else {
            _tmp_2 = value.isSoldOnMobile() ? 1 : 0;
          }
          if (_tmp_2 == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmp_2);
          }
          if (value.getQuantity() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindLong(20, value.getQuantity());
          }
          final Integer _tmp_3;
          if (value.isVariant() == null) {
            _tmp_3 = null;
          } else {
            _tmp_3 = value.isVariant() ? 1 : 0;
          }
          if (_tmp_3 == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmp_3);
          }
          if (value.getLowStockLimit() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, value.getLowStockLimit());
          }
          if (value.getVarietyType1() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, value.getVarietyType1());
          }
          if (value.getVarietyType2() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, value.getVarietyType2());
          }
          if (value.getVarietyPropertyType1() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, value.getVarietyPropertyType1());
          }
          if (value.getVarietyPropertyType2() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, value.getVarietyPropertyType2());
          }
          if (value.getDefaultImageUrl() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, value.getDefaultImageUrl());
          }
          if (value.getFirstImageUrl() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, value.getFirstImageUrl());
          }
          if (value.getSecondImageUrl() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, value.getSecondImageUrl());
          }
          if (value.getThirdImageUrl() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, value.getThirdImageUrl());
          }
          if (value.getFourthImageUrl() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, value.getFourthImageUrl());
          }
          if (value.getFifthImageUrl() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, value.getFifthImageUrl());
          }
          if (value.getSixthImageUrl() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, value.getSixthImageUrl());
          }
          if (value.getSeventhImageUrl() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, value.getSeventhImageUrl());
          }
          if (value.getEighthImageUrl() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, value.getEighthImageUrl());
          }
          if (value.getNinthImageUrl() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, value.getNinthImageUrl());
          }
          if (value.getTenthImageUrl() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, value.getTenthImageUrl());
          }
          if (value.getMediaLinkUrl() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, value.getMediaLinkUrl());
          }
          if (value.getBatchNumber() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, value.getBatchNumber());
          }
          if (value.getExpiryDate() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, value.getExpiryDate());
          }
          if (value.getSerialNumber() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, value.getSerialNumber());
          }
          if (value.getPublicationStatus() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, value.getPublicationStatus());
          }
          final Integer _tmp_4;
          if (value.isQuantityTracked() == null) {
            _tmp_4 = null;
          } else {
            _tmp_4 = value.isQuantityTracked() ? 1 : 0;
          }
          if (_tmp_4 == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindLong(43, _tmp_4);
          }
          if (value.getServiceUrl() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, value.getServiceUrl());
          }
          // Same rule as in the insert: isSynced is never NULL in the updated row.
          final int _tmp_5 = value.isSynced() ? 1 : 0;
          stmt.bindLong(45, _tmp_5);
          if (value.getServiceCallbackUrl() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, value.getServiceCallbackUrl());
          }
          final String _tmp_6 = __storeItemImageConverter.store(value.getImages());
          if (_tmp_6 == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmp_6);
          }
          final int _tmp_7 = value.isNew() ? 1 : 0;
          stmt.bindLong(48, _tmp_7);
          final String _tmp_8 = __storeItemDisplayInfoConverter.store(value.getDisplayInfo());
          if (_tmp_8 == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmp_8);
          }
          if (value.getKeyFeatures() == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, value.getKeyFeatures());
          }
          if (value.getOtherKey() == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, value.getOtherKey());
          }
          if (value.getOtherValue() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, value.getOtherValue());
          }
          // The id is bound a second time, at index 53, for the WHERE clause after the 52 SET
          // values. The row is matched by its current id, and id is rewritten with that same
          // value. A null id binds NULL here, and WHERE `id` = NULL matches no row, so an item
          // without an id is never updated.
          if (value.getId() == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, value.getId());
          }
        }
      };
      // A shared statement is compiled once and reused across calls on this database.
      this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // There is no WHERE clause, so this clears every row of the table.
          final String _query = "Delete from transient_store_items";
          return _query;
        }
      };
      this.__preparedStmtOfDeleteWhere = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // The single placeholder takes the id. An id that matches no row deletes nothing and
          // does not fail.
          final String _query = "Delete from transient_store_items where id = ?";
          return _query;
        }
      };
  }

  // Writes all given items in one transaction, so either all of them land or none do. An empty
  // array commits an empty transaction and changes nothing.
  @Override
  public void insert(final TransientStoreItem... storeItems) {
    // This must come before beginTransaction. It fails fast when a blocking call is made from
    // inside a coroutine-based transaction, which could otherwise deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransientStoreItem.insert(storeItems);
      // Without this mark, endTransaction rolls back, so an exception thrown by the adapter leaves
      // the table untouched.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates one stored row matched by the entity's primary key. The affected-row count from handle
  // is discarded, so updating an item that was never inserted passes silently.
  @Override
  public void update(final TransientStoreItem storeItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTransientStoreItem.handle(storeItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the shared delete statement inside a transaction. Its exact SQL is defined with the DAO
  // interface.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released only in the finally
    // block. It therefore goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is not reused while the transaction
      // that ran it is still open.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // The argument is bound as a value at parameter 1 of the shared statement. It is never spliced
  // into the SQL text.
  @Override
  public void deleteWhere(final String columnName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWhere.acquire();
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than as an empty string.
    if (columnName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, columnName);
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

  // Returns a LiveData over all rows ordered by name. The query re-runs each time
  // transient_store_items is invalidated, for example after insert, update or either delete.
  @Override
  public LiveData<List<TransientStoreItem>> getAll() {
    // SQLite sorts NULL before any text in ascending order, so items with no name come first. For
    // example, null, "Apple", "bag" sort in that order, with uppercase before lowercase under the
    // default collation.
    final String _sql = "Select * from transient_store_items ORDER BY name ASC";
    // The query has zero bind arguments. This one statement object is reused on every re-run of
    // the Callable and is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the invalidation tracker which tables trigger a refresh. The false flag
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"transient_store_items"}, false, new Callable<List<TransientStoreItem>>() {
      @Override
      public List<TransientStoreItem> call() throws Exception {
        // Runs on each refresh and returns a fresh list. Observers never see a list that is
        // mutated later.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved once per query instead of once per row.
          // getColumnIndexOrThrow throws if the table lacks a column, so a schema that drops or
          // renames one fails here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfYoutubeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "youtubeLink");
          final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
          final int _cursorIndexOfSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sellingPrice");
          // The column is named discountPrice while the field is discountedPrice. Renaming either
          // side needs this lookup kept in step.
          final int _cursorIndexOfDiscountedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfSKU = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
          final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
          final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfIsVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "isVariant");
          final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
          final int _cursorIndexOfVarietyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType1");
          final int _cursorIndexOfVarietyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType2");
          final int _cursorIndexOfVarietyPropertyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType1");
          final int _cursorIndexOfVarietyPropertyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType2");
          final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
          final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
          final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
          final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
          final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
          final int _cursorIndexOfFifthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fifthImageUrl");
          final int _cursorIndexOfSixthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sixthImageUrl");
          final int _cursorIndexOfSeventhImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "seventhImageUrl");
          final int _cursorIndexOfEighthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "eighthImageUrl");
          final int _cursorIndexOfNinthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ninthImageUrl");
          final int _cursorIndexOfTenthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "tenthImageUrl");
          final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
          final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
          final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
          final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
          final int _cursorIndexOfKeyFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "keyFeatures");
          final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
          final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
          // Presized from the row count, so an empty table yields an empty list rather than null.
          final List<TransientStoreItem> _result = new ArrayList<TransientStoreItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransientStoreItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpBranchId;
            if (_cursor.isNull(_cursorIndexOfBranchId)) {
              _tmpBranchId = null;
            } else {
              _tmpBranchId = _cursor.getString(_cursorIndexOfBranchId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpItemType;
            if (_cursor.isNull(_cursorIndexOfItemType)) {
              _tmpItemType = null;
            } else {
              _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
            }
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            final String _tmpYoutubeLink;
            if (_cursor.isNull(_cursorIndexOfYoutubeLink)) {
              _tmpYoutubeLink = null;
            } else {
              _tmpYoutubeLink = _cursor.getString(_cursorIndexOfYoutubeLink);
            }
            final Double _tmpCostPrice;
            if (_cursor.isNull(_cursorIndexOfCostPrice)) {
              _tmpCostPrice = null;
            } else {
              _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
            }
            final Double _tmpSellingPrice;
            if (_cursor.isNull(_cursorIndexOfSellingPrice)) {
              _tmpSellingPrice = null;
            } else {
              _tmpSellingPrice = _cursor.getDouble(_cursorIndexOfSellingPrice);
            }
            final Double _tmpDiscountedPrice;
            if (_cursor.isNull(_cursorIndexOfDiscountedPrice)) {
              _tmpDiscountedPrice = null;
            } else {
              _tmpDiscountedPrice = _cursor.getDouble(_cursorIndexOfDiscountedPrice);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            final String _tmpSKU;
            if (_cursor.isNull(_cursorIndexOfSKU)) {
              _tmpSKU = null;
            } else {
              _tmpSKU = _cursor.getString(_cursorIndexOfSKU);
            }
            // Booleans are stored as integers. SQL NULL stays null, giving three states, and any
            // nonzero value reads as true: 0 gives false, while 1 and 2 both give true.
            final Boolean _tmpIsSoldInStore;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsSoldInStore);
            }
            if (_tmp == null) {
              _tmpIsSoldInStore = null;
            } else {
              _tmpIsSoldInStore = _tmp != 0;
            }
            final Boolean _tmpIsSoldOnline;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsSoldOnline)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSoldOnline);
            }
            if (_tmp_1 == null) {
              _tmpIsSoldOnline = null;
            } else {
              _tmpIsSoldOnline = _tmp_1 != 0;
            }
            final Boolean _tmpIsSoldOnMobile;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsSoldOnMobile)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsSoldOnMobile);
            }
            if (_tmp_2 == null) {
              _tmpIsSoldOnMobile = null;
            } else {
              _tmpIsSoldOnMobile = _tmp_2 != 0;
            }
            final Integer _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            }
            final Boolean _tmpIsVariant;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsVariant)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsVariant);
            }
            if (_tmp_3 == null) {
              _tmpIsVariant = null;
            } else {
              _tmpIsVariant = _tmp_3 != 0;
            }
            final Integer _tmpLowStockLimit;
            if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
              _tmpLowStockLimit = null;
            } else {
              _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
            }
            final String _tmpVarietyType1;
            if (_cursor.isNull(_cursorIndexOfVarietyType1)) {
              _tmpVarietyType1 = null;
            } else {
              _tmpVarietyType1 = _cursor.getString(_cursorIndexOfVarietyType1);
            }
            final String _tmpVarietyType2;
            if (_cursor.isNull(_cursorIndexOfVarietyType2)) {
              _tmpVarietyType2 = null;
            } else {
              _tmpVarietyType2 = _cursor.getString(_cursorIndexOfVarietyType2);
            }
            final String _tmpVarietyPropertyType1;
            if (_cursor.isNull(_cursorIndexOfVarietyPropertyType1)) {
              _tmpVarietyPropertyType1 = null;
            } else {
              _tmpVarietyPropertyType1 = _cursor.getString(_cursorIndexOfVarietyPropertyType1);
            }
            final String _tmpVarietyPropertyType2;
            if (_cursor.isNull(_cursorIndexOfVarietyPropertyType2)) {
              _tmpVarietyPropertyType2 = null;
            } else {
              _tmpVarietyPropertyType2 = _cursor.getString(_cursorIndexOfVarietyPropertyType2);
            }
            final String _tmpDefaultImageUrl;
            if (_cursor.isNull(_cursorIndexOfDefaultImageUrl)) {
              _tmpDefaultImageUrl = null;
            } else {
              _tmpDefaultImageUrl = _cursor.getString(_cursorIndexOfDefaultImageUrl);
            }
            final String _tmpFirstImageUrl;
            if (_cursor.isNull(_cursorIndexOfFirstImageUrl)) {
              _tmpFirstImageUrl = null;
            } else {
              _tmpFirstImageUrl = _cursor.getString(_cursorIndexOfFirstImageUrl);
            }
            final String _tmpSecondImageUrl;
            if (_cursor.isNull(_cursorIndexOfSecondImageUrl)) {
              _tmpSecondImageUrl = null;
            } else {
              _tmpSecondImageUrl = _cursor.getString(_cursorIndexOfSecondImageUrl);
            }
            final String _tmpThirdImageUrl;
            if (_cursor.isNull(_cursorIndexOfThirdImageUrl)) {
              _tmpThirdImageUrl = null;
            } else {
              _tmpThirdImageUrl = _cursor.getString(_cursorIndexOfThirdImageUrl);
            }
            final String _tmpFourthImageUrl;
            if (_cursor.isNull(_cursorIndexOfFourthImageUrl)) {
              _tmpFourthImageUrl = null;
            } else {
              _tmpFourthImageUrl = _cursor.getString(_cursorIndexOfFourthImageUrl);
            }
            final String _tmpFifthImageUrl;
            if (_cursor.isNull(_cursorIndexOfFifthImageUrl)) {
              _tmpFifthImageUrl = null;
            } else {
              _tmpFifthImageUrl = _cursor.getString(_cursorIndexOfFifthImageUrl);
            }
            final String _tmpSixthImageUrl;
            if (_cursor.isNull(_cursorIndexOfSixthImageUrl)) {
              _tmpSixthImageUrl = null;
            } else {
              _tmpSixthImageUrl = _cursor.getString(_cursorIndexOfSixthImageUrl);
            }
            final String _tmpSeventhImageUrl;
            if (_cursor.isNull(_cursorIndexOfSeventhImageUrl)) {
              _tmpSeventhImageUrl = null;
            } else {
              _tmpSeventhImageUrl = _cursor.getString(_cursorIndexOfSeventhImageUrl);
            }
            final String _tmpEighthImageUrl;
            if (_cursor.isNull(_cursorIndexOfEighthImageUrl)) {
              _tmpEighthImageUrl = null;
            } else {
              _tmpEighthImageUrl = _cursor.getString(_cursorIndexOfEighthImageUrl);
            }
            final String _tmpNinthImageUrl;
            if (_cursor.isNull(_cursorIndexOfNinthImageUrl)) {
              _tmpNinthImageUrl = null;
            } else {
              _tmpNinthImageUrl = _cursor.getString(_cursorIndexOfNinthImageUrl);
            }
            final String _tmpTenthImageUrl;
            if (_cursor.isNull(_cursorIndexOfTenthImageUrl)) {
              _tmpTenthImageUrl = null;
            } else {
              _tmpTenthImageUrl = _cursor.getString(_cursorIndexOfTenthImageUrl);
            }
            final String _tmpMediaLinkUrl;
            if (_cursor.isNull(_cursorIndexOfMediaLinkUrl)) {
              _tmpMediaLinkUrl = null;
            } else {
              _tmpMediaLinkUrl = _cursor.getString(_cursorIndexOfMediaLinkUrl);
            }
            final String _tmpBatchNumber;
            if (_cursor.isNull(_cursorIndexOfBatchNumber)) {
              _tmpBatchNumber = null;
            } else {
              _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
            }
            final String _tmpExpiryDate;
            if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
              _tmpExpiryDate = null;
            } else {
              _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            }
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            final String _tmpPublicationStatus;
            if (_cursor.isNull(_cursorIndexOfPublicationStatus)) {
              _tmpPublicationStatus = null;
            } else {
              _tmpPublicationStatus = _cursor.getString(_cursorIndexOfPublicationStatus);
            }
            final Boolean _tmpIsQuantityTracked;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
            }
            if (_tmp_4 == null) {
              _tmpIsQuantityTracked = null;
            } else {
              _tmpIsQuantityTracked = _tmp_4 != 0;
            }
            final String _tmpServiceUrl;
            if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
              _tmpServiceUrl = null;
            } else {
              _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
            }
            // Unlike the nullable flags, isSynced goes into a primitive boolean and is read
            // without a null check. Any nonzero integer gives true.
            final boolean _tmpIsSynced;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_5 != 0;
            final String _tmpServiceCallbackUrl;
            if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
              _tmpServiceCallbackUrl = null;
            } else {
              _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
            }
            // The images column holds a string that the converter turns into a list. A SQL NULL is
            // passed to the converter as null rather than skipped.
            final List<StoreItemImage> _tmpImages;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfImages);
            }
            _tmpImages = __storeItemImageConverter.get(_tmp_6);
            // isNew is also a primitive boolean read without a null check, with nonzero meaning
            // true.
            final boolean _tmpNew;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfNew);
            _tmpNew = _tmp_7 != 0;
            // displayInfo is stored as a string and rebuilt by its converter. A null column value
            // is handed to the converter unchanged.
            final StoreItemDisplayInfo _tmpDisplayInfo;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfDisplayInfo);
            }
            _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_8);
            final String _tmpKeyFeatures;
            if (_cursor.isNull(_cursorIndexOfKeyFeatures)) {
              _tmpKeyFeatures = null;
            } else {
              _tmpKeyFeatures = _cursor.getString(_cursorIndexOfKeyFeatures);
            }
            final String _tmpOtherKey;
            if (_cursor.isNull(_cursorIndexOfOtherKey)) {
              _tmpOtherKey = null;
            } else {
              _tmpOtherKey = _cursor.getString(_cursorIndexOfOtherKey);
            }
            final String _tmpOtherValue;
            if (_cursor.isNull(_cursorIndexOfOtherValue)) {
              _tmpOtherValue = null;
            } else {
              _tmpOtherValue = _cursor.getString(_cursorIndexOfOtherValue);
            }
            // The arguments are positional and must follow the TransientStoreItem constructor's
            // parameter order exactly. The many adjacent String parameters mean a swap would
            // compile and silently put values in the wrong fields.
            _item = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountedPrice,_tmpBarcode,_tmpSKU,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpIsVariant,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages,_tmpNew,_tmpDisplayInfo,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so a converter or constructor that throws midway does
          // not leak it.
          _cursor.close();
        }
      }

      // The query statement is tied to the LiveData's lifetime, not to a single run. It is
      // returned to the pool only when this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

    @Override
    public DataSource.Factory<Integer, TransientStoreItem> getPagedStoreItems() {
        // LIMIT/OFFSET paging depends on this ORDER BY, so pages line up only while the order is
        // stable. SQLite sorts NULL names before all others in ascending order.
        final String _sql = "Select * from transient_store_items ORDER BY name ASC";
        // The query takes no bind arguments, hence 0. This one statement object is shared by every
        // data source the factory creates.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Each create() builds a new data source, so after an invalidation the paging library gets
        // a fresh source over the same query.
        return new DataSource.Factory<Integer, TransientStoreItem>() {
            @Override
            public LimitOffsetDataSource<TransientStoreItem> create() {
                // The table array lists what invalidates the source: any write to
                // transient_store_items ends this source. The false argument runs the count and
                // page queries outside a transaction.
                return new LimitOffsetDataSource<TransientStoreItem>(__db, _statement, false, true, new String[]{"transient_store_items"}) {
                    @Override
                    protected List<TransientStoreItem> convertRows(Cursor cursor) {
                        // Column positions are resolved by name once per page, so the column order
                        // of SELECT * does not matter. A missing column throws here, before any
                        // row is read.
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(cursor, "branchId");
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(cursor, "itemType");
                        final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                        final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
                        final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(cursor, "size");
                        final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
                        final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(cursor, "model");
                        final int _cursorIndexOfYoutubeLink = CursorUtil.getColumnIndexOrThrow(cursor, "youtubeLink");
                        final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(cursor, "costPrice");
                        final int _cursorIndexOfSellingPrice = CursorUtil.getColumnIndexOrThrow(cursor, "sellingPrice");
                        final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(cursor, "discountPrice");
                        final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
                        final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(cursor, "sku");
                        final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldInStore");
                        final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnline");
                        final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnMobile");
                        final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
                        final int _cursorIndexOfIsVariant = CursorUtil.getColumnIndexOrThrow(cursor, "isVariant");
                        final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(cursor, "lowStockLimit");
                        final int _cursorIndexOfVarietyType1 = CursorUtil.getColumnIndexOrThrow(cursor, "varietyType1");
                        final int _cursorIndexOfVarietyType2 = CursorUtil.getColumnIndexOrThrow(cursor, "varietyType2");
                        final int _cursorIndexOfVarietyPropertyType1 = CursorUtil.getColumnIndexOrThrow(cursor, "varietyPropertyType1");
                        final int _cursorIndexOfVarietyPropertyType2 = CursorUtil.getColumnIndexOrThrow(cursor, "varietyPropertyType2");
                        final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "defaultImageUrl");
                        final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "firstImageUrl");
                        final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "secondImageUrl");
                        final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thirdImageUrl");
                        final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "fourthImageUrl");
                        final int _cursorIndexOfFifthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "fifthImageUrl");
                        final int _cursorIndexOfSixthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "sixthImageUrl");
                        final int _cursorIndexOfSeventhImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "seventhImageUrl");
                        final int _cursorIndexOfEighthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "eighthImageUrl");
                        final int _cursorIndexOfNinthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "ninthImageUrl");
                        final int _cursorIndexOfTenthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "tenthImageUrl");
                        final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(cursor, "mediaLinkUrl");
                        final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(cursor, "batchNumber");
                        final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
                        final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(cursor, "serialNumber");
                        final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(cursor, "publicationStatus");
                        final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(cursor, "isQuantityTracked");
                        final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceUrl");
                        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
                        final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceCallbackUrl");
                        final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(cursor, "images");
                        final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                        final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(cursor, "displayInfo");
                        final int _cursorIndexOfKeyFeatures = CursorUtil.getColumnIndexOrThrow(cursor, "keyFeatures");
                        final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(cursor, "otherKey");
                        final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(cursor, "otherValue");
                        // Sized to the page's row count. For a page of 20 rows the list holds 20
                        // items without growing.
                        final List<TransientStoreItem> _result = new ArrayList<TransientStoreItem>(cursor.getCount());
                        // The cursor starts before the first row, so moveToNext both advances and
                        // ends the loop once rows run out. An empty page gives an empty list.
                        while(cursor.moveToNext()) {
                            final String _tmpId;
                            // Even the id column may be NULL here, and it reaches the item as null
                            // rather than being rejected.
                            if (cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = cursor.getString(_cursorIndexOfId);
                            }
                            final String _tmpBranchId;
                            if (cursor.isNull(_cursorIndexOfBranchId)) {
                                _tmpBranchId = null;
                            } else {
                                _tmpBranchId = cursor.getString(_cursorIndexOfBranchId);
                            }
                            final String _tmpName;
                            if (cursor.isNull(_cursorIndexOfName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = cursor.getString(_cursorIndexOfName);
                            }
                            final String _tmpItemType;
                            if (cursor.isNull(_cursorIndexOfItemType)) {
                                _tmpItemType = null;
                            } else {
                                _tmpItemType = cursor.getString(_cursorIndexOfItemType);
                            }
                            final String _tmpCategory;
                            if (cursor.isNull(_cursorIndexOfCategory)) {
                                _tmpCategory = null;
                            } else {
                                _tmpCategory = cursor.getString(_cursorIndexOfCategory);
                            }
                            final String _tmpDescription;
                            if (cursor.isNull(_cursorIndexOfDescription)) {
                                _tmpDescription = null;
                            } else {
                                _tmpDescription = cursor.getString(_cursorIndexOfDescription);
                            }
                            final String _tmpColor;
                            if (cursor.isNull(_cursorIndexOfColor)) {
                                _tmpColor = null;
                            } else {
                                _tmpColor = cursor.getString(_cursorIndexOfColor);
                            }
                            final String _tmpSize;
                            if (cursor.isNull(_cursorIndexOfSize)) {
                                _tmpSize = null;
                            } else {
                                _tmpSize = cursor.getString(_cursorIndexOfSize);
                            }
                            final String _tmpWeight;
                            if (cursor.isNull(_cursorIndexOfWeight)) {
                                _tmpWeight = null;
                            } else {
                                _tmpWeight = cursor.getString(_cursorIndexOfWeight);
                            }
                            final String _tmpModel;
                            if (cursor.isNull(_cursorIndexOfModel)) {
                                _tmpModel = null;
                            } else {
                                _tmpModel = cursor.getString(_cursorIndexOfModel);
                            }
                            final String _tmpYoutubeLink;
                            if (cursor.isNull(_cursorIndexOfYoutubeLink)) {
                                _tmpYoutubeLink = null;
                            } else {
                                _tmpYoutubeLink = cursor.getString(_cursorIndexOfYoutubeLink);
                            }
                            // The isNull check matters for numeric columns: getDouble on SQL NULL
                            // returns 0.0, which would make a missing price look like a price of
                            // zero.
                            final Double _tmpCostPrice;
                            if (cursor.isNull(_cursorIndexOfCostPrice)) {
                                _tmpCostPrice = null;
                            } else {
                                _tmpCostPrice = cursor.getDouble(_cursorIndexOfCostPrice);
                            }
                            // The same NULL-to-null rule as costPrice applies, so an unset selling
                            // price stays null rather than 0.0.
                            final Double _tmpSellingPrice;
                            if (cursor.isNull(_cursorIndexOfSellingPrice)) {
                                _tmpSellingPrice = null;
                            } else {
                                _tmpSellingPrice = cursor.getDouble(_cursorIndexOfSellingPrice);
                            }
                            // An unset discount price stays null here and does not read as a
                            // discount of 0.0.
                            final Double _tmpDiscountPrice;
                            if (cursor.isNull(_cursorIndexOfDiscountPrice)) {
                                _tmpDiscountPrice = null;
                            } else {
                                _tmpDiscountPrice = cursor.getDouble(_cursorIndexOfDiscountPrice);
                            }
                            final String _tmpBarcode;
                            if (cursor.isNull(_cursorIndexOfBarcode)) {
                                _tmpBarcode = null;
                            } else {
                                _tmpBarcode = cursor.getString(_cursorIndexOfBarcode);
                            }
                            final String _tmpSku;
                            if (cursor.isNull(_cursorIndexOfSku)) {
                                _tmpSku = null;
                            } else {
                                _tmpSku = cursor.getString(_cursorIndexOfSku);
                            }
                            // Three-state flag: SQL NULL gives null, 0 gives false, and any other
                            // integer gives true. For example, 1 and 2 both give true.
                            final Boolean _tmpIsSoldInStore;
                            final Integer _tmp;
                            if (cursor.isNull(_cursorIndexOfIsSoldInStore)) {
                                _tmp = null;
                            } else {
                                _tmp = cursor.getInt(_cursorIndexOfIsSoldInStore);
                            }
                            // This second null test keeps "not set" apart from false. Without it,
                            // a NULL column would unbox into a NullPointerException or read as 0.
                            if (_tmp == null) {
                                _tmpIsSoldInStore = null;
                            } else {
                                _tmpIsSoldInStore = _tmp != 0;
                            }
                            // The three-state rule of isSoldInStore applies: NULL gives null, 0
                            // gives false, anything else gives true.
                            final Boolean _tmpIsSoldOnline;
                            final Integer _tmp_1;
                            if (cursor.isNull(_cursorIndexOfIsSoldOnline)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = cursor.getInt(_cursorIndexOfIsSoldOnline);
                            }
                            if (_tmp_1 == null) {
                                _tmpIsSoldOnline = null;
                            } else {
                                _tmpIsSoldOnline = _tmp_1 != 0;
                            }
                            // The three-state rule applies: NULL gives null, 0 gives false,
                            // anything else gives true.
                            final Boolean _tmpIsSoldOnMobile;
                            final Integer _tmp_2;
                            if (cursor.isNull(_cursorIndexOfIsSoldOnMobile)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = cursor.getInt(_cursorIndexOfIsSoldOnMobile);
                            }
                            if (_tmp_2 == null) {
                                _tmpIsSoldOnMobile = null;
                            } else {
                                _tmpIsSoldOnMobile = _tmp_2 != 0;
                            }
                            // Quantity stays null when the column is NULL. Without the isNull
                            // check, getInt would report a stock of 0.
                            final Integer _tmpQuantity;
                            if (cursor.isNull(_cursorIndexOfQuantity)) {
                                _tmpQuantity = null;
                            } else {
                                _tmpQuantity = cursor.getInt(_cursorIndexOfQuantity);
                            }
                            // The three-state rule applies: NULL gives null, 0 gives false,
                            // anything else gives true.
                            final Boolean _tmpIsVariant;
                            final Integer _tmp_3;
                            if (cursor.isNull(_cursorIndexOfIsVariant)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = cursor.getInt(_cursorIndexOfIsVariant);
                            }
                            if (_tmp_3 == null) {
                                _tmpIsVariant = null;
                            } else {
                                _tmpIsVariant = _tmp_3 != 0;
                            }
                            // A NULL limit stays null, which keeps "no limit set" apart from a
                            // limit of 0.
                            final Integer _tmpLowStockLimit;
                            if (cursor.isNull(_cursorIndexOfLowStockLimit)) {
                                _tmpLowStockLimit = null;
                            } else {
                                _tmpLowStockLimit = cursor.getInt(_cursorIndexOfLowStockLimit);
                            }
                            final String _tmpVarietyType1;
                            if (cursor.isNull(_cursorIndexOfVarietyType1)) {
                                _tmpVarietyType1 = null;
                            } else {
                                _tmpVarietyType1 = cursor.getString(_cursorIndexOfVarietyType1);
                            }
                            final String _tmpVarietyType2;
                            if (cursor.isNull(_cursorIndexOfVarietyType2)) {
                                _tmpVarietyType2 = null;
                            } else {
                                _tmpVarietyType2 = cursor.getString(_cursorIndexOfVarietyType2);
                            }
                            final String _tmpVarietyPropertyType1;
                            if (cursor.isNull(_cursorIndexOfVarietyPropertyType1)) {
                                _tmpVarietyPropertyType1 = null;
                            } else {
                                _tmpVarietyPropertyType1 = cursor.getString(_cursorIndexOfVarietyPropertyType1);
                            }
                            final String _tmpVarietyPropertyType2;
                            if (cursor.isNull(_cursorIndexOfVarietyPropertyType2)) {
                                _tmpVarietyPropertyType2 = null;
                            } else {
                                _tmpVarietyPropertyType2 = cursor.getString(_cursorIndexOfVarietyPropertyType2);
                            }
                            final String _tmpDefaultImageUrl;
                            if (cursor.isNull(_cursorIndexOfDefaultImageUrl)) {
                                _tmpDefaultImageUrl = null;
                            } else {
                                _tmpDefaultImageUrl = cursor.getString(_cursorIndexOfDefaultImageUrl);
                            }
                            final String _tmpFirstImageUrl;
                            if (cursor.isNull(_cursorIndexOfFirstImageUrl)) {
                                _tmpFirstImageUrl = null;
                            } else {
                                _tmpFirstImageUrl = cursor.getString(_cursorIndexOfFirstImageUrl);
                            }
                            final String _tmpSecondImageUrl;
                            if (cursor.isNull(_cursorIndexOfSecondImageUrl)) {
                                _tmpSecondImageUrl = null;
                            } else {
                                _tmpSecondImageUrl = cursor.getString(_cursorIndexOfSecondImageUrl);
                            }
                            final String _tmpThirdImageUrl;
                            if (cursor.isNull(_cursorIndexOfThirdImageUrl)) {
                                _tmpThirdImageUrl = null;
                            } else {
                                _tmpThirdImageUrl = cursor.getString(_cursorIndexOfThirdImageUrl);
                            }
                            final String _tmpFourthImageUrl;
                            if (cursor.isNull(_cursorIndexOfFourthImageUrl)) {
                                _tmpFourthImageUrl = null;
                            } else {
                                _tmpFourthImageUrl = cursor.getString(_cursorIndexOfFourthImageUrl);
                            }
                            final String _tmpFifthImageUrl;
                            if (cursor.isNull(_cursorIndexOfFifthImageUrl)) {
                                _tmpFifthImageUrl = null;
                            } else {
                                _tmpFifthImageUrl = cursor.getString(_cursorIndexOfFifthImageUrl);
                            }
                            final String _tmpSixthImageUrl;
                            if (cursor.isNull(_cursorIndexOfSixthImageUrl)) {
                                _tmpSixthImageUrl = null;
                            } else {
                                _tmpSixthImageUrl = cursor.getString(_cursorIndexOfSixthImageUrl);
                            }
                            final String _tmpSeventhImageUrl;
                            if (cursor.isNull(_cursorIndexOfSeventhImageUrl)) {
                                _tmpSeventhImageUrl = null;
                            } else {
                                _tmpSeventhImageUrl = cursor.getString(_cursorIndexOfSeventhImageUrl);
                            }
                            final String _tmpEighthImageUrl;
                            if (cursor.isNull(_cursorIndexOfEighthImageUrl)) {
                                _tmpEighthImageUrl = null;
                            } else {
                                _tmpEighthImageUrl = cursor.getString(_cursorIndexOfEighthImageUrl);
                            }
                            final String _tmpNinthImageUrl;
                            if (cursor.isNull(_cursorIndexOfNinthImageUrl)) {
                                _tmpNinthImageUrl = null;
                            } else {
                                _tmpNinthImageUrl = cursor.getString(_cursorIndexOfNinthImageUrl);
                            }
                            final String _tmpTenthImageUrl;
                            if (cursor.isNull(_cursorIndexOfTenthImageUrl)) {
                                _tmpTenthImageUrl = null;
                            } else {
                                _tmpTenthImageUrl = cursor.getString(_cursorIndexOfTenthImageUrl);
                            }
                            final String _tmpMediaLinkUrl;
                            if (cursor.isNull(_cursorIndexOfMediaLinkUrl)) {
                                _tmpMediaLinkUrl = null;
                            } else {
                                _tmpMediaLinkUrl = cursor.getString(_cursorIndexOfMediaLinkUrl);
                            }
                            final String _tmpBatchNumber;
                            if (cursor.isNull(_cursorIndexOfBatchNumber)) {
                                _tmpBatchNumber = null;
                            } else {
                                _tmpBatchNumber = cursor.getString(_cursorIndexOfBatchNumber);
                            }
                            // The expiry date is read as raw text and is not parsed or validated
                            // here.
                            final String _tmpExpiryDate;
                            if (cursor.isNull(_cursorIndexOfExpiryDate)) {
                                _tmpExpiryDate = null;
                            } else {
                                _tmpExpiryDate = cursor.getString(_cursorIndexOfExpiryDate);
                            }
                            final String _tmpSerialNumber;
                            if (cursor.isNull(_cursorIndexOfSerialNumber)) {
                                _tmpSerialNumber = null;
                            } else {
                                _tmpSerialNumber = cursor.getString(_cursorIndexOfSerialNumber);
                            }
                            final String _tmpPublicationStatus;
                            if (cursor.isNull(_cursorIndexOfPublicationStatus)) {
                                _tmpPublicationStatus = null;
                            } else {
                                _tmpPublicationStatus = cursor.getString(_cursorIndexOfPublicationStatus);
                            }
                            // The three-state rule applies: NULL gives null, 0 gives false,
                            // anything else gives true.
                            final Boolean _tmpIsQuantityTracked;
                            final Integer _tmp_4;
                            if (cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = cursor.getInt(_cursorIndexOfIsQuantityTracked);
                            }
                            if (_tmp_4 == null) {
                                _tmpIsQuantityTracked = null;
                            } else {
                                _tmpIsQuantityTracked = _tmp_4 != 0;
                            }
                            final String _tmpServiceUrl;
                            if (cursor.isNull(_cursorIndexOfServiceUrl)) {
                                _tmpServiceUrl = null;
                            } else {
                                _tmpServiceUrl = cursor.getString(_cursorIndexOfServiceUrl);
                            }
                            // isSynced is a primitive boolean with no isNull check, so a NULL
                            // column reads as 0 and becomes false. Only 0 gives false; any other
                            // integer gives true.
                            final boolean _tmpIsSynced;
                            final int _tmp_5;
                            _tmp_5 = cursor.getInt(_cursorIndexOfIsSynced);
                            _tmpIsSynced = _tmp_5 != 0;
                            final String _tmpServiceCallbackUrl;
                            if (cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
                                _tmpServiceCallbackUrl = null;
                            } else {
                                _tmpServiceCallbackUrl = cursor.getString(_cursorIndexOfServiceCallbackUrl);
                            }
                            // The images column is read as text first. A NULL column is passed to
                            // the converter as null, and the converter decides what list, if any,
                            // comes back.
                            final String _tmp_6;
                            if (cursor.isNull(_cursorIndexOfImages)) {
                                _tmp_6 = null;
                            } else {
                                _tmp_6 = cursor.getString(_cursorIndexOfImages);
                            }
                            // The converter runs once per row. A failure while converting the text
                            // surfaces from convertRows and loses the whole page.
                            final List<StoreItemImage> _tmpImages = __storeItemImageConverter.get(_tmp_6);
                            // Like isSynced, isNew has no isNull check. NULL reads as 0, so the
                            // item is not new, and any non-zero value marks it new.
                            final boolean _tmpIsNew;
                            final int _tmp_7;
                            _tmp_7 = cursor.getInt(_cursorIndexOfIsNew);
                            _tmpIsNew = _tmp_7 != 0;
                            // The displayInfo column is read as text. NULL reaches the converter
                            // as null.
                            final String _tmp_8;
                            if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                                _tmp_8 = null;
                            } else {
                                _tmp_8 = cursor.getString(_cursorIndexOfDisplayInfo);
                            }
                            // The converter runs once per row. Its result, possibly null, goes
                            // straight into the item.
                            final StoreItemDisplayInfo _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_8);
                            final String _tmpKeyFeatures;
                            if (cursor.isNull(_cursorIndexOfKeyFeatures)) {
                                _tmpKeyFeatures = null;
                            } else {
                                _tmpKeyFeatures = cursor.getString(_cursorIndexOfKeyFeatures);
                            }
                            final String _tmpOtherKey;
                            if (cursor.isNull(_cursorIndexOfOtherKey)) {
                                _tmpOtherKey = null;
                            } else {
                                _tmpOtherKey = cursor.getString(_cursorIndexOfOtherKey);
                            }
                            final String _tmpOtherValue;
                            if (cursor.isNull(_cursorIndexOfOtherValue)) {
                                _tmpOtherValue = null;
                            } else {
                                _tmpOtherValue = cursor.getString(_cursorIndexOfOtherValue);
                            }
                            // Arguments are positional and must follow the TransientStoreItem
                            // constructor's parameter order exactly. Most are Strings, so swapping
                            // two of them still compiles and silently puts values into the wrong
                            // fields.
                            _result.add(new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpIsVariant,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages,_tmpIsNew,_tmpDisplayInfo,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue));
                        }
                        // Holds one item per row in the cursor, in the query's name order.
                        return _result;
                    }
                };
            }
        };
    }

  /**
   * Returns an observable for the item with the given id. The query does not run on the calling
   * thread; it runs when the LiveData becomes active and again after each change to the table.
   */
  @Override
  public LiveData<TransientStoreItem> get(final String id) {
    // "Select *" returns whatever columns the table has. Extra columns are ignored, but every name
    // looked up below must still exist.
    final String _sql = "Select * from transient_store_items where id = ?";
    // The 1 is the number of "?" placeholders in _sql. It must change if placeholders are added,
    // or binding a higher index fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indices start at 1, not 0.
    int _argIndex = 1;
    // A null id binds SQL NULL. "id = NULL" never matches in SQLite, so observers receive null
    // rather than an error.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The callable re-runs on a background executor each time transient_store_items is written, so
    // observers get a fresh item or null after every insert, update or delete on that table, even
    // for unrelated rows. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"transient_store_items"}, false, new Callable<TransientStoreItem>() {
      @Override
      public TransientStoreItem call() throws Exception {
        // false means the cursor is used as returned rather than copied into memory. null means
        // the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up once per run, before any row is read.
          // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing, so
          // renaming or dropping a column in the table fails here at query time rather than
          // yielding silent nulls.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfYoutubeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "youtubeLink");
          final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
          final int _cursorIndexOfSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sellingPrice");
          final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
          final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
          final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfIsVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "isVariant");
          final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
          final int _cursorIndexOfVarietyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType1");
          final int _cursorIndexOfVarietyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType2");
          final int _cursorIndexOfVarietyPropertyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType1");
          final int _cursorIndexOfVarietyPropertyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType2");
          final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
          final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
          final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
          final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
          final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
          final int _cursorIndexOfFifthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fifthImageUrl");
          final int _cursorIndexOfSixthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sixthImageUrl");
          final int _cursorIndexOfSeventhImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "seventhImageUrl");
          final int _cursorIndexOfEighthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "eighthImageUrl");
          final int _cursorIndexOfNinthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ninthImageUrl");
          final int _cursorIndexOfTenthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "tenthImageUrl");
          final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
          final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
          final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
          final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
          final int _cursorIndexOfKeyFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "keyFeatures");
          final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
          final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
          final TransientStoreItem _result;
          // Only the first row is mapped and any further matching rows are ignored. With no match
          // the LiveData value is null, so observers must handle null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpBranchId;
            if (_cursor.isNull(_cursorIndexOfBranchId)) {
              _tmpBranchId = null;
            } else {
              _tmpBranchId = _cursor.getString(_cursorIndexOfBranchId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpItemType;
            if (_cursor.isNull(_cursorIndexOfItemType)) {
              _tmpItemType = null;
            } else {
              _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
            }
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            final String _tmpYoutubeLink;
            if (_cursor.isNull(_cursorIndexOfYoutubeLink)) {
              _tmpYoutubeLink = null;
            } else {
              _tmpYoutubeLink = _cursor.getString(_cursorIndexOfYoutubeLink);
            }
            // Prices are checked with isNull first because Cursor.getDouble returns 0.0 for NULL.
            // Without the check, an unset price would be indistinguishable from a price of zero.
            final Double _tmpCostPrice;
            if (_cursor.isNull(_cursorIndexOfCostPrice)) {
              _tmpCostPrice = null;
            } else {
              _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
            }
            final Double _tmpSellingPrice;
            if (_cursor.isNull(_cursorIndexOfSellingPrice)) {
              _tmpSellingPrice = null;
            } else {
              _tmpSellingPrice = _cursor.getDouble(_cursorIndexOfSellingPrice);
            }
            final Double _tmpDiscountPrice;
            if (_cursor.isNull(_cursorIndexOfDiscountPrice)) {
              _tmpDiscountPrice = null;
            } else {
              _tmpDiscountPrice = _cursor.getDouble(_cursorIndexOfDiscountPrice);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            final String _tmpSku;
            if (_cursor.isNull(_cursorIndexOfSku)) {
              _tmpSku = null;
            } else {
              _tmpSku = _cursor.getString(_cursorIndexOfSku);
            }
            // Booleans are stored as integers. NULL stays null and any nonzero value is true, for
            // example 1 and 2 both give true and 0 gives false.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsSoldInStore);
            }
            final Boolean _tmpIsSoldInStore;
            if(_tmp == null) {
              _tmpIsSoldInStore = null;
            } else {
              _tmpIsSoldInStore = _tmp != 0;
            }
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsSoldOnline)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSoldOnline);
            }
            final Boolean _tmpIsSoldOnline;
            if(_tmp_1 == null) {
              _tmpIsSoldOnline = null;
            } else {
              _tmpIsSoldOnline = _tmp_1 != 0;
            }
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsSoldOnMobile)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsSoldOnMobile);
            }
            final Boolean _tmpIsSoldOnMobile;
            if(_tmp_2 == null) {
              _tmpIsSoldOnMobile = null;
            } else {
              _tmpIsSoldOnMobile = _tmp_2 != 0;
            }
            // Quantity keeps NULL as null rather than 0, so "not set" and "zero in stock" stay
            // distinct.
            final Integer _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            }
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsVariant)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsVariant);
            }
            final Boolean _tmpIsVariant;
            if(_tmp_3 == null) {
              _tmpIsVariant = null;
            } else {
              _tmpIsVariant = _tmp_3 != 0;
            }
            // As with quantity, a missing low-stock limit stays null instead of becoming 0.
            final Integer _tmpLowStockLimit;
            if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
              _tmpLowStockLimit = null;
            } else {
              _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
            }
            final String _tmpVarietyType1;
            if (_cursor.isNull(_cursorIndexOfVarietyType1)) {
              _tmpVarietyType1 = null;
            } else {
              _tmpVarietyType1 = _cursor.getString(_cursorIndexOfVarietyType1);
            }
            final String _tmpVarietyType2;
            if (_cursor.isNull(_cursorIndexOfVarietyType2)) {
              _tmpVarietyType2 = null;
            } else {
              _tmpVarietyType2 = _cursor.getString(_cursorIndexOfVarietyType2);
            }
            final String _tmpVarietyPropertyType1;
            if (_cursor.isNull(_cursorIndexOfVarietyPropertyType1)) {
              _tmpVarietyPropertyType1 = null;
            } else {
              _tmpVarietyPropertyType1 = _cursor.getString(_cursorIndexOfVarietyPropertyType1);
            }
            final String _tmpVarietyPropertyType2;
            if (_cursor.isNull(_cursorIndexOfVarietyPropertyType2)) {
              _tmpVarietyPropertyType2 = null;
            } else {
              _tmpVarietyPropertyType2 = _cursor.getString(_cursorIndexOfVarietyPropertyType2);
            }
            final String _tmpDefaultImageUrl;
            if (_cursor.isNull(_cursorIndexOfDefaultImageUrl)) {
              _tmpDefaultImageUrl = null;
            } else {
              _tmpDefaultImageUrl = _cursor.getString(_cursorIndexOfDefaultImageUrl);
            }
            final String _tmpFirstImageUrl;
            if (_cursor.isNull(_cursorIndexOfFirstImageUrl)) {
              _tmpFirstImageUrl = null;
            } else {
              _tmpFirstImageUrl = _cursor.getString(_cursorIndexOfFirstImageUrl);
            }
            final String _tmpSecondImageUrl;
            if (_cursor.isNull(_cursorIndexOfSecondImageUrl)) {
              _tmpSecondImageUrl = null;
            } else {
              _tmpSecondImageUrl = _cursor.getString(_cursorIndexOfSecondImageUrl);
            }
            final String _tmpThirdImageUrl;
            if (_cursor.isNull(_cursorIndexOfThirdImageUrl)) {
              _tmpThirdImageUrl = null;
            } else {
              _tmpThirdImageUrl = _cursor.getString(_cursorIndexOfThirdImageUrl);
            }
            final String _tmpFourthImageUrl;
            if (_cursor.isNull(_cursorIndexOfFourthImageUrl)) {
              _tmpFourthImageUrl = null;
            } else {
              _tmpFourthImageUrl = _cursor.getString(_cursorIndexOfFourthImageUrl);
            }
            final String _tmpFifthImageUrl;
            if (_cursor.isNull(_cursorIndexOfFifthImageUrl)) {
              _tmpFifthImageUrl = null;
            } else {
              _tmpFifthImageUrl = _cursor.getString(_cursorIndexOfFifthImageUrl);
            }
            final String _tmpSixthImageUrl;
            if (_cursor.isNull(_cursorIndexOfSixthImageUrl)) {
              _tmpSixthImageUrl = null;
            } else {
              _tmpSixthImageUrl = _cursor.getString(_cursorIndexOfSixthImageUrl);
            }
            final String _tmpSeventhImageUrl;
            if (_cursor.isNull(_cursorIndexOfSeventhImageUrl)) {
              _tmpSeventhImageUrl = null;
            } else {
              _tmpSeventhImageUrl = _cursor.getString(_cursorIndexOfSeventhImageUrl);
            }
            final String _tmpEighthImageUrl;
            if (_cursor.isNull(_cursorIndexOfEighthImageUrl)) {
              _tmpEighthImageUrl = null;
            } else {
              _tmpEighthImageUrl = _cursor.getString(_cursorIndexOfEighthImageUrl);
            }
            final String _tmpNinthImageUrl;
            if (_cursor.isNull(_cursorIndexOfNinthImageUrl)) {
              _tmpNinthImageUrl = null;
            } else {
              _tmpNinthImageUrl = _cursor.getString(_cursorIndexOfNinthImageUrl);
            }
            final String _tmpTenthImageUrl;
            if (_cursor.isNull(_cursorIndexOfTenthImageUrl)) {
              _tmpTenthImageUrl = null;
            } else {
              _tmpTenthImageUrl = _cursor.getString(_cursorIndexOfTenthImageUrl);
            }
            final String _tmpMediaLinkUrl;
            if (_cursor.isNull(_cursorIndexOfMediaLinkUrl)) {
              _tmpMediaLinkUrl = null;
            } else {
              _tmpMediaLinkUrl = _cursor.getString(_cursorIndexOfMediaLinkUrl);
            }
            final String _tmpBatchNumber;
            if (_cursor.isNull(_cursorIndexOfBatchNumber)) {
              _tmpBatchNumber = null;
            } else {
              _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
            }
            final String _tmpExpiryDate;
            if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
              _tmpExpiryDate = null;
            } else {
              _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            }
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            final String _tmpPublicationStatus;
            if (_cursor.isNull(_cursorIndexOfPublicationStatus)) {
              _tmpPublicationStatus = null;
            } else {
              _tmpPublicationStatus = _cursor.getString(_cursorIndexOfPublicationStatus);
            }
            // isQuantityTracked follows the same nullable integer-to-Boolean rule as the
            // sold-in-store flags.
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
            }
            final Boolean _tmpIsQuantityTracked;
            if(_tmp_4 == null) {
              _tmpIsQuantityTracked = null;
            } else {
              _tmpIsQuantityTracked = _tmp_4 != 0;
            }
            final String _tmpServiceUrl;
            if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
              _tmpServiceUrl = null;
            } else {
              _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
            }
            // isSynced is read with no NULL check because the target is a primitive boolean. A
            // NULL in this column reads as 0 and becomes false rather than null.
            final boolean _tmpIsSynced;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_5 != 0;
            final String _tmpServiceCallbackUrl;
            if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
              _tmpServiceCallbackUrl = null;
            } else {
              _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
            }
            // The images column is read as raw text, which may be null, and is handed to the image
            // converter to become a list.
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfImages);
            }
            // The converter receives the column text exactly as stored, including null, and its
            // result is passed straight into the item.
            final List<StoreItemImage> _tmpImages = __storeItemImageConverter.get(_tmp_6);
            final boolean _tmpIsNew;
            final int _tmp_7;
            // isNew has the same rule as isSynced: a NULL stored value comes back as false, never
            // as null.
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsNew);
            _tmpIsNew = _tmp_7 != 0;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfDisplayInfo);
            }
            // displayInfo is stored as a single text column and turned into an object by its
            // converter. Whatever the converter returns for null text is passed on unchanged.
            final StoreItemDisplayInfo _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_8);
            final String _tmpKeyFeatures;
            if (_cursor.isNull(_cursorIndexOfKeyFeatures)) {
              _tmpKeyFeatures = null;
            } else {
              _tmpKeyFeatures = _cursor.getString(_cursorIndexOfKeyFeatures);
            }
            final String _tmpOtherKey;
            if (_cursor.isNull(_cursorIndexOfOtherKey)) {
              _tmpOtherKey = null;
            } else {
              _tmpOtherKey = _cursor.getString(_cursorIndexOfOtherKey);
            }
            final String _tmpOtherValue;
            if (_cursor.isNull(_cursorIndexOfOtherValue)) {
              _tmpOtherValue = null;
            } else {
              _tmpOtherValue = _cursor.getString(_cursorIndexOfOtherValue);
            }
            // Arguments are positional and must follow the TransientStoreItem constructor order
            // exactly. Most of them are Strings, Doubles or Booleans, so swapping two of the same
            // type still compiles but silently puts values in the wrong fields.
            _result = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpIsVariant,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages,_tmpIsNew,_tmpDisplayInfo,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
          } else {
            _result = null;
          }
          // Returning happens inside try, so the finally block below still closes the cursor
          // first.
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup or a converter
          // throws. Otherwise each table change would leak an open cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Runs when this LiveData's callable is garbage collected. It hands the pooled statement
        // back to RoomSQLiteQuery's pool. The statement cannot be released after the first query,
        // because the same bound statement is reused every time the table changes and the query
        // re-runs.
        _statement.release();
      }
    });
  }

  /**
   * Returns the item whose barcode equals storeBarcode, or null if there is no match or
   * storeBarcode is null. The query runs synchronously on the calling thread.
   */
  @Override
  public TransientStoreItem getWith(final String storeBarcode) {
    // LIMIT 1 with no ORDER BY means that if several rows share a barcode, SQLite decides which
    // one comes back. Callers get one item and no sign that duplicates exist.
    final String _sql = "Select * from transient_store_items WHERE barcode = ? LIMIT 1";
    // The argument count of 1 must match the number of '?' placeholders in _sql. The statement
    // comes from a shared pool and is handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null barcode is bound as SQL NULL. "barcode = NULL" is never true in SQLite, so passing
    // null always returns null and never finds rows whose barcode is NULL.
    if (storeBarcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, storeBarcode);
    }
    // This is a blocking query, so it is rejected when called from inside a suspending transaction
    // rather than run on the wrong thread.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned, not copied into a window first. null means no
    // cancellation signal, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved before the row is read. getColumnIndexOrThrow throws if a
      // column is missing, so renaming or dropping a column fails here even when the table is
      // empty.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfYoutubeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "youtubeLink");
      final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
      final int _cursorIndexOfSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sellingPrice");
      final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
      final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
      final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
      final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfIsVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "isVariant");
      final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
      final int _cursorIndexOfVarietyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType1");
      final int _cursorIndexOfVarietyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType2");
      final int _cursorIndexOfVarietyPropertyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType1");
      final int _cursorIndexOfVarietyPropertyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType2");
      final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
      final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
      final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
      final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
      final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
      final int _cursorIndexOfFifthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fifthImageUrl");
      final int _cursorIndexOfSixthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sixthImageUrl");
      final int _cursorIndexOfSeventhImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "seventhImageUrl");
      final int _cursorIndexOfEighthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "eighthImageUrl");
      final int _cursorIndexOfNinthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ninthImageUrl");
      final int _cursorIndexOfTenthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "tenthImageUrl");
      final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
      final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
      final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
      final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
      final int _cursorIndexOfKeyFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "keyFeatures");
      final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
      final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
      final TransientStoreItem _result;
      // An empty result leaves moveToFirst false and the method returns null instead of throwing.
      // Only the first row is ever mapped.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpBranchId;
        if (_cursor.isNull(_cursorIndexOfBranchId)) {
          _tmpBranchId = null;
        } else {
          _tmpBranchId = _cursor.getString(_cursorIndexOfBranchId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpItemType;
        if (_cursor.isNull(_cursorIndexOfItemType)) {
          _tmpItemType = null;
        } else {
          _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        final String _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getString(_cursorIndexOfSize);
        }
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        final String _tmpYoutubeLink;
        if (_cursor.isNull(_cursorIndexOfYoutubeLink)) {
          _tmpYoutubeLink = null;
        } else {
          _tmpYoutubeLink = _cursor.getString(_cursorIndexOfYoutubeLink);
        }
        // Prices are read as REAL into boxed Doubles, so a NULL price stays null instead of
        // turning into 0.0.
        final Double _tmpCostPrice;
        if (_cursor.isNull(_cursorIndexOfCostPrice)) {
          _tmpCostPrice = null;
        } else {
          _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        }
        final Double _tmpSellingPrice;
        if (_cursor.isNull(_cursorIndexOfSellingPrice)) {
          _tmpSellingPrice = null;
        } else {
          _tmpSellingPrice = _cursor.getDouble(_cursorIndexOfSellingPrice);
        }
        final Double _tmpDiscountPrice;
        if (_cursor.isNull(_cursorIndexOfDiscountPrice)) {
          _tmpDiscountPrice = null;
        } else {
          _tmpDiscountPrice = _cursor.getDouble(_cursorIndexOfDiscountPrice);
        }
        final String _tmpBarcode;
        if (_cursor.isNull(_cursorIndexOfBarcode)) {
          _tmpBarcode = null;
        } else {
          _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        }
        final String _tmpSku;
        if (_cursor.isNull(_cursorIndexOfSku)) {
          _tmpSku = null;
        } else {
          _tmpSku = _cursor.getString(_cursorIndexOfSku);
        }
        // Booleans are stored as INTEGER. A NULL stays a null Boolean, and any nonzero value is
        // true, so 1 and 2 both give true and only 0 gives false. The same pattern is used for
        // isSoldOnline, isSoldOnMobile, isVariant and isQuantityTracked.
        final Boolean _tmpIsSoldInStore;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSoldInStore);
        }
        if (_tmp == null) {
          _tmpIsSoldInStore = null;
        } else {
          _tmpIsSoldInStore = _tmp != 0;
        }
        final Boolean _tmpIsSoldOnline;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSoldOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSoldOnline);
        }
        if (_tmp_1 == null) {
          _tmpIsSoldOnline = null;
        } else {
          _tmpIsSoldOnline = _tmp_1 != 0;
        }
        final Boolean _tmpIsSoldOnMobile;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSoldOnMobile)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSoldOnMobile);
        }
        if (_tmp_2 == null) {
          _tmpIsSoldOnMobile = null;
        } else {
          _tmpIsSoldOnMobile = _tmp_2 != 0;
        }
        // A NULL quantity stays null rather than 0, so callers must tell "unknown" apart from
        // "none in stock".
        final Integer _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        }
        final Boolean _tmpIsVariant;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsVariant)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsVariant);
        }
        if (_tmp_3 == null) {
          _tmpIsVariant = null;
        } else {
          _tmpIsVariant = _tmp_3 != 0;
        }
        final Integer _tmpLowStockLimit;
        if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
          _tmpLowStockLimit = null;
        } else {
          _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
        }
        final String _tmpVarietyType1;
        if (_cursor.isNull(_cursorIndexOfVarietyType1)) {
          _tmpVarietyType1 = null;
        } else {
          _tmpVarietyType1 = _cursor.getString(_cursorIndexOfVarietyType1);
        }
        final String _tmpVarietyType2;
        if (_cursor.isNull(_cursorIndexOfVarietyType2)) {
          _tmpVarietyType2 = null;
        } else {
          _tmpVarietyType2 = _cursor.getString(_cursorIndexOfVarietyType2);
        }
        final String _tmpVarietyPropertyType1;
        if (_cursor.isNull(_cursorIndexOfVarietyPropertyType1)) {
          _tmpVarietyPropertyType1 = null;
        } else {
          _tmpVarietyPropertyType1 = _cursor.getString(_cursorIndexOfVarietyPropertyType1);
        }
        final String _tmpVarietyPropertyType2;
        if (_cursor.isNull(_cursorIndexOfVarietyPropertyType2)) {
          _tmpVarietyPropertyType2 = null;
        } else {
          _tmpVarietyPropertyType2 = _cursor.getString(_cursorIndexOfVarietyPropertyType2);
        }
        final String _tmpDefaultImageUrl;
        if (_cursor.isNull(_cursorIndexOfDefaultImageUrl)) {
          _tmpDefaultImageUrl = null;
        } else {
          _tmpDefaultImageUrl = _cursor.getString(_cursorIndexOfDefaultImageUrl);
        }
        final String _tmpFirstImageUrl;
        if (_cursor.isNull(_cursorIndexOfFirstImageUrl)) {
          _tmpFirstImageUrl = null;
        } else {
          _tmpFirstImageUrl = _cursor.getString(_cursorIndexOfFirstImageUrl);
        }
        final String _tmpSecondImageUrl;
        if (_cursor.isNull(_cursorIndexOfSecondImageUrl)) {
          _tmpSecondImageUrl = null;
        } else {
          _tmpSecondImageUrl = _cursor.getString(_cursorIndexOfSecondImageUrl);
        }
        final String _tmpThirdImageUrl;
        if (_cursor.isNull(_cursorIndexOfThirdImageUrl)) {
          _tmpThirdImageUrl = null;
        } else {
          _tmpThirdImageUrl = _cursor.getString(_cursorIndexOfThirdImageUrl);
        }
        final String _tmpFourthImageUrl;
        if (_cursor.isNull(_cursorIndexOfFourthImageUrl)) {
          _tmpFourthImageUrl = null;
        } else {
          _tmpFourthImageUrl = _cursor.getString(_cursorIndexOfFourthImageUrl);
        }
        final String _tmpFifthImageUrl;
        if (_cursor.isNull(_cursorIndexOfFifthImageUrl)) {
          _tmpFifthImageUrl = null;
        } else {
          _tmpFifthImageUrl = _cursor.getString(_cursorIndexOfFifthImageUrl);
        }
        final String _tmpSixthImageUrl;
        if (_cursor.isNull(_cursorIndexOfSixthImageUrl)) {
          _tmpSixthImageUrl = null;
        } else {
          _tmpSixthImageUrl = _cursor.getString(_cursorIndexOfSixthImageUrl);
        }
        final String _tmpSeventhImageUrl;
        if (_cursor.isNull(_cursorIndexOfSeventhImageUrl)) {
          _tmpSeventhImageUrl = null;
        } else {
          _tmpSeventhImageUrl = _cursor.getString(_cursorIndexOfSeventhImageUrl);
        }
        final String _tmpEighthImageUrl;
        if (_cursor.isNull(_cursorIndexOfEighthImageUrl)) {
          _tmpEighthImageUrl = null;
        } else {
          _tmpEighthImageUrl = _cursor.getString(_cursorIndexOfEighthImageUrl);
        }
        final String _tmpNinthImageUrl;
        if (_cursor.isNull(_cursorIndexOfNinthImageUrl)) {
          _tmpNinthImageUrl = null;
        } else {
          _tmpNinthImageUrl = _cursor.getString(_cursorIndexOfNinthImageUrl);
        }
        final String _tmpTenthImageUrl;
        if (_cursor.isNull(_cursorIndexOfTenthImageUrl)) {
          _tmpTenthImageUrl = null;
        } else {
          _tmpTenthImageUrl = _cursor.getString(_cursorIndexOfTenthImageUrl);
        }
        final String _tmpMediaLinkUrl;
        if (_cursor.isNull(_cursorIndexOfMediaLinkUrl)) {
          _tmpMediaLinkUrl = null;
        } else {
          _tmpMediaLinkUrl = _cursor.getString(_cursorIndexOfMediaLinkUrl);
        }
        final String _tmpBatchNumber;
        if (_cursor.isNull(_cursorIndexOfBatchNumber)) {
          _tmpBatchNumber = null;
        } else {
          _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
        }
        // expiryDate is kept as the raw stored string. No date parsing or validation happens on
        // read.
        final String _tmpExpiryDate;
        if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
          _tmpExpiryDate = null;
        } else {
          _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        final String _tmpPublicationStatus;
        if (_cursor.isNull(_cursorIndexOfPublicationStatus)) {
          _tmpPublicationStatus = null;
        } else {
          _tmpPublicationStatus = _cursor.getString(_cursorIndexOfPublicationStatus);
        }
        final Boolean _tmpIsQuantityTracked;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
        }
        if (_tmp_4 == null) {
          _tmpIsQuantityTracked = null;
        } else {
          _tmpIsQuantityTracked = _tmp_4 != 0;
        }
        final String _tmpServiceUrl;
        if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
          _tmpServiceUrl = null;
        } else {
          _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
        }
        // isSynced is read without a null check, unlike the nullable flags above. SQLite's getInt
        // returns 0 for a NULL cell, so a NULL here becomes false and the flag can never be null.
        final boolean _tmpIsSynced;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp_5 != 0;
        final String _tmpServiceCallbackUrl;
        if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
          _tmpServiceCallbackUrl = null;
        } else {
          _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
        }
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        // The images column holds a single string that the converter turns into a list. Both a
        // NULL cell and an unparseable value are passed straight to the converter, which decides
        // the result.
        final List<StoreItemImage> _tmpImages_1;
        _tmpImages_1 = __storeItemImageConverter.get(_tmpImages);
        // Same as isSynced: a NULL isNew reads as 0 and maps to false, because the target is a
        // primitive boolean.
        final boolean _tmpIsNew;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsNew);
        _tmpIsNew = _tmp_6 != 0;
        final String _tmpDisplayInfo;
        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
          _tmpDisplayInfo = null;
        } else {
          _tmpDisplayInfo = _cursor.getString(_cursorIndexOfDisplayInfo);
        }
        // displayInfo is handled like images: the raw, possibly null string goes to its converter
        // and the result goes to the constructor unchecked.
        final StoreItemDisplayInfo _tmpDisplayInfo_1;
        _tmpDisplayInfo_1 = __storeItemDisplayInfoConverter.get(_tmpDisplayInfo);
        final String _tmpKeyFeatures;
        if (_cursor.isNull(_cursorIndexOfKeyFeatures)) {
          _tmpKeyFeatures = null;
        } else {
          _tmpKeyFeatures = _cursor.getString(_cursorIndexOfKeyFeatures);
        }
        final String _tmpOtherKey;
        if (_cursor.isNull(_cursorIndexOfOtherKey)) {
          _tmpOtherKey = null;
        } else {
          _tmpOtherKey = _cursor.getString(_cursorIndexOfOtherKey);
        }
        final String _tmpOtherValue;
        if (_cursor.isNull(_cursorIndexOfOtherValue)) {
          _tmpOtherValue = null;
        } else {
          _tmpOtherValue = _cursor.getString(_cursorIndexOfOtherValue);
        }
        // Arguments are positional and must follow the TransientStoreItem constructor's parameter
        // order exactly. Many neighbours are Strings, so swapping two of them still compiles and
        // silently puts values in the wrong fields.
        _result = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpIsVariant,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages_1,_tmpIsNew,_tmpDisplayInfo_1,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one transient store item by id on the calling thread. Returns the fully mapped item,
   * or null when no row matches.
   */
  @Override
  public TransientStoreItem getNow(String id) {
    final String _sql = "Select * from transient_store_items where id = ?";
    // The statement comes from a shared pool and is sized for one bind argument, matching the
    // single "?" in the SQL. It must be released after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null id is bound as SQL NULL, and "id = NULL" is never true in SQL, so getNow(null)
    // matches no row and returns null rather than throwing.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // This throws if the calling thread is inside a suspending transaction, where a blocking query
    // like this one must not run.
    __db.assertNotSuspendingTransaction();
    // The result is not wrapped in a column-masking cursor and no cancellation signal is passed,
    // so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the named column is absent from the result. These names must track
      // the table's column names exactly, or every call fails before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfYoutubeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "youtubeLink");
      final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
      final int _cursorIndexOfSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sellingPrice");
      final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
      final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
      final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
      final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfIsVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "isVariant");
      final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
      final int _cursorIndexOfVarietyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType1");
      final int _cursorIndexOfVarietyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType2");
      final int _cursorIndexOfVarietyPropertyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType1");
      final int _cursorIndexOfVarietyPropertyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType2");
      final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
      final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
      final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
      final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
      final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
      final int _cursorIndexOfFifthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fifthImageUrl");
      final int _cursorIndexOfSixthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sixthImageUrl");
      final int _cursorIndexOfSeventhImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "seventhImageUrl");
      final int _cursorIndexOfEighthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "eighthImageUrl");
      final int _cursorIndexOfNinthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ninthImageUrl");
      final int _cursorIndexOfTenthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "tenthImageUrl");
      final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
      final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
      final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
      final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
      final int _cursorIndexOfKeyFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "keyFeatures");
      final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
      final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
      final TransientStoreItem _result;
      // Only the first row is read. If several rows share the id, the rest are ignored, and an
      // empty result yields null.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpBranchId;
        if (_cursor.isNull(_cursorIndexOfBranchId)) {
          _tmpBranchId = null;
        } else {
          _tmpBranchId = _cursor.getString(_cursorIndexOfBranchId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpItemType;
        if (_cursor.isNull(_cursorIndexOfItemType)) {
          _tmpItemType = null;
        } else {
          _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        final String _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getString(_cursorIndexOfSize);
        }
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        final String _tmpYoutubeLink;
        if (_cursor.isNull(_cursorIndexOfYoutubeLink)) {
          _tmpYoutubeLink = null;
        } else {
          _tmpYoutubeLink = _cursor.getString(_cursorIndexOfYoutubeLink);
        }
        // getDouble returns 0.0 for a NULL column, so isNull must be checked first. Without it an
        // unset price would be indistinguishable from a price of zero.
        final Double _tmpCostPrice;
        if (_cursor.isNull(_cursorIndexOfCostPrice)) {
          _tmpCostPrice = null;
        } else {
          _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        }
        final Double _tmpSellingPrice;
        if (_cursor.isNull(_cursorIndexOfSellingPrice)) {
          _tmpSellingPrice = null;
        } else {
          _tmpSellingPrice = _cursor.getDouble(_cursorIndexOfSellingPrice);
        }
        final Double _tmpDiscountPrice;
        if (_cursor.isNull(_cursorIndexOfDiscountPrice)) {
          _tmpDiscountPrice = null;
        } else {
          _tmpDiscountPrice = _cursor.getDouble(_cursorIndexOfDiscountPrice);
        }
        final String _tmpBarcode;
        if (_cursor.isNull(_cursorIndexOfBarcode)) {
          _tmpBarcode = null;
        } else {
          _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        }
        final String _tmpSku;
        if (_cursor.isNull(_cursorIndexOfSku)) {
          _tmpSku = null;
        } else {
          _tmpSku = _cursor.getString(_cursorIndexOfSku);
        }
        // SQLite has no boolean type, so flags are stored as integers. The NULL check is made
        // first so a missing value stays null instead of turning into false.
        final Integer _tmpIsSoldInStore;
        if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
          _tmpIsSoldInStore = null;
        } else {
          _tmpIsSoldInStore = _cursor.getInt(_cursorIndexOfIsSoldInStore);
        }
        // This pattern repeats for each nullable flag: SQL NULL maps to a null Boolean, 0 maps to
        // false, and any other value maps to true.
        final Boolean _tmpIsSoldInStore_1;
        if (_tmpIsSoldInStore == null) {
          _tmpIsSoldInStore_1 = null;
        } else {
          // Any nonzero value counts as true, not just 1. For example, a stored 2 or -1 gives
          // true, and only 0 gives false.
          _tmpIsSoldInStore_1 = _tmpIsSoldInStore != 0;
        }
        final Integer _tmpIsSoldOnline;
        if (_cursor.isNull(_cursorIndexOfIsSoldOnline)) {
          _tmpIsSoldOnline = null;
        } else {
          _tmpIsSoldOnline = _cursor.getInt(_cursorIndexOfIsSoldOnline);
        }
        final Boolean _tmpIsSoldOnline_1;
        if (_tmpIsSoldOnline == null) {
          _tmpIsSoldOnline_1 = null;
        } else {
          _tmpIsSoldOnline_1 = _tmpIsSoldOnline != 0;
        }
        final Integer _tmpIsSoldOnMobile;
        if (_cursor.isNull(_cursorIndexOfIsSoldOnMobile)) {
          _tmpIsSoldOnMobile = null;
        } else {
          _tmpIsSoldOnMobile = _cursor.getInt(_cursorIndexOfIsSoldOnMobile);
        }
        final Boolean _tmpIsSoldOnMobile_1;
        if (_tmpIsSoldOnMobile == null) {
          _tmpIsSoldOnMobile_1 = null;
        } else {
          _tmpIsSoldOnMobile_1 = _tmpIsSoldOnMobile != 0;
        }
        // quantity and lowStockLimit stay nullable Integers. An unset limit is therefore null
        // rather than 0.
        final Integer _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        }
        final Integer _tmpIsVariant;
        if (_cursor.isNull(_cursorIndexOfIsVariant)) {
          _tmpIsVariant = null;
        } else {
          _tmpIsVariant = _cursor.getInt(_cursorIndexOfIsVariant);
        }
        final Boolean _tmpIsVariant_1;
        if (_tmpIsVariant == null) {
          _tmpIsVariant_1 = null;
        } else {
          _tmpIsVariant_1 = _tmpIsVariant != 0;
        }
        final Integer _tmpLowStockLimit;
        if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
          _tmpLowStockLimit = null;
        } else {
          _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
        }
        final String _tmpVarietyType1;
        if (_cursor.isNull(_cursorIndexOfVarietyType1)) {
          _tmpVarietyType1 = null;
        } else {
          _tmpVarietyType1 = _cursor.getString(_cursorIndexOfVarietyType1);
        }
        final String _tmpVarietyType2;
        if (_cursor.isNull(_cursorIndexOfVarietyType2)) {
          _tmpVarietyType2 = null;
        } else {
          _tmpVarietyType2 = _cursor.getString(_cursorIndexOfVarietyType2);
        }
        final String _tmpVarietyPropertyType1;
        if (_cursor.isNull(_cursorIndexOfVarietyPropertyType1)) {
          _tmpVarietyPropertyType1 = null;
        } else {
          _tmpVarietyPropertyType1 = _cursor.getString(_cursorIndexOfVarietyPropertyType1);
        }
        final String _tmpVarietyPropertyType2;
        if (_cursor.isNull(_cursorIndexOfVarietyPropertyType2)) {
          _tmpVarietyPropertyType2 = null;
        } else {
          _tmpVarietyPropertyType2 = _cursor.getString(_cursorIndexOfVarietyPropertyType2);
        }
        final String _tmpDefaultImageUrl;
        if (_cursor.isNull(_cursorIndexOfDefaultImageUrl)) {
          _tmpDefaultImageUrl = null;
        } else {
          _tmpDefaultImageUrl = _cursor.getString(_cursorIndexOfDefaultImageUrl);
        }
        final String _tmpFirstImageUrl;
        if (_cursor.isNull(_cursorIndexOfFirstImageUrl)) {
          _tmpFirstImageUrl = null;
        } else {
          _tmpFirstImageUrl = _cursor.getString(_cursorIndexOfFirstImageUrl);
        }
        final String _tmpSecondImageUrl;
        if (_cursor.isNull(_cursorIndexOfSecondImageUrl)) {
          _tmpSecondImageUrl = null;
        } else {
          _tmpSecondImageUrl = _cursor.getString(_cursorIndexOfSecondImageUrl);
        }
        final String _tmpThirdImageUrl;
        if (_cursor.isNull(_cursorIndexOfThirdImageUrl)) {
          _tmpThirdImageUrl = null;
        } else {
          _tmpThirdImageUrl = _cursor.getString(_cursorIndexOfThirdImageUrl);
        }
        final String _tmpFourthImageUrl;
        if (_cursor.isNull(_cursorIndexOfFourthImageUrl)) {
          _tmpFourthImageUrl = null;
        } else {
          _tmpFourthImageUrl = _cursor.getString(_cursorIndexOfFourthImageUrl);
        }
        final String _tmpFifthImageUrl;
        if (_cursor.isNull(_cursorIndexOfFifthImageUrl)) {
          _tmpFifthImageUrl = null;
        } else {
          _tmpFifthImageUrl = _cursor.getString(_cursorIndexOfFifthImageUrl);
        }
        final String _tmpSixthImageUrl;
        if (_cursor.isNull(_cursorIndexOfSixthImageUrl)) {
          _tmpSixthImageUrl = null;
        } else {
          _tmpSixthImageUrl = _cursor.getString(_cursorIndexOfSixthImageUrl);
        }
        final String _tmpSeventhImageUrl;
        if (_cursor.isNull(_cursorIndexOfSeventhImageUrl)) {
          _tmpSeventhImageUrl = null;
        } else {
          _tmpSeventhImageUrl = _cursor.getString(_cursorIndexOfSeventhImageUrl);
        }
        final String _tmpEighthImageUrl;
        if (_cursor.isNull(_cursorIndexOfEighthImageUrl)) {
          _tmpEighthImageUrl = null;
        } else {
          _tmpEighthImageUrl = _cursor.getString(_cursorIndexOfEighthImageUrl);
        }
        final String _tmpNinthImageUrl;
        if (_cursor.isNull(_cursorIndexOfNinthImageUrl)) {
          _tmpNinthImageUrl = null;
        } else {
          _tmpNinthImageUrl = _cursor.getString(_cursorIndexOfNinthImageUrl);
        }
        final String _tmpTenthImageUrl;
        if (_cursor.isNull(_cursorIndexOfTenthImageUrl)) {
          _tmpTenthImageUrl = null;
        } else {
          _tmpTenthImageUrl = _cursor.getString(_cursorIndexOfTenthImageUrl);
        }
        final String _tmpMediaLinkUrl;
        if (_cursor.isNull(_cursorIndexOfMediaLinkUrl)) {
          _tmpMediaLinkUrl = null;
        } else {
          _tmpMediaLinkUrl = _cursor.getString(_cursorIndexOfMediaLinkUrl);
        }
        final String _tmpBatchNumber;
        if (_cursor.isNull(_cursorIndexOfBatchNumber)) {
          _tmpBatchNumber = null;
        } else {
          _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
        }
        // expiryDate is kept as raw text. No date parsing happens here.
        final String _tmpExpiryDate;
        if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
          _tmpExpiryDate = null;
        } else {
          _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        final String _tmpPublicationStatus;
        if (_cursor.isNull(_cursorIndexOfPublicationStatus)) {
          _tmpPublicationStatus = null;
        } else {
          _tmpPublicationStatus = _cursor.getString(_cursorIndexOfPublicationStatus);
        }
        final Integer _tmpIsQuantityTracked;
        if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
          _tmpIsQuantityTracked = null;
        } else {
          _tmpIsQuantityTracked = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
        }
        final Boolean _tmpIsQuantityTracked_1;
        if (_tmpIsQuantityTracked == null) {
          _tmpIsQuantityTracked_1 = null;
        } else {
          _tmpIsQuantityTracked_1 = _tmpIsQuantityTracked != 0;
        }
        final String _tmpServiceUrl;
        if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
          _tmpServiceUrl = null;
        } else {
          _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
        }
        // isSynced is read as a primitive with no NULL check, so a NULL in that column reads as 0
        // and becomes false. Unlike the nullable flags, it can never come back as null.
        final boolean _tmpIsSynced;
        _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
        final String _tmpServiceCallbackUrl;
        if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
          _tmpServiceCallbackUrl = null;
        } else {
          _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
        }
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        // The raw images text, which may be null, goes to the converter as is. How null or
        // malformed text is handled is decided there, not here.
        final List<StoreItemImage> _tmpImages_1 = __storeItemImageConverter.get(_tmpImages);
        // isNew follows the same rule as isSynced: a NULL or 0 gives false, and there is no null
        // state.
        final boolean _tmpIsNew;
        _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew) != 0;
        final String _tmpDisplayInfo;
        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
          _tmpDisplayInfo = null;
        } else {
          _tmpDisplayInfo = _cursor.getString(_cursorIndexOfDisplayInfo);
        }
        // displayInfo is stored as a single text column and expanded by its converter. It follows
        // the same null pass-through as images.
        final StoreItemDisplayInfo _tmpDisplayInfo_1 = __storeItemDisplayInfoConverter.get(_tmpDisplayInfo);
        final String _tmpKeyFeatures;
        if (_cursor.isNull(_cursorIndexOfKeyFeatures)) {
          _tmpKeyFeatures = null;
        } else {
          _tmpKeyFeatures = _cursor.getString(_cursorIndexOfKeyFeatures);
        }
        final String _tmpOtherKey;
        if (_cursor.isNull(_cursorIndexOfOtherKey)) {
          _tmpOtherKey = null;
        } else {
          _tmpOtherKey = _cursor.getString(_cursorIndexOfOtherKey);
        }
        final String _tmpOtherValue;
        if (_cursor.isNull(_cursorIndexOfOtherValue)) {
          _tmpOtherValue = null;
        } else {
          _tmpOtherValue = _cursor.getString(_cursorIndexOfOtherValue);
        }
        // The arguments are positional and must follow the exact parameter order of the
        // TransientStoreItem constructor. Swapping two same-typed neighbours, such as costPrice
        // and sellingPrice, would still compile but would store values in the wrong fields.
        _result = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore_1,_tmpIsSoldOnline_1,_tmpIsSoldOnMobile_1,_tmpQuantity,_tmpIsVariant_1,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked_1,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages_1,_tmpIsNew,_tmpDisplayInfo_1,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the number of rows in transient_store_items, read on the calling thread.
   */
  @Override
  public int count() {
    // count(id) skips rows whose id is NULL. If such rows existed, this could be lower than
    // count(*).
    final String _sql = "Select count(id) from transient_store_items";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query always yields exactly one row, so the zero fallback is only a guard.
      if (_cursor.moveToFirst()) {
        // The count is read as an int, so this assumes the table never holds more than
        // Integer.MAX_VALUE rows.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Synchronous read of every row, ordered by name. It blocks the calling thread until the whole
   * table is mapped into memory.
   */
  @Override
  public List<TransientStoreItem> getAllNow() {
    // In an ascending sort SQLite places NULL names before all non-null names.
    final String _sql = "Select * from transient_store_items ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This blocking query must not run while a suspending transaction is active. Room's check
    // fails fast here instead of letting the query contend for the connection.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once per query, not once per row. getColumnIndexOrThrow fails
      // immediately if the table lacks any expected column, so a schema that drifts from the
      // entity surfaces here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfYoutubeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "youtubeLink");
      final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
      final int _cursorIndexOfSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sellingPrice");
      final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
      final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
      final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
      final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfIsVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "isVariant");
      final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
      final int _cursorIndexOfVarietyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType1");
      final int _cursorIndexOfVarietyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType2");
      final int _cursorIndexOfVarietyPropertyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType1");
      final int _cursorIndexOfVarietyPropertyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType2");
      final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
      final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
      final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
      final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
      final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
      final int _cursorIndexOfFifthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fifthImageUrl");
      final int _cursorIndexOfSixthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sixthImageUrl");
      final int _cursorIndexOfSeventhImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "seventhImageUrl");
      final int _cursorIndexOfEighthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "eighthImageUrl");
      final int _cursorIndexOfNinthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ninthImageUrl");
      final int _cursorIndexOfTenthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "tenthImageUrl");
      final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
      final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
      final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
      final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
      final int _cursorIndexOfKeyFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "keyFeatures");
      final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
      final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
      // The list is sized from the row count. An empty table yields an empty list, never null.
      final List<TransientStoreItem> _result = new ArrayList<TransientStoreItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TransientStoreItem _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpBranchId;
        if (_cursor.isNull(_cursorIndexOfBranchId)) {
          _tmpBranchId = null;
        } else {
          _tmpBranchId = _cursor.getString(_cursorIndexOfBranchId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpItemType;
        if (_cursor.isNull(_cursorIndexOfItemType)) {
          _tmpItemType = null;
        } else {
          _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        final String _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getString(_cursorIndexOfSize);
        }
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        final String _tmpYoutubeLink;
        if (_cursor.isNull(_cursorIndexOfYoutubeLink)) {
          _tmpYoutubeLink = null;
        } else {
          _tmpYoutubeLink = _cursor.getString(_cursorIndexOfYoutubeLink);
        }
        // Prices are checked with isNull before getDouble, because getDouble returns 0.0 for NULL.
        // Without the check a missing price would read as a zero price.
        final Double _tmpCostPrice;
        if (_cursor.isNull(_cursorIndexOfCostPrice)) {
          _tmpCostPrice = null;
        } else {
          _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        }
        final Double _tmpSellingPrice;
        if (_cursor.isNull(_cursorIndexOfSellingPrice)) {
          _tmpSellingPrice = null;
        } else {
          _tmpSellingPrice = _cursor.getDouble(_cursorIndexOfSellingPrice);
        }
        final Double _tmpDiscountPrice;
        if (_cursor.isNull(_cursorIndexOfDiscountPrice)) {
          _tmpDiscountPrice = null;
        } else {
          _tmpDiscountPrice = _cursor.getDouble(_cursorIndexOfDiscountPrice);
        }
        final String _tmpBarcode;
        if (_cursor.isNull(_cursorIndexOfBarcode)) {
          _tmpBarcode = null;
        } else {
          _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        }
        final String _tmpSku;
        if (_cursor.isNull(_cursorIndexOfSku)) {
          _tmpSku = null;
        } else {
          _tmpSku = _cursor.getString(_cursorIndexOfSku);
        }
        // Boolean flags are stored as integers and mapped to three states: NULL stays null, 0 is
        // false and any other value is true. For example, 2 reads as true. The intermediate
        // Integer keeps NULL distinct from 0.
        final Boolean _tmpIsSoldInStore;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSoldInStore);
        }
        _tmpIsSoldInStore = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpIsSoldOnline;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSoldOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSoldOnline);
        }
        _tmpIsSoldOnline = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpIsSoldOnMobile;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSoldOnMobile)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSoldOnMobile);
        }
        _tmpIsSoldOnMobile = _tmp_2 == null ? null : _tmp_2 != 0;
        // quantity and lowStockLimit stay nullable Integers for the same reason: a missing value
        // must not read as 0.
        final Integer _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        }
        final Boolean _tmpIsVariant;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsVariant)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsVariant);
        }
        _tmpIsVariant = _tmp_3 == null ? null : _tmp_3 != 0;
        final Integer _tmpLowStockLimit;
        if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
          _tmpLowStockLimit = null;
        } else {
          _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
        }
        final String _tmpVarietyType1;
        if (_cursor.isNull(_cursorIndexOfVarietyType1)) {
          _tmpVarietyType1 = null;
        } else {
          _tmpVarietyType1 = _cursor.getString(_cursorIndexOfVarietyType1);
        }
        final String _tmpVarietyType2;
        if (_cursor.isNull(_cursorIndexOfVarietyType2)) {
          _tmpVarietyType2 = null;
        } else {
          _tmpVarietyType2 = _cursor.getString(_cursorIndexOfVarietyType2);
        }
        final String _tmpVarietyPropertyType1;
        if (_cursor.isNull(_cursorIndexOfVarietyPropertyType1)) {
          _tmpVarietyPropertyType1 = null;
        } else {
          _tmpVarietyPropertyType1 = _cursor.getString(_cursorIndexOfVarietyPropertyType1);
        }
        final String _tmpVarietyPropertyType2;
        if (_cursor.isNull(_cursorIndexOfVarietyPropertyType2)) {
          _tmpVarietyPropertyType2 = null;
        } else {
          _tmpVarietyPropertyType2 = _cursor.getString(_cursorIndexOfVarietyPropertyType2);
        }
        final String _tmpDefaultImageUrl;
        if (_cursor.isNull(_cursorIndexOfDefaultImageUrl)) {
          _tmpDefaultImageUrl = null;
        } else {
          _tmpDefaultImageUrl = _cursor.getString(_cursorIndexOfDefaultImageUrl);
        }
        final String _tmpFirstImageUrl;
        if (_cursor.isNull(_cursorIndexOfFirstImageUrl)) {
          _tmpFirstImageUrl = null;
        } else {
          _tmpFirstImageUrl = _cursor.getString(_cursorIndexOfFirstImageUrl);
        }
        final String _tmpSecondImageUrl;
        if (_cursor.isNull(_cursorIndexOfSecondImageUrl)) {
          _tmpSecondImageUrl = null;
        } else {
          _tmpSecondImageUrl = _cursor.getString(_cursorIndexOfSecondImageUrl);
        }
        final String _tmpThirdImageUrl;
        if (_cursor.isNull(_cursorIndexOfThirdImageUrl)) {
          _tmpThirdImageUrl = null;
        } else {
          _tmpThirdImageUrl = _cursor.getString(_cursorIndexOfThirdImageUrl);
        }
        final String _tmpFourthImageUrl;
        if (_cursor.isNull(_cursorIndexOfFourthImageUrl)) {
          _tmpFourthImageUrl = null;
        } else {
          _tmpFourthImageUrl = _cursor.getString(_cursorIndexOfFourthImageUrl);
        }
        final String _tmpFifthImageUrl;
        if (_cursor.isNull(_cursorIndexOfFifthImageUrl)) {
          _tmpFifthImageUrl = null;
        } else {
          _tmpFifthImageUrl = _cursor.getString(_cursorIndexOfFifthImageUrl);
        }
        final String _tmpSixthImageUrl;
        if (_cursor.isNull(_cursorIndexOfSixthImageUrl)) {
          _tmpSixthImageUrl = null;
        } else {
          _tmpSixthImageUrl = _cursor.getString(_cursorIndexOfSixthImageUrl);
        }
        final String _tmpSeventhImageUrl;
        if (_cursor.isNull(_cursorIndexOfSeventhImageUrl)) {
          _tmpSeventhImageUrl = null;
        } else {
          _tmpSeventhImageUrl = _cursor.getString(_cursorIndexOfSeventhImageUrl);
        }
        final String _tmpEighthImageUrl;
        if (_cursor.isNull(_cursorIndexOfEighthImageUrl)) {
          _tmpEighthImageUrl = null;
        } else {
          _tmpEighthImageUrl = _cursor.getString(_cursorIndexOfEighthImageUrl);
        }
        final String _tmpNinthImageUrl;
        if (_cursor.isNull(_cursorIndexOfNinthImageUrl)) {
          _tmpNinthImageUrl = null;
        } else {
          _tmpNinthImageUrl = _cursor.getString(_cursorIndexOfNinthImageUrl);
        }
        final String _tmpTenthImageUrl;
        if (_cursor.isNull(_cursorIndexOfTenthImageUrl)) {
          _tmpTenthImageUrl = null;
        } else {
          _tmpTenthImageUrl = _cursor.getString(_cursorIndexOfTenthImageUrl);
        }
        final String _tmpMediaLinkUrl;
        if (_cursor.isNull(_cursorIndexOfMediaLinkUrl)) {
          _tmpMediaLinkUrl = null;
        } else {
          _tmpMediaLinkUrl = _cursor.getString(_cursorIndexOfMediaLinkUrl);
        }
        final String _tmpBatchNumber;
        if (_cursor.isNull(_cursorIndexOfBatchNumber)) {
          _tmpBatchNumber = null;
        } else {
          _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
        }
        final String _tmpExpiryDate;
        if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
          _tmpExpiryDate = null;
        } else {
          _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        final String _tmpPublicationStatus;
        if (_cursor.isNull(_cursorIndexOfPublicationStatus)) {
          _tmpPublicationStatus = null;
        } else {
          _tmpPublicationStatus = _cursor.getString(_cursorIndexOfPublicationStatus);
        }
        final Boolean _tmpIsQuantityTracked;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
        }
        _tmpIsQuantityTracked = _tmp_4 == null ? null : _tmp_4 != 0;
        final String _tmpServiceUrl;
        if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
          _tmpServiceUrl = null;
        } else {
          _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
        }
        // isSynced is read with no isNull check because it feeds a primitive boolean. A NULL in
        // this column comes back from getInt as 0 and so reads as false. If the field ever becomes
        // a nullable Boolean, this block needs the same null check as the other flags.
        final boolean _tmpIsSynced;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp_5 != 0;
        final String _tmpServiceCallbackUrl;
        if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
          _tmpServiceCallbackUrl = null;
        } else {
          _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
        }
        // The raw images string, possibly null, goes to the converter. What a null or malformed
        // value becomes depends entirely on StoreItemImageConverter.get.
        final List<StoreItemImage> _tmpImages;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfImages);
        }
        _tmpImages = __storeItemImageConverter.get(_tmp_6);
        // isNew is read like isSynced. It is a primitive boolean with no null check, so a NULL
        // value reads as false.
        final boolean _tmpIsNew;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsNew);
        _tmpIsNew = _tmp_7 != 0;
        // displayInfo is decoded the same way by StoreItemDisplayInfoConverter, and it receives
        // null when the column is NULL.
        final StoreItemDisplayInfo _tmpDisplayInfo;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfDisplayInfo);
        }
        _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_8);
        final String _tmpKeyFeatures;
        if (_cursor.isNull(_cursorIndexOfKeyFeatures)) {
          _tmpKeyFeatures = null;
        } else {
          _tmpKeyFeatures = _cursor.getString(_cursorIndexOfKeyFeatures);
        }
        final String _tmpOtherKey;
        if (_cursor.isNull(_cursorIndexOfOtherKey)) {
          _tmpOtherKey = null;
        } else {
          _tmpOtherKey = _cursor.getString(_cursorIndexOfOtherKey);
        }
        final String _tmpOtherValue;
        if (_cursor.isNull(_cursorIndexOfOtherValue)) {
          _tmpOtherValue = null;
        } else {
          _tmpOtherValue = _cursor.getString(_cursorIndexOfOtherValue);
        }
        // Arguments are positional and must follow TransientStoreItem's constructor parameter
        // order exactly. Many adjacent parameters share a type, such as the String image URLs and
        // the Double prices, so a reordered column would compile and silently swap values.
        _item = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpIsVariant,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages,_tmpIsNew,_tmpDisplayInfo,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable row count that re-queries whenever the table changes. The value is delivered
   * through LiveData rather than returned directly.
   */
  @Override
  public LiveData<Integer> itemCount() {
    final String _sql = "Select count(id) from transient_store_items";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData recomputes the count whenever the invalidation tracker reports a change to
    // transient_store_items. Writes to other tables do not refresh it. The false flag runs the
    // query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"transient_store_items"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // call() runs again after every invalidation. Each run opens and closes its own cursor but
        // reuses the same statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // A count aggregate always yields exactly one row, so an empty table gives 0 rather than
          // null. The null branches here are only defensive. count(id) skips rows whose id is
          // NULL, so it can be lower than the number of rows.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is shared by every recomputation of the LiveData, so call() cannot release
      // it. It is returned to the pool only when this callable is garbage-collected, which ties
      // its lifetime to the LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Builds a paging factory over items whose name matches the LIKE pattern in text. No query runs
   * here; rows are read only when a created source loads a page.
   */
  @Override
  public DataSource.Factory<Integer, TransientStoreItem> pagedSearchStoreItems(final String text) {
    // The search text is bound exactly as given, with no wildcards added. A caller wanting a
    // substring match must pass something like "%tea%"; plain "tea" matches only a name equal to
    // it, ignoring case for ASCII letters under SQLite's default LIKE. ORDER BY name gives the
    // stable row order that limit/offset paging depends on, so pages neither repeat nor skip rows.
    final String _sql = "Select * from transient_store_items WHERE name LIKE ? ORDER BY name ASC";
    // acquire reserves a statement with exactly one argument slot, matching the single "?" in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite argument positions start at 1, not 0.
    int _argIndex = 1;
    // A null search text is bound as SQL NULL. "name LIKE NULL" is never true, so a null search
    // yields an empty list rather than every item.
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    // create() may be called many times, once after every invalidation. Each call returns a new
    // source over the same query.
    return new DataSource.Factory<Integer, TransientStoreItem>() {
      @Override
      public LimitOffsetDataSource<TransientStoreItem> create() {
        // Every source this factory creates shares the one statement and its bound argument. The
        // table name ties the source to writes on transient_store_items, so an insert, update or
        // delete invalidates it and the pager asks create() for a fresh source. The false flag
        // means the count and page queries are not run inside a transaction. The true flag
        // registers the table observer straight away rather than on first load.
        return new LimitOffsetDataSource<TransientStoreItem>(__db, _statement, false, true, "transient_store_items") {
          @Override
          protected List<TransientStoreItem> convertRows(Cursor cursor) {
            // Indexes are looked up by column name, once per page, because the query uses "Select
            // *". Column order in the table therefore does not matter, but renaming or dropping
            // any of these columns makes getColumnIndexOrThrow throw on the first page load.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(cursor, "branchId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(cursor, "itemType");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(cursor, "size");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
            final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(cursor, "model");
            final int _cursorIndexOfYoutubeLink = CursorUtil.getColumnIndexOrThrow(cursor, "youtubeLink");
            final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(cursor, "costPrice");
            final int _cursorIndexOfSellingPrice = CursorUtil.getColumnIndexOrThrow(cursor, "sellingPrice");
            final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(cursor, "discountPrice");
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
            final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(cursor, "sku");
            final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldInStore");
            final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnline");
            final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnMobile");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            final int _cursorIndexOfIsVariant = CursorUtil.getColumnIndexOrThrow(cursor, "isVariant");
            final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(cursor, "lowStockLimit");
            final int _cursorIndexOfVarietyType1 = CursorUtil.getColumnIndexOrThrow(cursor, "varietyType1");
            final int _cursorIndexOfVarietyType2 = CursorUtil.getColumnIndexOrThrow(cursor, "varietyType2");
            final int _cursorIndexOfVarietyPropertyType1 = CursorUtil.getColumnIndexOrThrow(cursor, "varietyPropertyType1");
            final int _cursorIndexOfVarietyPropertyType2 = CursorUtil.getColumnIndexOrThrow(cursor, "varietyPropertyType2");
            final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "defaultImageUrl");
            final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "firstImageUrl");
            final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "secondImageUrl");
            final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thirdImageUrl");
            final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "fourthImageUrl");
            final int _cursorIndexOfFifthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "fifthImageUrl");
            final int _cursorIndexOfSixthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "sixthImageUrl");
            final int _cursorIndexOfSeventhImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "seventhImageUrl");
            final int _cursorIndexOfEighthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "eighthImageUrl");
            final int _cursorIndexOfNinthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "ninthImageUrl");
            final int _cursorIndexOfTenthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "tenthImageUrl");
            final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(cursor, "mediaLinkUrl");
            final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(cursor, "batchNumber");
            final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(cursor, "serialNumber");
            final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(cursor, "publicationStatus");
            final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(cursor, "isQuantityTracked");
            final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceUrl");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceCallbackUrl");
            final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(cursor, "images");
            final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
            final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(cursor, "displayInfo");
            final int _cursorIndexOfKeyFeatures = CursorUtil.getColumnIndexOrThrow(cursor, "keyFeatures");
            final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(cursor, "otherKey");
            final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(cursor, "otherValue");
            // The list is sized to the page's row count, so it never needs to grow. An empty page
            // gives an empty list, never null.
            final List<TransientStoreItem> _result = new ArrayList<TransientStoreItem>(cursor.getCount());
            // Each row goes through moveToNext exactly once, in the name order set by the query.
            while(cursor.moveToNext()) {
              final TransientStoreItem _item;
              final String _tmpId;
              // Each column is checked with isNull before it is read, so that SQL NULL maps to
              // Java null. The same pattern repeats for every nullable column below.
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              final String _tmpBranchId;
              if (cursor.isNull(_cursorIndexOfBranchId)) {
                _tmpBranchId = null;
              } else {
                _tmpBranchId = cursor.getString(_cursorIndexOfBranchId);
              }
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              final String _tmpItemType;
              if (cursor.isNull(_cursorIndexOfItemType)) {
                _tmpItemType = null;
              } else {
                _tmpItemType = cursor.getString(_cursorIndexOfItemType);
              }
              final String _tmpCategory;
              if (cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = cursor.getString(_cursorIndexOfCategory);
              }
              final String _tmpDescription;
              if (cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpColor;
              if (cursor.isNull(_cursorIndexOfColor)) {
                _tmpColor = null;
              } else {
                _tmpColor = cursor.getString(_cursorIndexOfColor);
              }
              final String _tmpSize;
              if (cursor.isNull(_cursorIndexOfSize)) {
                _tmpSize = null;
              } else {
                _tmpSize = cursor.getString(_cursorIndexOfSize);
              }
              final String _tmpWeight;
              if (cursor.isNull(_cursorIndexOfWeight)) {
                _tmpWeight = null;
              } else {
                _tmpWeight = cursor.getString(_cursorIndexOfWeight);
              }
              final String _tmpModel;
              if (cursor.isNull(_cursorIndexOfModel)) {
                _tmpModel = null;
              } else {
                _tmpModel = cursor.getString(_cursorIndexOfModel);
              }
              final String _tmpYoutubeLink;
              if (cursor.isNull(_cursorIndexOfYoutubeLink)) {
                _tmpYoutubeLink = null;
              } else {
                _tmpYoutubeLink = cursor.getString(_cursorIndexOfYoutubeLink);
              }
              // The isNull check matters most for numbers: getDouble would return 0.0 for NULL, so
              // an unpriced item would look free. Prices, quantity and lowStockLimit keep null
              // distinct from zero.
              final Double _tmpCostPrice;
              if (cursor.isNull(_cursorIndexOfCostPrice)) {
                _tmpCostPrice = null;
              } else {
                _tmpCostPrice = cursor.getDouble(_cursorIndexOfCostPrice);
              }
              final Double _tmpSellingPrice;
              if (cursor.isNull(_cursorIndexOfSellingPrice)) {
                _tmpSellingPrice = null;
              } else {
                _tmpSellingPrice = cursor.getDouble(_cursorIndexOfSellingPrice);
              }
              final Double _tmpDiscountPrice;
              if (cursor.isNull(_cursorIndexOfDiscountPrice)) {
                _tmpDiscountPrice = null;
              } else {
                _tmpDiscountPrice = cursor.getDouble(_cursorIndexOfDiscountPrice);
              }
              final String _tmpBarcode;
              if (cursor.isNull(_cursorIndexOfBarcode)) {
                _tmpBarcode = null;
              } else {
                _tmpBarcode = cursor.getString(_cursorIndexOfBarcode);
              }
              final String _tmpSku;
              if (cursor.isNull(_cursorIndexOfSku)) {
                _tmpSku = null;
              } else {
                _tmpSku = cursor.getString(_cursorIndexOfSku);
              }
              final Boolean _tmpIsSoldInStore;
              // The Integer holds NULL apart from 0 before the Boolean is built. Without this step
              // a missing flag would turn into false.
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsSoldInStore)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsSoldInStore);
              }
              // Booleans are stored as integers. 0 maps to false, any other value (1, or even 2)
              // maps to true, and NULL stays null.
              _tmpIsSoldInStore = _tmp == null ? null : _tmp != 0;
              final Boolean _tmpIsSoldOnline;
              final Integer _tmp_1;
              if (cursor.isNull(_cursorIndexOfIsSoldOnline)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getInt(_cursorIndexOfIsSoldOnline);
              }
              _tmpIsSoldOnline = _tmp_1 == null ? null : _tmp_1 != 0;
              final Boolean _tmpIsSoldOnMobile;
              final Integer _tmp_2;
              if (cursor.isNull(_cursorIndexOfIsSoldOnMobile)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getInt(_cursorIndexOfIsSoldOnMobile);
              }
              _tmpIsSoldOnMobile = _tmp_2 == null ? null : _tmp_2 != 0;
              // Quantity is nullable, so null (not recorded) and 0 (none in stock) remain
              // different values.
              final Integer _tmpQuantity;
              if (cursor.isNull(_cursorIndexOfQuantity)) {
                _tmpQuantity = null;
              } else {
                _tmpQuantity = cursor.getInt(_cursorIndexOfQuantity);
              }
              final Boolean _tmpIsVariant;
              final Integer _tmp_3;
              if (cursor.isNull(_cursorIndexOfIsVariant)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getInt(_cursorIndexOfIsVariant);
              }
              _tmpIsVariant = _tmp_3 == null ? null : _tmp_3 != 0;
              final Integer _tmpLowStockLimit;
              if (cursor.isNull(_cursorIndexOfLowStockLimit)) {
                _tmpLowStockLimit = null;
              } else {
                _tmpLowStockLimit = cursor.getInt(_cursorIndexOfLowStockLimit);
              }
              final String _tmpVarietyType1;
              if (cursor.isNull(_cursorIndexOfVarietyType1)) {
                _tmpVarietyType1 = null;
              } else {
                _tmpVarietyType1 = cursor.getString(_cursorIndexOfVarietyType1);
              }
              final String _tmpVarietyType2;
              if (cursor.isNull(_cursorIndexOfVarietyType2)) {
                _tmpVarietyType2 = null;
              } else {
                _tmpVarietyType2 = cursor.getString(_cursorIndexOfVarietyType2);
              }
              final String _tmpVarietyPropertyType1;
              if (cursor.isNull(_cursorIndexOfVarietyPropertyType1)) {
                _tmpVarietyPropertyType1 = null;
              } else {
                _tmpVarietyPropertyType1 = cursor.getString(_cursorIndexOfVarietyPropertyType1);
              }
              final String _tmpVarietyPropertyType2;
              if (cursor.isNull(_cursorIndexOfVarietyPropertyType2)) {
                _tmpVarietyPropertyType2 = null;
              } else {
                _tmpVarietyPropertyType2 = cursor.getString(_cursorIndexOfVarietyPropertyType2);
              }
              final String _tmpDefaultImageUrl;
              if (cursor.isNull(_cursorIndexOfDefaultImageUrl)) {
                _tmpDefaultImageUrl = null;
              } else {
                _tmpDefaultImageUrl = cursor.getString(_cursorIndexOfDefaultImageUrl);
              }
              final String _tmpFirstImageUrl;
              if (cursor.isNull(_cursorIndexOfFirstImageUrl)) {
                _tmpFirstImageUrl = null;
              } else {
                _tmpFirstImageUrl = cursor.getString(_cursorIndexOfFirstImageUrl);
              }
              final String _tmpSecondImageUrl;
              if (cursor.isNull(_cursorIndexOfSecondImageUrl)) {
                _tmpSecondImageUrl = null;
              } else {
                _tmpSecondImageUrl = cursor.getString(_cursorIndexOfSecondImageUrl);
              }
              final String _tmpThirdImageUrl;
              if (cursor.isNull(_cursorIndexOfThirdImageUrl)) {
                _tmpThirdImageUrl = null;
              } else {
                _tmpThirdImageUrl = cursor.getString(_cursorIndexOfThirdImageUrl);
              }
              final String _tmpFourthImageUrl;
              if (cursor.isNull(_cursorIndexOfFourthImageUrl)) {
                _tmpFourthImageUrl = null;
              } else {
                _tmpFourthImageUrl = cursor.getString(_cursorIndexOfFourthImageUrl);
              }
              final String _tmpFifthImageUrl;
              if (cursor.isNull(_cursorIndexOfFifthImageUrl)) {
                _tmpFifthImageUrl = null;
              } else {
                _tmpFifthImageUrl = cursor.getString(_cursorIndexOfFifthImageUrl);
              }
              final String _tmpSixthImageUrl;
              if (cursor.isNull(_cursorIndexOfSixthImageUrl)) {
                _tmpSixthImageUrl = null;
              } else {
                _tmpSixthImageUrl = cursor.getString(_cursorIndexOfSixthImageUrl);
              }
              final String _tmpSeventhImageUrl;
              if (cursor.isNull(_cursorIndexOfSeventhImageUrl)) {
                _tmpSeventhImageUrl = null;
              } else {
                _tmpSeventhImageUrl = cursor.getString(_cursorIndexOfSeventhImageUrl);
              }
              final String _tmpEighthImageUrl;
              if (cursor.isNull(_cursorIndexOfEighthImageUrl)) {
                _tmpEighthImageUrl = null;
              } else {
                _tmpEighthImageUrl = cursor.getString(_cursorIndexOfEighthImageUrl);
              }
              final String _tmpNinthImageUrl;
              if (cursor.isNull(_cursorIndexOfNinthImageUrl)) {
                _tmpNinthImageUrl = null;
              } else {
                _tmpNinthImageUrl = cursor.getString(_cursorIndexOfNinthImageUrl);
              }
              final String _tmpTenthImageUrl;
              if (cursor.isNull(_cursorIndexOfTenthImageUrl)) {
                _tmpTenthImageUrl = null;
              } else {
                _tmpTenthImageUrl = cursor.getString(_cursorIndexOfTenthImageUrl);
              }
              final String _tmpMediaLinkUrl;
              if (cursor.isNull(_cursorIndexOfMediaLinkUrl)) {
                _tmpMediaLinkUrl = null;
              } else {
                _tmpMediaLinkUrl = cursor.getString(_cursorIndexOfMediaLinkUrl);
              }
              final String _tmpBatchNumber;
              if (cursor.isNull(_cursorIndexOfBatchNumber)) {
                _tmpBatchNumber = null;
              } else {
                _tmpBatchNumber = cursor.getString(_cursorIndexOfBatchNumber);
              }
              final String _tmpExpiryDate;
              if (cursor.isNull(_cursorIndexOfExpiryDate)) {
                _tmpExpiryDate = null;
              } else {
                _tmpExpiryDate = cursor.getString(_cursorIndexOfExpiryDate);
              }
              final String _tmpSerialNumber;
              if (cursor.isNull(_cursorIndexOfSerialNumber)) {
                _tmpSerialNumber = null;
              } else {
                _tmpSerialNumber = cursor.getString(_cursorIndexOfSerialNumber);
              }
              final String _tmpPublicationStatus;
              if (cursor.isNull(_cursorIndexOfPublicationStatus)) {
                _tmpPublicationStatus = null;
              } else {
                _tmpPublicationStatus = cursor.getString(_cursorIndexOfPublicationStatus);
              }
              final Boolean _tmpIsQuantityTracked;
              final Integer _tmp_4;
              if (cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getInt(_cursorIndexOfIsQuantityTracked);
              }
              _tmpIsQuantityTracked = _tmp_4 == null ? null : _tmp_4 != 0;
              final String _tmpServiceUrl;
              if (cursor.isNull(_cursorIndexOfServiceUrl)) {
                _tmpServiceUrl = null;
              } else {
                _tmpServiceUrl = cursor.getString(_cursorIndexOfServiceUrl);
              }
              // isSynced is a primitive with no null branch, so a NULL in this column cannot be
              // told apart from 0. Both end up as false.
              final boolean _tmpIsSynced;
              _tmpIsSynced = cursor.getInt(_cursorIndexOfIsSynced) != 0;
              final String _tmpServiceCallbackUrl;
              if (cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
                _tmpServiceCallbackUrl = null;
              } else {
                _tmpServiceCallbackUrl = cursor.getString(_cursorIndexOfServiceCallbackUrl);
              }
              // The images column holds the whole image list as one string. A NULL column reaches
              // the converter as null, and whatever the converter returns for that becomes the
              // item's image list.
              final String _tmp_5;
              if (cursor.isNull(_cursorIndexOfImages)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getString(_cursorIndexOfImages);
              }
              final List<StoreItemImage> _tmpImages;
              // The converter gets the raw string and owns the parsing. Any failure it raises on
              // malformed text surfaces while this page is loading.
              _tmpImages = __storeItemImageConverter.get(_tmp_5);
              final boolean _tmpIsNew;
              // Like isSynced, isNew has no null branch. The column is read straight through
              // getInt, where 0 means false and any other value means true.
              _tmpIsNew = cursor.getInt(_cursorIndexOfIsNew) != 0;
              final String _tmp_6;
              if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getString(_cursorIndexOfDisplayInfo);
              }
              final StoreItemDisplayInfo _tmpDisplayInfo;
              // displayInfo is decoded from its stored string the same way, through a converter
              // instance kept on this DAO.
              _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_6);
              final String _tmpKeyFeatures;
              if (cursor.isNull(_cursorIndexOfKeyFeatures)) {
                _tmpKeyFeatures = null;
              } else {
                _tmpKeyFeatures = cursor.getString(_cursorIndexOfKeyFeatures);
              }
              final String _tmpOtherKey;
              if (cursor.isNull(_cursorIndexOfOtherKey)) {
                _tmpOtherKey = null;
              } else {
                _tmpOtherKey = cursor.getString(_cursorIndexOfOtherKey);
              }
              final String _tmpOtherValue;
              if (cursor.isNull(_cursorIndexOfOtherValue)) {
                _tmpOtherValue = null;
              } else {
                _tmpOtherValue = cursor.getString(_cursorIndexOfOtherValue);
              }
              // Arguments are positional and must follow the TransientStoreItem constructor's
              // parameter order exactly. Many neighbours are Strings (for example the ten image
              // URL slots, or batchNumber, expiryDate and serialNumber), so swapping two of them
              // still compiles but silently stores each value in the other field.
              _item = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpIsVariant,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages,_tmpIsNew,_tmpDisplayInfo,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
              // Items are added in cursor order, so the list keeps the ascending-name order of the
              // page.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Returns a LiveData that re-runs this search whenever the table changes. The query runs only
  // when the LiveData is observed, on Room's executor, not on the calling thread.
  @Override
  public LiveData<List<TransientStoreItem>> search(String name) {
    // The argument goes straight into LIKE, so callers must add their own '%' or '_' wildcards.
    // Without them only names equal to the argument match, ignoring ASCII case as SQLite's LIKE
    // does. Rows come back sorted by name.
    final String _sql = "Select * from transient_store_items WHERE name LIKE ? ORDER BY name ASC";
    // The argument count of 1 must match the single '?' in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as SQL NULL. "name LIKE NULL" is never true, so a null search yields an
    // empty list rather than every row.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Observes only "transient_store_items". Any write to that table re-runs call() and emits a
    // fresh list, while changes to other tables never trigger a reload. The false flag runs the
    // query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"transient_store_items"}, false, new Callable<List<TransientStoreItem>>() {
      @Override
      public List<TransientStoreItem> call() throws Exception {
        // false passes the cursor through without copying it, and the null cancellation signal
        // means the query cannot be cancelled once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column is looked up by name once, before the loop. A missing column throws
          // IllegalArgumentException, so the table must contain all of these names even when they
          // are unused.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfYoutubeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "youtubeLink");
          final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
          final int _cursorIndexOfSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sellingPrice");
          final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
          final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
          final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfIsVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "isVariant");
          final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
          final int _cursorIndexOfVarietyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType1");
          final int _cursorIndexOfVarietyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType2");
          final int _cursorIndexOfVarietyPropertyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType1");
          final int _cursorIndexOfVarietyPropertyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType2");
          final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
          final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
          final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
          final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
          final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
          final int _cursorIndexOfFifthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fifthImageUrl");
          final int _cursorIndexOfSixthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sixthImageUrl");
          final int _cursorIndexOfSeventhImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "seventhImageUrl");
          final int _cursorIndexOfEighthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "eighthImageUrl");
          final int _cursorIndexOfNinthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ninthImageUrl");
          final int _cursorIndexOfTenthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "tenthImageUrl");
          final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
          final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
          final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
          final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
          final int _cursorIndexOfKeyFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "keyFeatures");
          final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
          final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
          // Presizing to the row count avoids regrowth. An empty result still returns an empty
          // list, never null.
          final List<TransientStoreItem> _result = new ArrayList<TransientStoreItem>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is visited exactly once and no
          // rows means no iterations.
          while(_cursor.moveToNext()) {
            final TransientStoreItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpBranchId;
            if (_cursor.isNull(_cursorIndexOfBranchId)) {
              _tmpBranchId = null;
            } else {
              _tmpBranchId = _cursor.getString(_cursorIndexOfBranchId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpItemType;
            if (_cursor.isNull(_cursorIndexOfItemType)) {
              _tmpItemType = null;
            } else {
              _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
            }
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            final String _tmpYoutubeLink;
            if (_cursor.isNull(_cursorIndexOfYoutubeLink)) {
              _tmpYoutubeLink = null;
            } else {
              _tmpYoutubeLink = _cursor.getString(_cursorIndexOfYoutubeLink);
            }
            // Prices are kept as boxed Double so a NULL column stays null instead of turning into
            // 0.0.
            final Double _tmpCostPrice;
            if (_cursor.isNull(_cursorIndexOfCostPrice)) {
              _tmpCostPrice = null;
            } else {
              _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
            }
            final Double _tmpSellingPrice;
            if (_cursor.isNull(_cursorIndexOfSellingPrice)) {
              _tmpSellingPrice = null;
            } else {
              _tmpSellingPrice = _cursor.getDouble(_cursorIndexOfSellingPrice);
            }
            final Double _tmpDiscountPrice;
            if (_cursor.isNull(_cursorIndexOfDiscountPrice)) {
              _tmpDiscountPrice = null;
            } else {
              _tmpDiscountPrice = _cursor.getDouble(_cursorIndexOfDiscountPrice);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            final String _tmpSku;
            if (_cursor.isNull(_cursorIndexOfSku)) {
              _tmpSku = null;
            } else {
              _tmpSku = _cursor.getString(_cursorIndexOfSku);
            }
            final Boolean _tmpIsSoldInStore;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsSoldInStore);
            }
            // Nullable booleans are stored as INTEGER and keep three states. NULL stays null, 0
            // gives false, and any other value gives true, so a stored 2 also reads as true.
            _tmpIsSoldInStore = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsSoldOnline;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsSoldOnline)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSoldOnline);
            }
            _tmpIsSoldOnline = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpIsSoldOnMobile;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsSoldOnMobile)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsSoldOnMobile);
            }
            _tmpIsSoldOnMobile = _tmp_2 == null ? null : _tmp_2 != 0;
            // quantity and lowStockLimit are boxed as well, so an untracked or unset value stays
            // null rather than reading as 0.
            final Integer _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            }
            final Boolean _tmpIsVariant;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsVariant)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsVariant);
            }
            _tmpIsVariant = _tmp_3 == null ? null : _tmp_3 != 0;
            final Integer _tmpLowStockLimit;
            if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
              _tmpLowStockLimit = null;
            } else {
              _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
            }
            final String _tmpVarietyType1;
            if (_cursor.isNull(_cursorIndexOfVarietyType1)) {
              _tmpVarietyType1 = null;
            } else {
              _tmpVarietyType1 = _cursor.getString(_cursorIndexOfVarietyType1);
            }
            final String _tmpVarietyType2;
            if (_cursor.isNull(_cursorIndexOfVarietyType2)) {
              _tmpVarietyType2 = null;
            } else {
              _tmpVarietyType2 = _cursor.getString(_cursorIndexOfVarietyType2);
            }
            final String _tmpVarietyPropertyType1;
            if (_cursor.isNull(_cursorIndexOfVarietyPropertyType1)) {
              _tmpVarietyPropertyType1 = null;
            } else {
              _tmpVarietyPropertyType1 = _cursor.getString(_cursorIndexOfVarietyPropertyType1);
            }
            final String _tmpVarietyPropertyType2;
            if (_cursor.isNull(_cursorIndexOfVarietyPropertyType2)) {
              _tmpVarietyPropertyType2 = null;
            } else {
              _tmpVarietyPropertyType2 = _cursor.getString(_cursorIndexOfVarietyPropertyType2);
            }
            final String _tmpDefaultImageUrl;
            if (_cursor.isNull(_cursorIndexOfDefaultImageUrl)) {
              _tmpDefaultImageUrl = null;
            } else {
              _tmpDefaultImageUrl = _cursor.getString(_cursorIndexOfDefaultImageUrl);
            }
            final String _tmpFirstImageUrl;
            if (_cursor.isNull(_cursorIndexOfFirstImageUrl)) {
              _tmpFirstImageUrl = null;
            } else {
              _tmpFirstImageUrl = _cursor.getString(_cursorIndexOfFirstImageUrl);
            }
            final String _tmpSecondImageUrl;
            if (_cursor.isNull(_cursorIndexOfSecondImageUrl)) {
              _tmpSecondImageUrl = null;
            } else {
              _tmpSecondImageUrl = _cursor.getString(_cursorIndexOfSecondImageUrl);
            }
            final String _tmpThirdImageUrl;
            if (_cursor.isNull(_cursorIndexOfThirdImageUrl)) {
              _tmpThirdImageUrl = null;
            } else {
              _tmpThirdImageUrl = _cursor.getString(_cursorIndexOfThirdImageUrl);
            }
            final String _tmpFourthImageUrl;
            if (_cursor.isNull(_cursorIndexOfFourthImageUrl)) {
              _tmpFourthImageUrl = null;
            } else {
              _tmpFourthImageUrl = _cursor.getString(_cursorIndexOfFourthImageUrl);
            }
            final String _tmpFifthImageUrl;
            if (_cursor.isNull(_cursorIndexOfFifthImageUrl)) {
              _tmpFifthImageUrl = null;
            } else {
              _tmpFifthImageUrl = _cursor.getString(_cursorIndexOfFifthImageUrl);
            }
            final String _tmpSixthImageUrl;
            if (_cursor.isNull(_cursorIndexOfSixthImageUrl)) {
              _tmpSixthImageUrl = null;
            } else {
              _tmpSixthImageUrl = _cursor.getString(_cursorIndexOfSixthImageUrl);
            }
            final String _tmpSeventhImageUrl;
            if (_cursor.isNull(_cursorIndexOfSeventhImageUrl)) {
              _tmpSeventhImageUrl = null;
            } else {
              _tmpSeventhImageUrl = _cursor.getString(_cursorIndexOfSeventhImageUrl);
            }
            final String _tmpEighthImageUrl;
            if (_cursor.isNull(_cursorIndexOfEighthImageUrl)) {
              _tmpEighthImageUrl = null;
            } else {
              _tmpEighthImageUrl = _cursor.getString(_cursorIndexOfEighthImageUrl);
            }
            final String _tmpNinthImageUrl;
            if (_cursor.isNull(_cursorIndexOfNinthImageUrl)) {
              _tmpNinthImageUrl = null;
            } else {
              _tmpNinthImageUrl = _cursor.getString(_cursorIndexOfNinthImageUrl);
            }
            final String _tmpTenthImageUrl;
            if (_cursor.isNull(_cursorIndexOfTenthImageUrl)) {
              _tmpTenthImageUrl = null;
            } else {
              _tmpTenthImageUrl = _cursor.getString(_cursorIndexOfTenthImageUrl);
            }
            final String _tmpMediaLinkUrl;
            if (_cursor.isNull(_cursorIndexOfMediaLinkUrl)) {
              _tmpMediaLinkUrl = null;
            } else {
              _tmpMediaLinkUrl = _cursor.getString(_cursorIndexOfMediaLinkUrl);
            }
            final String _tmpBatchNumber;
            if (_cursor.isNull(_cursorIndexOfBatchNumber)) {
              _tmpBatchNumber = null;
            } else {
              _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
            }
            // expiryDate is read as a plain string with no date parsing here. Its format is
            // whatever was written.
            final String _tmpExpiryDate;
            if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
              _tmpExpiryDate = null;
            } else {
              _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
            }
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            final String _tmpPublicationStatus;
            if (_cursor.isNull(_cursorIndexOfPublicationStatus)) {
              _tmpPublicationStatus = null;
            } else {
              _tmpPublicationStatus = _cursor.getString(_cursorIndexOfPublicationStatus);
            }
            // The isQuantityTracked flag follows the same three-state rule as the other nullable
            // booleans. It stays null when unset, unlike isSynced and isNew.
            final Boolean _tmpIsQuantityTracked;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
            }
            _tmpIsQuantityTracked = _tmp_4 == null ? null : _tmp_4 != 0;
            final String _tmpServiceUrl;
            if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
              _tmpServiceUrl = null;
            } else {
              _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
            }
            // isSynced is read as a primitive without an isNull check. A NULL in this column reads
            // as 0 and becomes false instead of failing.
            final boolean _tmpIsSynced;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_5 != 0;
            final String _tmpServiceCallbackUrl;
            if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
              _tmpServiceCallbackUrl = null;
            } else {
              _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
            }
            // The images column holds a string that the converter turns into a list. The converter
            // also receives null when the column is NULL, so handling that case is left to the
            // converter.
            final List<StoreItemImage> _tmpImages;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfImages);
            }
            _tmpImages = __storeItemImageConverter.get(_tmp_6);
            // Like isSynced, isNew has no null branch. NULL reads as 0 and gives false.
            final boolean _tmpIsNew;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsNew);
            _tmpIsNew = _tmp_7 != 0;
            // displayInfo is stored as a string and rebuilt by its own converter. As with images,
            // a NULL column is passed through as null.
            final StoreItemDisplayInfo _tmpDisplayInfo;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfDisplayInfo);
            }
            _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_8);
            final String _tmpKeyFeatures;
            if (_cursor.isNull(_cursorIndexOfKeyFeatures)) {
              _tmpKeyFeatures = null;
            } else {
              _tmpKeyFeatures = _cursor.getString(_cursorIndexOfKeyFeatures);
            }
            final String _tmpOtherKey;
            if (_cursor.isNull(_cursorIndexOfOtherKey)) {
              _tmpOtherKey = null;
            } else {
              _tmpOtherKey = _cursor.getString(_cursorIndexOfOtherKey);
            }
            final String _tmpOtherValue;
            if (_cursor.isNull(_cursorIndexOfOtherValue)) {
              _tmpOtherValue = null;
            } else {
              _tmpOtherValue = _cursor.getString(_cursorIndexOfOtherValue);
            }
            // Arguments are positional and must follow the TransientStoreItem constructor's
            // parameter order. A swapped pair of same-typed fields, such as two image URLs, would
            // still compile but fill the wrong properties.
            _item = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpIsVariant,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages,_tmpIsNew,_tmpDisplayInfo,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a converter or getColumnIndexOrThrow
          // throws partway through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only here, not after a query, because the LiveData runs call()
        // again on every change to the table and each run needs the same bound argument. It goes
        // back to Room's pool only once this callable is finalized.
        _statement.release();
      }
    });
  }

    /**
     * Loads the transient store items whose ids are in the given list, ordered by name, and maps
     * each row into a TransientStoreItem.
     */
    @Override
    public List<TransientStoreItem> getItems(final List<String> ids) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM transient_store_items WHERE id IN (");
        // The list itself must not be null, since size() is called on it. An empty list produces
        // "IN ()", which SQLite accepts and which matches no rows, so the result is an empty list.
        // Duplicate ids still return each matching row once, because IN tests membership rather
        // than joining.
        final int _inputSize = ids.size();
        // One "?" per id keeps the ids as bound values instead of pasting them into the SQL. A
        // very long list can exceed SQLite's limit on bound parameters, so callers with many ids
        // need to split them.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") ORDER BY name ASC");
        final String _sql = _stringBuilder.toString();
        // The argument count must equal the number of placeholders; for example three ids give "IN
        // (?,?,?)" and an argument count of 3.
        final int _argCount = 0 + _inputSize;
        // The statement comes from a shared pool and must be handed back with release(), which the
        // finally block at the end does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Placeholders are bound in list order starting at 1, matching the "?" positions appended
        // above. A null id is bound as NULL, and "id IN (NULL)" never matches because comparison
        // with NULL is unknown, so null entries contribute no rows.
        for (String _item : ids) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // This blocking query must not run inside a suspending transaction; the check throws
        // before any database work if it does.
        __db.assertNotSuspendingTransaction();
        // The query runs with no cancellation signal, so it cannot be aborted once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name before the loop, not per row.
            // getColumnIndexOrThrow throws if a named column is absent from the table, since
            // "SELECT *" returns whatever columns the table currently has.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
            final int _cursorIndexOfYoutubeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "youtubeLink");
            final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
            final int _cursorIndexOfSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sellingPrice");
            final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
            final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
            final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
            final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
            final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
            final int _cursorIndexOfIsVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "isVariant");
            final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
            final int _cursorIndexOfVarietyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType1");
            final int _cursorIndexOfVarietyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType2");
            final int _cursorIndexOfVarietyPropertyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType1");
            final int _cursorIndexOfVarietyPropertyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType2");
            final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
            final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
            final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
            final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
            final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
            final int _cursorIndexOfFifthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fifthImageUrl");
            final int _cursorIndexOfSixthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sixthImageUrl");
            final int _cursorIndexOfSeventhImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "seventhImageUrl");
            final int _cursorIndexOfEighthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "eighthImageUrl");
            final int _cursorIndexOfNinthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ninthImageUrl");
            final int _cursorIndexOfTenthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "tenthImageUrl");
            final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
            final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
            final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
            final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
            final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
            final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
            final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
            final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
            final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
            final int _cursorIndexOfKeyFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "keyFeatures");
            final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
            final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
            // The list is sized to the row count up front, so it is never regrown while rows are
            // added.
            final List<TransientStoreItem> _result = new ArrayList<TransientStoreItem>(_cursor.getCount());
            // Rows arrive sorted by name ascending; the list keeps that order, not the order of
            // the ids passed in.
            while (_cursor.moveToNext()) {
                final TransientStoreItem _item_1;
                final String _tmpId;
                // Text columns are checked for NULL first so a missing value maps to null
                // explicitly instead of depending on how getString treats NULL.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpBranchId;
                if (_cursor.isNull(_cursorIndexOfBranchId)) {
                    _tmpBranchId = null;
                } else {
                    _tmpBranchId = _cursor.getString(_cursorIndexOfBranchId);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpItemType;
                if (_cursor.isNull(_cursorIndexOfItemType)) {
                    _tmpItemType = null;
                } else {
                    _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
                }
                final String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                final String _tmpColor;
                if (_cursor.isNull(_cursorIndexOfColor)) {
                    _tmpColor = null;
                } else {
                    _tmpColor = _cursor.getString(_cursorIndexOfColor);
                }
                final String _tmpSize;
                if (_cursor.isNull(_cursorIndexOfSize)) {
                    _tmpSize = null;
                } else {
                    _tmpSize = _cursor.getString(_cursorIndexOfSize);
                }
                final String _tmpWeight;
                if (_cursor.isNull(_cursorIndexOfWeight)) {
                    _tmpWeight = null;
                } else {
                    _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
                }
                final String _tmpModel;
                if (_cursor.isNull(_cursorIndexOfModel)) {
                    _tmpModel = null;
                } else {
                    _tmpModel = _cursor.getString(_cursorIndexOfModel);
                }
                final String _tmpYoutubeLink;
                if (_cursor.isNull(_cursorIndexOfYoutubeLink)) {
                    _tmpYoutubeLink = null;
                } else {
                    _tmpYoutubeLink = _cursor.getString(_cursorIndexOfYoutubeLink);
                }
                // Prices are checked for NULL before getDouble. getDouble on a NULL column returns
                // 0.0, which would turn an unknown price into a zero price.
                final Double _tmpCostPrice;
                if (_cursor.isNull(_cursorIndexOfCostPrice)) {
                    _tmpCostPrice = null;
                } else {
                    _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
                }
                final Double _tmpSellingPrice;
                if (_cursor.isNull(_cursorIndexOfSellingPrice)) {
                    _tmpSellingPrice = null;
                } else {
                    _tmpSellingPrice = _cursor.getDouble(_cursorIndexOfSellingPrice);
                }
                final Double _tmpDiscountPrice;
                if (_cursor.isNull(_cursorIndexOfDiscountPrice)) {
                    _tmpDiscountPrice = null;
                } else {
                    _tmpDiscountPrice = _cursor.getDouble(_cursorIndexOfDiscountPrice);
                }
                final String _tmpBarcode;
                if (_cursor.isNull(_cursorIndexOfBarcode)) {
                    _tmpBarcode = null;
                } else {
                    _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
                }
                final String _tmpSku;
                if (_cursor.isNull(_cursorIndexOfSku)) {
                    _tmpSku = null;
                } else {
                    _tmpSku = _cursor.getString(_cursorIndexOfSku);
                }
                // Boolean columns are stored as integers. NULL stays null so "unknown" differs
                // from "false", and any non-zero value maps to true, e.g. 1 and 2 both give true,
                // 0 gives false.
                final Integer _tmpIsSoldInStore;
                if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
                    _tmpIsSoldInStore = null;
                } else {
                    _tmpIsSoldInStore = _cursor.getInt(_cursorIndexOfIsSoldInStore);
                }
                final Boolean _tmpIsSoldInStore_1;
                if (_tmpIsSoldInStore == null) {
                    _tmpIsSoldInStore_1 = null;
                } else {
                    _tmpIsSoldInStore_1 = _tmpIsSoldInStore != 0;
                }
                final Integer _tmpIsSoldOnline;
                if (_cursor.isNull(_cursorIndexOfIsSoldOnline)) {
                    _tmpIsSoldOnline = null;
                } else {
                    _tmpIsSoldOnline = _cursor.getInt(_cursorIndexOfIsSoldOnline);
                }
                final Boolean _tmpIsSoldOnline_1;
                if (_tmpIsSoldOnline == null) {
                    _tmpIsSoldOnline_1 = null;
                } else {
                    _tmpIsSoldOnline_1 = _tmpIsSoldOnline != 0;
                }
                final Integer _tmpIsSoldOnMobile;
                if (_cursor.isNull(_cursorIndexOfIsSoldOnMobile)) {
                    _tmpIsSoldOnMobile = null;
                } else {
                    _tmpIsSoldOnMobile = _cursor.getInt(_cursorIndexOfIsSoldOnMobile);
                }
                final Boolean _tmpIsSoldOnMobile_1;
                if (_tmpIsSoldOnMobile == null) {
                    _tmpIsSoldOnMobile_1 = null;
                } else {
                    _tmpIsSoldOnMobile_1 = _tmpIsSoldOnMobile != 0;
                }
                // quantity and lowStockLimit stay Integer so a NULL count is kept as null rather
                // than read as 0.
                final Integer _tmpQuantity;
                if (_cursor.isNull(_cursorIndexOfQuantity)) {
                    _tmpQuantity = null;
                } else {
                    _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                }
                final Integer _tmpIsVariant;
                if (_cursor.isNull(_cursorIndexOfIsVariant)) {
                    _tmpIsVariant = null;
                } else {
                    _tmpIsVariant = _cursor.getInt(_cursorIndexOfIsVariant);
                }
                final Boolean _tmpIsVariant_1;
                if (_tmpIsVariant == null) {
                    _tmpIsVariant_1 = null;
                } else {
                    _tmpIsVariant_1 = _tmpIsVariant != 0;
                }
                final Integer _tmpLowStockLimit;
                if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
                    _tmpLowStockLimit = null;
                } else {
                    _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
                }
                final String _tmpVarietyType1;
                if (_cursor.isNull(_cursorIndexOfVarietyType1)) {
                    _tmpVarietyType1 = null;
                } else {
                    _tmpVarietyType1 = _cursor.getString(_cursorIndexOfVarietyType1);
                }
                final String _tmpVarietyType2;
                if (_cursor.isNull(_cursorIndexOfVarietyType2)) {
                    _tmpVarietyType2 = null;
                } else {
                    _tmpVarietyType2 = _cursor.getString(_cursorIndexOfVarietyType2);
                }
                final String _tmpVarietyPropertyType1;
                if (_cursor.isNull(_cursorIndexOfVarietyPropertyType1)) {
                    _tmpVarietyPropertyType1 = null;
                } else {
                    _tmpVarietyPropertyType1 = _cursor.getString(_cursorIndexOfVarietyPropertyType1);
                }
                final String _tmpVarietyPropertyType2;
                if (_cursor.isNull(_cursorIndexOfVarietyPropertyType2)) {
                    _tmpVarietyPropertyType2 = null;
                } else {
                    _tmpVarietyPropertyType2 = _cursor.getString(_cursorIndexOfVarietyPropertyType2);
                }
                final String _tmpDefaultImageUrl;
                if (_cursor.isNull(_cursorIndexOfDefaultImageUrl)) {
                    _tmpDefaultImageUrl = null;
                } else {
                    _tmpDefaultImageUrl = _cursor.getString(_cursorIndexOfDefaultImageUrl);
                }
                final String _tmpFirstImageUrl;
                if (_cursor.isNull(_cursorIndexOfFirstImageUrl)) {
                    _tmpFirstImageUrl = null;
                } else {
                    _tmpFirstImageUrl = _cursor.getString(_cursorIndexOfFirstImageUrl);
                }
                final String _tmpSecondImageUrl;
                if (_cursor.isNull(_cursorIndexOfSecondImageUrl)) {
                    _tmpSecondImageUrl = null;
                } else {
                    _tmpSecondImageUrl = _cursor.getString(_cursorIndexOfSecondImageUrl);
                }
                final String _tmpThirdImageUrl;
                if (_cursor.isNull(_cursorIndexOfThirdImageUrl)) {
                    _tmpThirdImageUrl = null;
                } else {
                    _tmpThirdImageUrl = _cursor.getString(_cursorIndexOfThirdImageUrl);
                }
                final String _tmpFourthImageUrl;
                if (_cursor.isNull(_cursorIndexOfFourthImageUrl)) {
                    _tmpFourthImageUrl = null;
                } else {
                    _tmpFourthImageUrl = _cursor.getString(_cursorIndexOfFourthImageUrl);
                }
                final String _tmpFifthImageUrl;
                if (_cursor.isNull(_cursorIndexOfFifthImageUrl)) {
                    _tmpFifthImageUrl = null;
                } else {
                    _tmpFifthImageUrl = _cursor.getString(_cursorIndexOfFifthImageUrl);
                }
                final String _tmpSixthImageUrl;
                if (_cursor.isNull(_cursorIndexOfSixthImageUrl)) {
                    _tmpSixthImageUrl = null;
                } else {
                    _tmpSixthImageUrl = _cursor.getString(_cursorIndexOfSixthImageUrl);
                }
                final String _tmpSeventhImageUrl;
                if (_cursor.isNull(_cursorIndexOfSeventhImageUrl)) {
                    _tmpSeventhImageUrl = null;
                } else {
                    _tmpSeventhImageUrl = _cursor.getString(_cursorIndexOfSeventhImageUrl);
                }
                final String _tmpEighthImageUrl;
                if (_cursor.isNull(_cursorIndexOfEighthImageUrl)) {
                    _tmpEighthImageUrl = null;
                } else {
                    _tmpEighthImageUrl = _cursor.getString(_cursorIndexOfEighthImageUrl);
                }
                final String _tmpNinthImageUrl;
                if (_cursor.isNull(_cursorIndexOfNinthImageUrl)) {
                    _tmpNinthImageUrl = null;
                } else {
                    _tmpNinthImageUrl = _cursor.getString(_cursorIndexOfNinthImageUrl);
                }
                final String _tmpTenthImageUrl;
                if (_cursor.isNull(_cursorIndexOfTenthImageUrl)) {
                    _tmpTenthImageUrl = null;
                } else {
                    _tmpTenthImageUrl = _cursor.getString(_cursorIndexOfTenthImageUrl);
                }
                final String _tmpMediaLinkUrl;
                if (_cursor.isNull(_cursorIndexOfMediaLinkUrl)) {
                    _tmpMediaLinkUrl = null;
                } else {
                    _tmpMediaLinkUrl = _cursor.getString(_cursorIndexOfMediaLinkUrl);
                }
                final String _tmpBatchNumber;
                if (_cursor.isNull(_cursorIndexOfBatchNumber)) {
                    _tmpBatchNumber = null;
                } else {
                    _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
                }
                // expiryDate is returned as the stored text, with no parsing or validation here.
                final String _tmpExpiryDate;
                if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
                    _tmpExpiryDate = null;
                } else {
                    _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
                }
                final String _tmpSerialNumber;
                if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
                    _tmpSerialNumber = null;
                } else {
                    _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
                }
                final String _tmpPublicationStatus;
                if (_cursor.isNull(_cursorIndexOfPublicationStatus)) {
                    _tmpPublicationStatus = null;
                } else {
                    _tmpPublicationStatus = _cursor.getString(_cursorIndexOfPublicationStatus);
                }
                final Integer _tmpIsQuantityTracked;
                if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
                    _tmpIsQuantityTracked = null;
                } else {
                    _tmpIsQuantityTracked = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
                }
                final Boolean _tmpIsQuantityTracked_1;
                if (_tmpIsQuantityTracked == null) {
                    _tmpIsQuantityTracked_1 = null;
                } else {
                    _tmpIsQuantityTracked_1 = _tmpIsQuantityTracked != 0;
                }
                final String _tmpServiceUrl;
                if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
                    _tmpServiceUrl = null;
                } else {
                    _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
                }
                // isSynced is read with no NULL check and stored in a primitive boolean. A NULL in
                // this column reads as 0 through getInt and so becomes false rather than failing.
                final boolean _tmpIsSynced;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
                _tmpIsSynced = _tmp != 0;
                final String _tmpServiceCallbackUrl;
                if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
                    _tmpServiceCallbackUrl = null;
                } else {
                    _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
                }
                final List<StoreItemImage> _tmpImages;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfImages)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfImages);
                }
                // The images column holds one string that the converter turns into the list. A
                // NULL column is passed on to the converter as null, so what callers see for a
                // missing value depends on that converter.
                _tmpImages = __storeItemImageConverter.get(_tmp_1);
                // isNew is read the same way as isSynced: a NULL here yields false, not null.
                final boolean _tmpIsNew;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsNew);
                _tmpIsNew = _tmp_2 != 0;
                final StoreItemDisplayInfo _tmpDisplayInfo;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfDisplayInfo);
                }
                // displayInfo is likewise stored as a single string and rebuilt by its converter,
                // with a NULL column handed to it as null.
                _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_3);
                final String _tmpKeyFeatures;
                if (_cursor.isNull(_cursorIndexOfKeyFeatures)) {
                    _tmpKeyFeatures = null;
                } else {
                    _tmpKeyFeatures = _cursor.getString(_cursorIndexOfKeyFeatures);
                }
                final String _tmpOtherKey;
                if (_cursor.isNull(_cursorIndexOfOtherKey)) {
                    _tmpOtherKey = null;
                } else {
                    _tmpOtherKey = _cursor.getString(_cursorIndexOfOtherKey);
                }
                final String _tmpOtherValue;
                if (_cursor.isNull(_cursorIndexOfOtherValue)) {
                    _tmpOtherValue = null;
                } else {
                    _tmpOtherValue = _cursor.getString(_cursorIndexOfOtherValue);
                }
                // Arguments are passed by position, so their order must follow the
                // TransientStoreItem constructor exactly. Adding or moving a column means adding
                // its index lookup above, reading it in the loop, and placing it at the matching
                // position here.
                _item_1 = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore_1,_tmpIsSoldOnline_1,_tmpIsSoldOnMobile_1,_tmpQuantity,_tmpIsVariant_1,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked_1,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages,_tmpIsNew,_tmpDisplayInfo,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the statement sit in finally so both happen even
            // when a column lookup or a converter throws part way through.
            _cursor.close();
            _statement.release();
        }
    }

  @Override
  public List<TransientStoreItem> getItems(final String sku) {
    // ORDER BY name ASC uses SQLite's default ordering. Rows with a NULL name come first, and text
    // is compared byte by byte, so "Zebra" sorts before "apple". Rows with the same name have no
    // guaranteed order.
    final String _sql = "SELECT * FROM transient_store_items WHERE sku = ? ORDER BY name ASC";
    // The statement comes from a shared pool and is sized for exactly one placeholder. It must be
    // released in the finally block, or the pooled object is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null sku is bound as SQL NULL. In SQL, "sku = NULL" is never true, so a null argument
    // always yields an empty list. It does not match rows whose sku is NULL.
    if (sku == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sku);
    }
    // This check must run before the query. It rejects a blocking read issued inside a suspending
    // transaction that this thread does not own, which could otherwise deadlock.
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place rather than copied first, and no cancellation signal is passed,
    // so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. If any of these
      // columns is missing, an IllegalArgumentException is thrown before the loop starts. The
      // lookup does not depend on the column order of SELECT *.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfYoutubeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "youtubeLink");
      final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
      final int _cursorIndexOfSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sellingPrice");
      final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
      final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
      final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
      final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfIsVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "isVariant");
      final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
      final int _cursorIndexOfVarietyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType1");
      final int _cursorIndexOfVarietyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType2");
      final int _cursorIndexOfVarietyPropertyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType1");
      final int _cursorIndexOfVarietyPropertyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType2");
      final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
      final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
      final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
      final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
      final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
      final int _cursorIndexOfFifthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fifthImageUrl");
      final int _cursorIndexOfSixthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sixthImageUrl");
      final int _cursorIndexOfSeventhImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "seventhImageUrl");
      final int _cursorIndexOfEighthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "eighthImageUrl");
      final int _cursorIndexOfNinthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ninthImageUrl");
      final int _cursorIndexOfTenthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "tenthImageUrl");
      final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
      final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
      final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
      final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
      final int _cursorIndexOfKeyFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "keyFeatures");
      final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
      final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
      // The list is pre-sized to the row count so it does not regrow during the loop. A count of 0
      // gives an empty list.
      final List<TransientStoreItem> _result = new ArrayList<TransientStoreItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TransientStoreItem _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpBranchId;
        if (_cursor.isNull(_cursorIndexOfBranchId)) {
          _tmpBranchId = null;
        } else {
          _tmpBranchId = _cursor.getString(_cursorIndexOfBranchId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpItemType;
        if (_cursor.isNull(_cursorIndexOfItemType)) {
          _tmpItemType = null;
        } else {
          _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        final String _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getString(_cursorIndexOfSize);
        }
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        final String _tmpYoutubeLink;
        if (_cursor.isNull(_cursorIndexOfYoutubeLink)) {
          _tmpYoutubeLink = null;
        } else {
          _tmpYoutubeLink = _cursor.getString(_cursorIndexOfYoutubeLink);
        }
        // Prices stay null when the column is NULL. This lets callers tell an unset price from
        // 0.0.
        final Double _tmpCostPrice;
        if (_cursor.isNull(_cursorIndexOfCostPrice)) {
          _tmpCostPrice = null;
        } else {
          _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        }
        final Double _tmpSellingPrice;
        if (_cursor.isNull(_cursorIndexOfSellingPrice)) {
          _tmpSellingPrice = null;
        } else {
          _tmpSellingPrice = _cursor.getDouble(_cursorIndexOfSellingPrice);
        }
        final Double _tmpDiscountPrice;
        if (_cursor.isNull(_cursorIndexOfDiscountPrice)) {
          _tmpDiscountPrice = null;
        } else {
          _tmpDiscountPrice = _cursor.getDouble(_cursorIndexOfDiscountPrice);
        }
        final String _tmpBarcode;
        if (_cursor.isNull(_cursorIndexOfBarcode)) {
          _tmpBarcode = null;
        } else {
          _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        }
        final String _tmpSku;
        if (_cursor.isNull(_cursorIndexOfSku)) {
          _tmpSku = null;
        } else {
          _tmpSku = _cursor.getString(_cursorIndexOfSku);
        }
        final Boolean _tmpIsSoldInStore;
        // This is a three-state flag: NULL gives null, 0 gives false, and any other integer gives
        // true. For example, a stored value of 2 reads as true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSoldInStore);
        }
        if (_tmp == null) {
          _tmpIsSoldInStore = null;
        } else {
          _tmpIsSoldInStore = _tmp != 0;
        }
        final Boolean _tmpIsSoldOnline;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSoldOnline)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSoldOnline);
        }
        if (_tmp_1 == null) {
          _tmpIsSoldOnline = null;
        } else {
          _tmpIsSoldOnline = _tmp_1 != 0;
        }
        final Boolean _tmpIsSoldOnMobile;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSoldOnMobile)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSoldOnMobile);
        }
        if (_tmp_2 == null) {
          _tmpIsSoldOnMobile = null;
        } else {
          _tmpIsSoldOnMobile = _tmp_2 != 0;
        }
        // Quantity is nullable, so a NULL quantity is kept as null and is not turned into 0.
        final Integer _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        }
        final Boolean _tmpIsVariant;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsVariant)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsVariant);
        }
        if (_tmp_3 == null) {
          _tmpIsVariant = null;
        } else {
          _tmpIsVariant = _tmp_3 != 0;
        }
        final Integer _tmpLowStockLimit;
        if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
          _tmpLowStockLimit = null;
        } else {
          _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
        }
        final String _tmpVarietyType1;
        if (_cursor.isNull(_cursorIndexOfVarietyType1)) {
          _tmpVarietyType1 = null;
        } else {
          _tmpVarietyType1 = _cursor.getString(_cursorIndexOfVarietyType1);
        }
        final String _tmpVarietyType2;
        if (_cursor.isNull(_cursorIndexOfVarietyType2)) {
          _tmpVarietyType2 = null;
        } else {
          _tmpVarietyType2 = _cursor.getString(_cursorIndexOfVarietyType2);
        }
        final String _tmpVarietyPropertyType1;
        if (_cursor.isNull(_cursorIndexOfVarietyPropertyType1)) {
          _tmpVarietyPropertyType1 = null;
        } else {
          _tmpVarietyPropertyType1 = _cursor.getString(_cursorIndexOfVarietyPropertyType1);
        }
        final String _tmpVarietyPropertyType2;
        if (_cursor.isNull(_cursorIndexOfVarietyPropertyType2)) {
          _tmpVarietyPropertyType2 = null;
        } else {
          _tmpVarietyPropertyType2 = _cursor.getString(_cursorIndexOfVarietyPropertyType2);
        }
        final String _tmpDefaultImageUrl;
        if (_cursor.isNull(_cursorIndexOfDefaultImageUrl)) {
          _tmpDefaultImageUrl = null;
        } else {
          _tmpDefaultImageUrl = _cursor.getString(_cursorIndexOfDefaultImageUrl);
        }
        final String _tmpFirstImageUrl;
        if (_cursor.isNull(_cursorIndexOfFirstImageUrl)) {
          _tmpFirstImageUrl = null;
        } else {
          _tmpFirstImageUrl = _cursor.getString(_cursorIndexOfFirstImageUrl);
        }
        final String _tmpSecondImageUrl;
        if (_cursor.isNull(_cursorIndexOfSecondImageUrl)) {
          _tmpSecondImageUrl = null;
        } else {
          _tmpSecondImageUrl = _cursor.getString(_cursorIndexOfSecondImageUrl);
        }
        final String _tmpThirdImageUrl;
        if (_cursor.isNull(_cursorIndexOfThirdImageUrl)) {
          _tmpThirdImageUrl = null;
        } else {
          _tmpThirdImageUrl = _cursor.getString(_cursorIndexOfThirdImageUrl);
        }
        final String _tmpFourthImageUrl;
        if (_cursor.isNull(_cursorIndexOfFourthImageUrl)) {
          _tmpFourthImageUrl = null;
        } else {
          _tmpFourthImageUrl = _cursor.getString(_cursorIndexOfFourthImageUrl);
        }
        final String _tmpFifthImageUrl;
        if (_cursor.isNull(_cursorIndexOfFifthImageUrl)) {
          _tmpFifthImageUrl = null;
        } else {
          _tmpFifthImageUrl = _cursor.getString(_cursorIndexOfFifthImageUrl);
        }
        final String _tmpSixthImageUrl;
        if (_cursor.isNull(_cursorIndexOfSixthImageUrl)) {
          _tmpSixthImageUrl = null;
        } else {
          _tmpSixthImageUrl = _cursor.getString(_cursorIndexOfSixthImageUrl);
        }
        final String _tmpSeventhImageUrl;
        if (_cursor.isNull(_cursorIndexOfSeventhImageUrl)) {
          _tmpSeventhImageUrl = null;
        } else {
          _tmpSeventhImageUrl = _cursor.getString(_cursorIndexOfSeventhImageUrl);
        }
        final String _tmpEighthImageUrl;
        if (_cursor.isNull(_cursorIndexOfEighthImageUrl)) {
          _tmpEighthImageUrl = null;
        } else {
          _tmpEighthImageUrl = _cursor.getString(_cursorIndexOfEighthImageUrl);
        }
        final String _tmpNinthImageUrl;
        if (_cursor.isNull(_cursorIndexOfNinthImageUrl)) {
          _tmpNinthImageUrl = null;
        } else {
          _tmpNinthImageUrl = _cursor.getString(_cursorIndexOfNinthImageUrl);
        }
        final String _tmpTenthImageUrl;
        if (_cursor.isNull(_cursorIndexOfTenthImageUrl)) {
          _tmpTenthImageUrl = null;
        } else {
          _tmpTenthImageUrl = _cursor.getString(_cursorIndexOfTenthImageUrl);
        }
        final String _tmpMediaLinkUrl;
        if (_cursor.isNull(_cursorIndexOfMediaLinkUrl)) {
          _tmpMediaLinkUrl = null;
        } else {
          _tmpMediaLinkUrl = _cursor.getString(_cursorIndexOfMediaLinkUrl);
        }
        final String _tmpBatchNumber;
        if (_cursor.isNull(_cursorIndexOfBatchNumber)) {
          _tmpBatchNumber = null;
        } else {
          _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
        }
        final String _tmpExpiryDate;
        if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
          _tmpExpiryDate = null;
        } else {
          _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        final String _tmpPublicationStatus;
        if (_cursor.isNull(_cursorIndexOfPublicationStatus)) {
          _tmpPublicationStatus = null;
        } else {
          _tmpPublicationStatus = _cursor.getString(_cursorIndexOfPublicationStatus);
        }
        final Boolean _tmpIsQuantityTracked;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
        }
        if (_tmp_4 == null) {
          _tmpIsQuantityTracked = null;
        } else {
          _tmpIsQuantityTracked = _tmp_4 != 0;
        }
        final String _tmpServiceUrl;
        if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
          _tmpServiceUrl = null;
        } else {
          _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
        }
        // isSynced is a primitive boolean read without a NULL check, so the column is expected to
        // hold a value in every row. Any nonzero integer reads as true.
        final boolean _tmpIsSynced;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp_5 != 0;
        final String _tmpServiceCallbackUrl;
        if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
          _tmpServiceCallbackUrl = null;
        } else {
          _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
        }
        final List<StoreItemImage> _tmpImages;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfImages);
        }
        // The converter is called even when the column is NULL, with a null string. The converter
        // alone decides what a NULL or malformed images value becomes.
        _tmpImages = __storeItemImageConverter.get(_tmp_6);
        // isNew is read the same way as isSynced. It is a primitive with no NULL branch, and only
        // 0 reads as false.
        final boolean _tmpIsNew;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsNew);
        _tmpIsNew = _tmp_7 != 0;
        final StoreItemDisplayInfo _tmpDisplayInfo;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfDisplayInfo);
        }
        // A NULL displayInfo column is passed to the converter as null. The converter's result is
        // stored unchanged.
        _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_8);
        final String _tmpKeyFeatures;
        if (_cursor.isNull(_cursorIndexOfKeyFeatures)) {
          _tmpKeyFeatures = null;
        } else {
          _tmpKeyFeatures = _cursor.getString(_cursorIndexOfKeyFeatures);
        }
        final String _tmpOtherKey;
        if (_cursor.isNull(_cursorIndexOfOtherKey)) {
          _tmpOtherKey = null;
        } else {
          _tmpOtherKey = _cursor.getString(_cursorIndexOfOtherKey);
        }
        final String _tmpOtherValue;
        if (_cursor.isNull(_cursorIndexOfOtherValue)) {
          _tmpOtherValue = null;
        } else {
          _tmpOtherValue = _cursor.getString(_cursorIndexOfOtherValue);
        }
        // The arguments are positional and must follow the TransientStoreItem constructor exactly.
        // Several neighbouring parameters share a type, for example the String image URLs or the
        // three Double prices. Swapping two of them would still compile but would put values in
        // the wrong fields.
        _item = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpIsVariant,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages,_tmpIsNew,_tmpDisplayInfo,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both steps run even if a column
      // lookup, a converter or the constructor throws partway through the rows.
      _cursor.close();
      _statement.release();
    }
  }

    @Override
    public LiveData<List<TransientStoreItem>> getItemsInCategory(String category) {
        // The category argument is a LIKE pattern, not an exact value, so any % or _ inside it
        // acts as a wildcard. Without wildcards SQLite's LIKE still ignores ASCII case, so "food"
        // also matches rows whose category is "Food". Rows always come back sorted by name.
        final String _sql = "Select * from transient_store_items WHERE category LIKE ? ORDER BY name ASC";
        // The argument count of 1 must match the number of ? placeholders in the SQL above. The
        // acquired statement comes from a shared pool and has to be released exactly once.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind indexes start at 1, not 0.
        int _argIndex = 1;
        // A null category binds SQL NULL, and LIKE against NULL is never true, so observers get an
        // empty list rather than every row.
        if (category == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, category);
        }
        // Room re-runs the callable whenever transient_store_items is invalidated, and only for
        // the tables listed here. If the query ever reads another table, that table must be added
        // to this array, or changes to it will not refresh observers. False means the query is not
        // wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"transient_store_items"}, false, new Callable<List<TransientStoreItem>>() {
            @Override
            public List<TransientStoreItem> call() throws Exception {
                // False means the cursor is used directly rather than copied. The null argument
                // means the query cannot be cancelled.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Each column index is looked up once, before the row loop.
                    // getColumnIndexOrThrow throws IllegalArgumentException when a column is
                    // absent, so renaming or dropping a column fails here instead of silently
                    // reading the wrong column.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
                    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
                    final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
                    final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
                    final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
                    final int _cursorIndexOfYoutubeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "youtubeLink");
                    final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
                    final int _cursorIndexOfSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sellingPrice");
                    final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
                    final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
                    final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
                    final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
                    final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
                    final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
                    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
                    final int _cursorIndexOfIsVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "isVariant");
                    final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
                    final int _cursorIndexOfVarietyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType1");
                    final int _cursorIndexOfVarietyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType2");
                    final int _cursorIndexOfVarietyPropertyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType1");
                    final int _cursorIndexOfVarietyPropertyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType2");
                    final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
                    final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
                    final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
                    final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
                    final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
                    final int _cursorIndexOfFifthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fifthImageUrl");
                    final int _cursorIndexOfSixthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sixthImageUrl");
                    final int _cursorIndexOfSeventhImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "seventhImageUrl");
                    final int _cursorIndexOfEighthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "eighthImageUrl");
                    final int _cursorIndexOfNinthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ninthImageUrl");
                    final int _cursorIndexOfTenthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "tenthImageUrl");
                    final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
                    final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
                    final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
                    final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
                    final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
                    final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
                    final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
                    final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
                    final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
                    final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
                    final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
                    final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
                    final int _cursorIndexOfKeyFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "keyFeatures");
                    final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
                    final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
                    // The list is pre-sized from the row count. A query with no matching rows
                    // returns an empty list, never null.
                    final List<TransientStoreItem> _result = new ArrayList<TransientStoreItem>(_cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext both advances it and
                    // ends the loop after the last row.
                    while(_cursor.moveToNext()) {
                        final TransientStoreItem _item;
                        // Every text column is nullable, so each one is checked with isNull before
                        // it is read.
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpBranchId;
                        if (_cursor.isNull(_cursorIndexOfBranchId)) {
                            _tmpBranchId = null;
                        } else {
                            _tmpBranchId = _cursor.getString(_cursorIndexOfBranchId);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpItemType;
                        if (_cursor.isNull(_cursorIndexOfItemType)) {
                            _tmpItemType = null;
                        } else {
                            _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
                        }
                        final String _tmpCategory;
                        if (_cursor.isNull(_cursorIndexOfCategory)) {
                            _tmpCategory = null;
                        } else {
                            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpColor;
                        if (_cursor.isNull(_cursorIndexOfColor)) {
                            _tmpColor = null;
                        } else {
                            _tmpColor = _cursor.getString(_cursorIndexOfColor);
                        }
                        final String _tmpSize;
                        if (_cursor.isNull(_cursorIndexOfSize)) {
                            _tmpSize = null;
                        } else {
                            _tmpSize = _cursor.getString(_cursorIndexOfSize);
                        }
                        final String _tmpWeight;
                        if (_cursor.isNull(_cursorIndexOfWeight)) {
                            _tmpWeight = null;
                        } else {
                            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
                        }
                        final String _tmpModel;
                        if (_cursor.isNull(_cursorIndexOfModel)) {
                            _tmpModel = null;
                        } else {
                            _tmpModel = _cursor.getString(_cursorIndexOfModel);
                        }
                        final String _tmpYoutubeLink;
                        if (_cursor.isNull(_cursorIndexOfYoutubeLink)) {
                            _tmpYoutubeLink = null;
                        } else {
                            _tmpYoutubeLink = _cursor.getString(_cursorIndexOfYoutubeLink);
                        }
                        // The isNull check keeps an absent price as null. Cursor.getDouble returns
                        // 0.0 for NULL, so without the check a missing price would read as a price
                        // of zero.
                        final Double _tmpCostPrice;
                        if (_cursor.isNull(_cursorIndexOfCostPrice)) {
                            _tmpCostPrice = null;
                        } else {
                            _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
                        }
                        final Double _tmpSellingPrice;
                        if (_cursor.isNull(_cursorIndexOfSellingPrice)) {
                            _tmpSellingPrice = null;
                        } else {
                            _tmpSellingPrice = _cursor.getDouble(_cursorIndexOfSellingPrice);
                        }
                        final Double _tmpDiscountPrice;
                        if (_cursor.isNull(_cursorIndexOfDiscountPrice)) {
                            _tmpDiscountPrice = null;
                        } else {
                            _tmpDiscountPrice = _cursor.getDouble(_cursorIndexOfDiscountPrice);
                        }
                        final String _tmpBarcode;
                        if (_cursor.isNull(_cursorIndexOfBarcode)) {
                            _tmpBarcode = null;
                        } else {
                            _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
                        }
                        final String _tmpSku;
                        if (_cursor.isNull(_cursorIndexOfSku)) {
                            _tmpSku = null;
                        } else {
                            _tmpSku = _cursor.getString(_cursorIndexOfSku);
                        }
                        // Booleans are stored as integers. NULL maps to null, 0 maps to false, and
                        // any other value maps to true, so a stored 2 also reads as true.
                        final Boolean _tmpIsSoldInStore;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfIsSoldInStore);
                        }
                        _tmpIsSoldInStore = _tmp == null ? null : _tmp != 0;
                        final Boolean _tmpIsSoldOnline;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfIsSoldOnline)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSoldOnline);
                        }
                        _tmpIsSoldOnline = _tmp_1 == null ? null : _tmp_1 != 0;
                        final Boolean _tmpIsSoldOnMobile;
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfIsSoldOnMobile)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSoldOnMobile);
                        }
                        _tmpIsSoldOnMobile = _tmp_2 == null ? null : _tmp_2 != 0;
                        // Quantity stays null when the column is NULL, which keeps it distinct
                        // from a stored stock of zero.
                        final Integer _tmpQuantity;
                        if (_cursor.isNull(_cursorIndexOfQuantity)) {
                            _tmpQuantity = null;
                        } else {
                            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                        }
                        final Boolean _tmpIsVariant;
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfIsVariant)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfIsVariant);
                        }
                        _tmpIsVariant = _tmp_3 == null ? null : _tmp_3 != 0;
                        // A NULL low-stock limit stays null rather than becoming 0.
                        final Integer _tmpLowStockLimit;
                        if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
                            _tmpLowStockLimit = null;
                        } else {
                            _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
                        }
                        final String _tmpVarietyType1;
                        if (_cursor.isNull(_cursorIndexOfVarietyType1)) {
                            _tmpVarietyType1 = null;
                        } else {
                            _tmpVarietyType1 = _cursor.getString(_cursorIndexOfVarietyType1);
                        }
                        final String _tmpVarietyType2;
                        if (_cursor.isNull(_cursorIndexOfVarietyType2)) {
                            _tmpVarietyType2 = null;
                        } else {
                            _tmpVarietyType2 = _cursor.getString(_cursorIndexOfVarietyType2);
                        }
                        final String _tmpVarietyPropertyType1;
                        if (_cursor.isNull(_cursorIndexOfVarietyPropertyType1)) {
                            _tmpVarietyPropertyType1 = null;
                        } else {
                            _tmpVarietyPropertyType1 = _cursor.getString(_cursorIndexOfVarietyPropertyType1);
                        }
                        final String _tmpVarietyPropertyType2;
                        if (_cursor.isNull(_cursorIndexOfVarietyPropertyType2)) {
                            _tmpVarietyPropertyType2 = null;
                        } else {
                            _tmpVarietyPropertyType2 = _cursor.getString(_cursorIndexOfVarietyPropertyType2);
                        }
                        final String _tmpDefaultImageUrl;
                        if (_cursor.isNull(_cursorIndexOfDefaultImageUrl)) {
                            _tmpDefaultImageUrl = null;
                        } else {
                            _tmpDefaultImageUrl = _cursor.getString(_cursorIndexOfDefaultImageUrl);
                        }
                        final String _tmpFirstImageUrl;
                        if (_cursor.isNull(_cursorIndexOfFirstImageUrl)) {
                            _tmpFirstImageUrl = null;
                        } else {
                            _tmpFirstImageUrl = _cursor.getString(_cursorIndexOfFirstImageUrl);
                        }
                        final String _tmpSecondImageUrl;
                        if (_cursor.isNull(_cursorIndexOfSecondImageUrl)) {
                            _tmpSecondImageUrl = null;
                        } else {
                            _tmpSecondImageUrl = _cursor.getString(_cursorIndexOfSecondImageUrl);
                        }
                        final String _tmpThirdImageUrl;
                        if (_cursor.isNull(_cursorIndexOfThirdImageUrl)) {
                            _tmpThirdImageUrl = null;
                        } else {
                            _tmpThirdImageUrl = _cursor.getString(_cursorIndexOfThirdImageUrl);
                        }
                        final String _tmpFourthImageUrl;
                        if (_cursor.isNull(_cursorIndexOfFourthImageUrl)) {
                            _tmpFourthImageUrl = null;
                        } else {
                            _tmpFourthImageUrl = _cursor.getString(_cursorIndexOfFourthImageUrl);
                        }
                        final String _tmpFifthImageUrl;
                        if (_cursor.isNull(_cursorIndexOfFifthImageUrl)) {
                            _tmpFifthImageUrl = null;
                        } else {
                            _tmpFifthImageUrl = _cursor.getString(_cursorIndexOfFifthImageUrl);
                        }
                        final String _tmpSixthImageUrl;
                        if (_cursor.isNull(_cursorIndexOfSixthImageUrl)) {
                            _tmpSixthImageUrl = null;
                        } else {
                            _tmpSixthImageUrl = _cursor.getString(_cursorIndexOfSixthImageUrl);
                        }
                        final String _tmpSeventhImageUrl;
                        if (_cursor.isNull(_cursorIndexOfSeventhImageUrl)) {
                            _tmpSeventhImageUrl = null;
                        } else {
                            _tmpSeventhImageUrl = _cursor.getString(_cursorIndexOfSeventhImageUrl);
                        }
                        final String _tmpEighthImageUrl;
                        if (_cursor.isNull(_cursorIndexOfEighthImageUrl)) {
                            _tmpEighthImageUrl = null;
                        } else {
                            _tmpEighthImageUrl = _cursor.getString(_cursorIndexOfEighthImageUrl);
                        }
                        final String _tmpNinthImageUrl;
                        if (_cursor.isNull(_cursorIndexOfNinthImageUrl)) {
                            _tmpNinthImageUrl = null;
                        } else {
                            _tmpNinthImageUrl = _cursor.getString(_cursorIndexOfNinthImageUrl);
                        }
                        final String _tmpTenthImageUrl;
                        if (_cursor.isNull(_cursorIndexOfTenthImageUrl)) {
                            _tmpTenthImageUrl = null;
                        } else {
                            _tmpTenthImageUrl = _cursor.getString(_cursorIndexOfTenthImageUrl);
                        }
                        final String _tmpMediaLinkUrl;
                        if (_cursor.isNull(_cursorIndexOfMediaLinkUrl)) {
                            _tmpMediaLinkUrl = null;
                        } else {
                            _tmpMediaLinkUrl = _cursor.getString(_cursorIndexOfMediaLinkUrl);
                        }
                        final String _tmpBatchNumber;
                        if (_cursor.isNull(_cursorIndexOfBatchNumber)) {
                            _tmpBatchNumber = null;
                        } else {
                            _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
                        }
                        final String _tmpExpiryDate;
                        if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
                            _tmpExpiryDate = null;
                        } else {
                            _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
                        }
                        final String _tmpSerialNumber;
                        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
                            _tmpSerialNumber = null;
                        } else {
                            _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
                        }
                        final String _tmpPublicationStatus;
                        if (_cursor.isNull(_cursorIndexOfPublicationStatus)) {
                            _tmpPublicationStatus = null;
                        } else {
                            _tmpPublicationStatus = _cursor.getString(_cursorIndexOfPublicationStatus);
                        }
                        // isQuantityTracked uses the same nullable integer-to-Boolean mapping as
                        // the sold-in-store flags.
                        final Boolean _tmpIsQuantityTracked;
                        final Integer _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
                        }
                        _tmpIsQuantityTracked = _tmp_4 == null ? null : _tmp_4 != 0;
                        final String _tmpServiceUrl;
                        if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
                            _tmpServiceUrl = null;
                        } else {
                            _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
                        }
                        // isSynced is read with no null check. Cursor.getInt returns 0 for NULL,
                        // so a NULL here comes back as false rather than null.
                        final boolean _tmpIsSynced;
                        _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
                        final String _tmpServiceCallbackUrl;
                        if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
                            _tmpServiceCallbackUrl = null;
                        } else {
                            _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
                        }
                        // The raw text from the images column is held here until the converter
                        // turns it into a list.
                        final String _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfImages)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getString(_cursorIndexOfImages);
                        }
                        // The images column holds one string per row, which the converter turns
                        // into a list. A NULL column passes null into the converter.
                        final List<StoreItemImage> _tmpImages = __storeItemImageConverter.get(_tmp_5);
                        // isNew follows the same rule as isSynced: it is read as a primitive, and
                        // NULL becomes false.
                        final boolean _tmpIsNew;
                        _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew) != 0;
                        final String _tmp_6;
                        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _cursor.getString(_cursorIndexOfDisplayInfo);
                        }
                        // displayInfo is likewise stored as a single string and rebuilt by its
                        // converter. A NULL column passes null into the converter.
                        final StoreItemDisplayInfo _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_6);
                        final String _tmpKeyFeatures;
                        if (_cursor.isNull(_cursorIndexOfKeyFeatures)) {
                            _tmpKeyFeatures = null;
                        } else {
                            _tmpKeyFeatures = _cursor.getString(_cursorIndexOfKeyFeatures);
                        }
                        final String _tmpOtherKey;
                        if (_cursor.isNull(_cursorIndexOfOtherKey)) {
                            _tmpOtherKey = null;
                        } else {
                            _tmpOtherKey = _cursor.getString(_cursorIndexOfOtherKey);
                        }
                        final String _tmpOtherValue;
                        if (_cursor.isNull(_cursorIndexOfOtherValue)) {
                            _tmpOtherValue = null;
                        } else {
                            _tmpOtherValue = _cursor.getString(_cursorIndexOfOtherValue);
                        }
                        // The arguments are positional and must follow the TransientStoreItem
                        // constructor's parameter order exactly. Most of them are Strings, so
                        // swapping two of them still compiles and only shows up as wrong data.
                        _item = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpIsVariant,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages,_tmpIsNew,_tmpDisplayInfo,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every exit, including exceptions thrown by a
                    // converter or by the constructor while a row is being built.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement is returned to the pool only when this callable is
                // garbage-collected. The same bound statement is reused on every refresh of the
                // LiveData, so releasing it after the first query would let the pool hand it to
                // another query while this one still reads from it.
                _statement.release();
            }
        });
    }

  // Returns a factory of paged, name-ordered items whose category matches the given pattern; pages
  // reload when transient_store_items changes.
  @Override
  public DataSource.Factory<Integer, TransientStoreItem> pagedItemsInCategory(String category) {
    // LIKE is given the category exactly as the caller passes it, so it matches the whole value
    // unless the caller adds % or _ wildcards, and SQLite compares ASCII letters
    // case-insensitively here. Rows with a NULL name come first under ORDER BY name ASC.
    final String _sql = "Select * from transient_store_items WHERE category LIKE ? ORDER BY name ASC";
    // One statement with one argument slot is built per call and shared by every data source this
    // factory creates, so the category is fixed for the factory's lifetime; a new category needs a
    // new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the condition "category LIKE NULL", which is never true, so a null
    // category gives an empty list rather than every item.
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    // Each create() returns a new data source; paging asks for a fresh one after the current one
    // is invalidated by a change to transient_store_items.
    return new DataSource.Factory<Integer, TransientStoreItem>() {
      @Override
      public LimitOffsetDataSource<TransientStoreItem> create() {
        // false runs the count and page queries without wrapping them in a transaction; true
        // registers the invalidation observer as soon as the source exists rather than on first
        // load. The table name is what ties writes to that table to invalidation of this list.
        return new LimitOffsetDataSource<TransientStoreItem>(__db, _statement, false, true, "transient_store_items") {
          @Override
          protected List<TransientStoreItem> convertRows(Cursor cursor) {
            // Columns are found by name, not position, so the table's column order does not matter
            // here, but renaming or dropping any of these columns makes this lookup throw for
            // every page.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(cursor, "branchId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(cursor, "itemType");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(cursor, "size");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
            final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(cursor, "model");
            final int _cursorIndexOfYoutubeLink = CursorUtil.getColumnIndexOrThrow(cursor, "youtubeLink");
            final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(cursor, "costPrice");
            final int _cursorIndexOfSellingPrice = CursorUtil.getColumnIndexOrThrow(cursor, "sellingPrice");
            final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(cursor, "discountPrice");
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
            final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(cursor, "sku");
            final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldInStore");
            final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnline");
            final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnMobile");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            final int _cursorIndexOfIsVariant = CursorUtil.getColumnIndexOrThrow(cursor, "isVariant");
            final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(cursor, "lowStockLimit");
            final int _cursorIndexOfVarietyType1 = CursorUtil.getColumnIndexOrThrow(cursor, "varietyType1");
            final int _cursorIndexOfVarietyType2 = CursorUtil.getColumnIndexOrThrow(cursor, "varietyType2");
            final int _cursorIndexOfVarietyPropertyType1 = CursorUtil.getColumnIndexOrThrow(cursor, "varietyPropertyType1");
            final int _cursorIndexOfVarietyPropertyType2 = CursorUtil.getColumnIndexOrThrow(cursor, "varietyPropertyType2");
            final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "defaultImageUrl");
            final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "firstImageUrl");
            final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "secondImageUrl");
            final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thirdImageUrl");
            final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "fourthImageUrl");
            final int _cursorIndexOfFifthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "fifthImageUrl");
            final int _cursorIndexOfSixthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "sixthImageUrl");
            final int _cursorIndexOfSeventhImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "seventhImageUrl");
            final int _cursorIndexOfEighthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "eighthImageUrl");
            final int _cursorIndexOfNinthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "ninthImageUrl");
            final int _cursorIndexOfTenthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "tenthImageUrl");
            final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(cursor, "mediaLinkUrl");
            final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(cursor, "batchNumber");
            final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(cursor, "serialNumber");
            final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(cursor, "publicationStatus");
            final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(cursor, "isQuantityTracked");
            final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceUrl");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceCallbackUrl");
            final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(cursor, "images");
            final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
            final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(cursor, "displayInfo");
            final int _cursorIndexOfKeyFeatures = CursorUtil.getColumnIndexOrThrow(cursor, "keyFeatures");
            final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(cursor, "otherKey");
            final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(cursor, "otherValue");
            // The cursor holds only the current LIMIT/OFFSET window, so its count sizes the list
            // for one page, not for the whole category.
            final List<TransientStoreItem> _result = new ArrayList<TransientStoreItem>(cursor.getCount());
            // Every row in the window becomes exactly one item, so the result size equals the
            // page's row count.
            while(cursor.moveToNext()) {
              final TransientStoreItem _item;
              final String _tmpId;
              // Each nullable column is checked first so that SQL NULL stays null in the item
              // instead of becoming an empty or default value.
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              final String _tmpBranchId;
              if (cursor.isNull(_cursorIndexOfBranchId)) {
                _tmpBranchId = null;
              } else {
                _tmpBranchId = cursor.getString(_cursorIndexOfBranchId);
              }
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              final String _tmpItemType;
              if (cursor.isNull(_cursorIndexOfItemType)) {
                _tmpItemType = null;
              } else {
                _tmpItemType = cursor.getString(_cursorIndexOfItemType);
              }
              final String _tmpCategory;
              if (cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = cursor.getString(_cursorIndexOfCategory);
              }
              final String _tmpDescription;
              if (cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpColor;
              if (cursor.isNull(_cursorIndexOfColor)) {
                _tmpColor = null;
              } else {
                _tmpColor = cursor.getString(_cursorIndexOfColor);
              }
              final String _tmpSize;
              if (cursor.isNull(_cursorIndexOfSize)) {
                _tmpSize = null;
              } else {
                _tmpSize = cursor.getString(_cursorIndexOfSize);
              }
              final String _tmpWeight;
              if (cursor.isNull(_cursorIndexOfWeight)) {
                _tmpWeight = null;
              } else {
                _tmpWeight = cursor.getString(_cursorIndexOfWeight);
              }
              final String _tmpModel;
              if (cursor.isNull(_cursorIndexOfModel)) {
                _tmpModel = null;
              } else {
                _tmpModel = cursor.getString(_cursorIndexOfModel);
              }
              final String _tmpYoutubeLink;
              if (cursor.isNull(_cursorIndexOfYoutubeLink)) {
                _tmpYoutubeLink = null;
              } else {
                _tmpYoutubeLink = cursor.getString(_cursorIndexOfYoutubeLink);
              }
              // Prices are read as Double only after the null check because getDouble turns NULL
              // into 0.0, which would make a missing price look like a price of zero.
              final Double _tmpCostPrice;
              if (cursor.isNull(_cursorIndexOfCostPrice)) {
                _tmpCostPrice = null;
              } else {
                _tmpCostPrice = cursor.getDouble(_cursorIndexOfCostPrice);
              }
              final Double _tmpSellingPrice;
              if (cursor.isNull(_cursorIndexOfSellingPrice)) {
                _tmpSellingPrice = null;
              } else {
                _tmpSellingPrice = cursor.getDouble(_cursorIndexOfSellingPrice);
              }
              final Double _tmpDiscountPrice;
              if (cursor.isNull(_cursorIndexOfDiscountPrice)) {
                _tmpDiscountPrice = null;
              } else {
                _tmpDiscountPrice = cursor.getDouble(_cursorIndexOfDiscountPrice);
              }
              final String _tmpBarcode;
              if (cursor.isNull(_cursorIndexOfBarcode)) {
                _tmpBarcode = null;
              } else {
                _tmpBarcode = cursor.getString(_cursorIndexOfBarcode);
              }
              final String _tmpSku;
              if (cursor.isNull(_cursorIndexOfSku)) {
                _tmpSku = null;
              } else {
                _tmpSku = cursor.getString(_cursorIndexOfSku);
              }
              // Flags stored as integers map as 0 to false, any other value to true, and NULL to
              // null, so three states survive the read.
              final Boolean _tmpIsSoldInStore;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsSoldInStore)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsSoldInStore);
              }
              if (_tmp == null) {
                _tmpIsSoldInStore = null;
              } else {
                _tmpIsSoldInStore = _tmp != 0;
              }
              final Boolean _tmpIsSoldOnline;
              final Integer _tmp_1;
              if (cursor.isNull(_cursorIndexOfIsSoldOnline)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getInt(_cursorIndexOfIsSoldOnline);
              }
              if (_tmp_1 == null) {
                _tmpIsSoldOnline = null;
              } else {
                _tmpIsSoldOnline = _tmp_1 != 0;
              }
              final Boolean _tmpIsSoldOnMobile;
              final Integer _tmp_2;
              if (cursor.isNull(_cursorIndexOfIsSoldOnMobile)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getInt(_cursorIndexOfIsSoldOnMobile);
              }
              if (_tmp_2 == null) {
                _tmpIsSoldOnMobile = null;
              } else {
                _tmpIsSoldOnMobile = _tmp_2 != 0;
              }
              // Quantity keeps NULL as null, distinct from a stored quantity of 0.
              final Integer _tmpQuantity;
              if (cursor.isNull(_cursorIndexOfQuantity)) {
                _tmpQuantity = null;
              } else {
                _tmpQuantity = cursor.getInt(_cursorIndexOfQuantity);
              }
              final Boolean _tmpIsVariant;
              final Integer _tmp_3;
              if (cursor.isNull(_cursorIndexOfIsVariant)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getInt(_cursorIndexOfIsVariant);
              }
              if (_tmp_3 == null) {
                _tmpIsVariant = null;
              } else {
                _tmpIsVariant = _tmp_3 != 0;
              }
              final Integer _tmpLowStockLimit;
              if (cursor.isNull(_cursorIndexOfLowStockLimit)) {
                _tmpLowStockLimit = null;
              } else {
                _tmpLowStockLimit = cursor.getInt(_cursorIndexOfLowStockLimit);
              }
              final String _tmpVarietyType1;
              if (cursor.isNull(_cursorIndexOfVarietyType1)) {
                _tmpVarietyType1 = null;
              } else {
                _tmpVarietyType1 = cursor.getString(_cursorIndexOfVarietyType1);
              }
              final String _tmpVarietyType2;
              if (cursor.isNull(_cursorIndexOfVarietyType2)) {
                _tmpVarietyType2 = null;
              } else {
                _tmpVarietyType2 = cursor.getString(_cursorIndexOfVarietyType2);
              }
              final String _tmpVarietyPropertyType1;
              if (cursor.isNull(_cursorIndexOfVarietyPropertyType1)) {
                _tmpVarietyPropertyType1 = null;
              } else {
                _tmpVarietyPropertyType1 = cursor.getString(_cursorIndexOfVarietyPropertyType1);
              }
              final String _tmpVarietyPropertyType2;
              if (cursor.isNull(_cursorIndexOfVarietyPropertyType2)) {
                _tmpVarietyPropertyType2 = null;
              } else {
                _tmpVarietyPropertyType2 = cursor.getString(_cursorIndexOfVarietyPropertyType2);
              }
              final String _tmpDefaultImageUrl;
              if (cursor.isNull(_cursorIndexOfDefaultImageUrl)) {
                _tmpDefaultImageUrl = null;
              } else {
                _tmpDefaultImageUrl = cursor.getString(_cursorIndexOfDefaultImageUrl);
              }
              final String _tmpFirstImageUrl;
              if (cursor.isNull(_cursorIndexOfFirstImageUrl)) {
                _tmpFirstImageUrl = null;
              } else {
                _tmpFirstImageUrl = cursor.getString(_cursorIndexOfFirstImageUrl);
              }
              final String _tmpSecondImageUrl;
              if (cursor.isNull(_cursorIndexOfSecondImageUrl)) {
                _tmpSecondImageUrl = null;
              } else {
                _tmpSecondImageUrl = cursor.getString(_cursorIndexOfSecondImageUrl);
              }
              final String _tmpThirdImageUrl;
              if (cursor.isNull(_cursorIndexOfThirdImageUrl)) {
                _tmpThirdImageUrl = null;
              } else {
                _tmpThirdImageUrl = cursor.getString(_cursorIndexOfThirdImageUrl);
              }
              final String _tmpFourthImageUrl;
              if (cursor.isNull(_cursorIndexOfFourthImageUrl)) {
                _tmpFourthImageUrl = null;
              } else {
                _tmpFourthImageUrl = cursor.getString(_cursorIndexOfFourthImageUrl);
              }
              final String _tmpFifthImageUrl;
              if (cursor.isNull(_cursorIndexOfFifthImageUrl)) {
                _tmpFifthImageUrl = null;
              } else {
                _tmpFifthImageUrl = cursor.getString(_cursorIndexOfFifthImageUrl);
              }
              final String _tmpSixthImageUrl;
              if (cursor.isNull(_cursorIndexOfSixthImageUrl)) {
                _tmpSixthImageUrl = null;
              } else {
                _tmpSixthImageUrl = cursor.getString(_cursorIndexOfSixthImageUrl);
              }
              final String _tmpSeventhImageUrl;
              if (cursor.isNull(_cursorIndexOfSeventhImageUrl)) {
                _tmpSeventhImageUrl = null;
              } else {
                _tmpSeventhImageUrl = cursor.getString(_cursorIndexOfSeventhImageUrl);
              }
              final String _tmpEighthImageUrl;
              if (cursor.isNull(_cursorIndexOfEighthImageUrl)) {
                _tmpEighthImageUrl = null;
              } else {
                _tmpEighthImageUrl = cursor.getString(_cursorIndexOfEighthImageUrl);
              }
              final String _tmpNinthImageUrl;
              if (cursor.isNull(_cursorIndexOfNinthImageUrl)) {
                _tmpNinthImageUrl = null;
              } else {
                _tmpNinthImageUrl = cursor.getString(_cursorIndexOfNinthImageUrl);
              }
              final String _tmpTenthImageUrl;
              if (cursor.isNull(_cursorIndexOfTenthImageUrl)) {
                _tmpTenthImageUrl = null;
              } else {
                _tmpTenthImageUrl = cursor.getString(_cursorIndexOfTenthImageUrl);
              }
              final String _tmpMediaLinkUrl;
              if (cursor.isNull(_cursorIndexOfMediaLinkUrl)) {
                _tmpMediaLinkUrl = null;
              } else {
                _tmpMediaLinkUrl = cursor.getString(_cursorIndexOfMediaLinkUrl);
              }
              final String _tmpBatchNumber;
              if (cursor.isNull(_cursorIndexOfBatchNumber)) {
                _tmpBatchNumber = null;
              } else {
                _tmpBatchNumber = cursor.getString(_cursorIndexOfBatchNumber);
              }
              final String _tmpExpiryDate;
              if (cursor.isNull(_cursorIndexOfExpiryDate)) {
                _tmpExpiryDate = null;
              } else {
                _tmpExpiryDate = cursor.getString(_cursorIndexOfExpiryDate);
              }
              final String _tmpSerialNumber;
              if (cursor.isNull(_cursorIndexOfSerialNumber)) {
                _tmpSerialNumber = null;
              } else {
                _tmpSerialNumber = cursor.getString(_cursorIndexOfSerialNumber);
              }
              final String _tmpPublicationStatus;
              if (cursor.isNull(_cursorIndexOfPublicationStatus)) {
                _tmpPublicationStatus = null;
              } else {
                _tmpPublicationStatus = cursor.getString(_cursorIndexOfPublicationStatus);
              }
              final Boolean _tmpIsQuantityTracked;
              final Integer _tmp_4;
              if (cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getInt(_cursorIndexOfIsQuantityTracked);
              }
              if (_tmp_4 == null) {
                _tmpIsQuantityTracked = null;
              } else {
                _tmpIsQuantityTracked = _tmp_4 != 0;
              }
              final String _tmpServiceUrl;
              if (cursor.isNull(_cursorIndexOfServiceUrl)) {
                _tmpServiceUrl = null;
              } else {
                _tmpServiceUrl = cursor.getString(_cursorIndexOfServiceUrl);
              }
              // isSynced is a primitive boolean with no null check; a NULL in this column is read
              // by getInt as 0 and so becomes false.
              final boolean _tmpIsSynced;
              final int _tmp_5;
              _tmp_5 = cursor.getInt(_cursorIndexOfIsSynced);
              _tmpIsSynced = _tmp_5 != 0;
              final String _tmpServiceCallbackUrl;
              if (cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
                _tmpServiceCallbackUrl = null;
              } else {
                _tmpServiceCallbackUrl = cursor.getString(_cursorIndexOfServiceCallbackUrl);
              }
              // The images column holds text; the string, or null when the column is NULL, is
              // handed to the image converter to build the list.
              final List<StoreItemImage> _tmpImages;
              final String _tmp_6;
              if (cursor.isNull(_cursorIndexOfImages)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getString(_cursorIndexOfImages);
              }
              _tmpImages = __storeItemImageConverter.get(_tmp_6);
              // isNew, like isSynced, has no null check, so a NULL value comes back as false.
              final boolean _tmpIsNew;
              final int _tmp_7;
              _tmp_7 = cursor.getInt(_cursorIndexOfIsNew);
              _tmpIsNew = _tmp_7 != 0;
              // The display-info column is text passed to its converter, including null when the
              // column is NULL.
              final StoreItemDisplayInfo _tmpDisplayInfo;
              final String _tmp_8;
              if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = cursor.getString(_cursorIndexOfDisplayInfo);
              }
              _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_8);
              final String _tmpKeyFeatures;
              if (cursor.isNull(_cursorIndexOfKeyFeatures)) {
                _tmpKeyFeatures = null;
              } else {
                _tmpKeyFeatures = cursor.getString(_cursorIndexOfKeyFeatures);
              }
              final String _tmpOtherKey;
              if (cursor.isNull(_cursorIndexOfOtherKey)) {
                _tmpOtherKey = null;
              } else {
                _tmpOtherKey = cursor.getString(_cursorIndexOfOtherKey);
              }
              final String _tmpOtherValue;
              if (cursor.isNull(_cursorIndexOfOtherValue)) {
                _tmpOtherValue = null;
              } else {
                _tmpOtherValue = cursor.getString(_cursorIndexOfOtherValue);
              }
              // Arguments are positional and must follow the TransientStoreItem constructor order
              // exactly; adding, removing or reordering a column or field without updating this
              // call can put values into the wrong field without any compile error when
              // neighbouring types match, as the many adjacent String arguments do.
              _item = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpIsVariant,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages,_tmpIsNew,_tmpDisplayInfo,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // No converters have to be supplied from outside, since the two this DAO uses are created as its
  // own fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
