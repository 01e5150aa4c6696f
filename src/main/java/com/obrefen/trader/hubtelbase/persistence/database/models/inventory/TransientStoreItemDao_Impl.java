package com.obrefen.trader.hubtelbase.persistence.database.models.inventory;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemDisplayInfoConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemImageConverter;

// Room data-access helpers for transient store items: the converters, the database handle, the
// insert and update adapters with their SQL and parameter binding, and the prepared statements
// for deleting rows.
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransientStoreItemDao_Impl implements TransientStoreItemDao {
  // One converter instance per DAO is shared by the insert and update bindings, so both write
  // images in the same stored form.
  private final StoreItemImageConverter __storeItemImageConverter = new StoreItemImageConverter();

  private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TransientStoreItem> __insertionAdapterOfTransientStoreItem;

  private final EntityDeletionOrUpdateAdapter<TransientStoreItem> __updateAdapterOfTransientStoreItem;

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
}
