package com.obrefen.trader.hubtelbase.persistence.database.models.inventory;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemDisplayInfoConverter;

/**
 * Room data-access implementation that maps StoreItem onto the store_items table through three
 * prepared statements: an insert-or-replace, an update keyed on id, and a delete of every row. A
 * column added to the entity has to appear in both SQL strings and at the same index in both bind
 * methods.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StoreItemDao_Impl implements StoreItemDao {
  // Database that every statement below is compiled against and runs on.
  private final RoomDatabase __db;

  // Writes a whole StoreItem as one row, filling all 57 columns on every call.
  private final EntityInsertionAdapter<StoreItem> __insertionAdapterOfStoreItem;

  // One converter instance of each kind serves both the insert and the update adapter, so both
  // write displayInfo and storeItem in the same text form.
  private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

  private final StoreItemConverter __storeItemConverter = new StoreItemConverter();

  // Rewrites an existing row located by its id.
  private final EntityDeletionOrUpdateAdapter<StoreItem> __updateAdapterOfStoreItem;

  // Built once and shared, so repeated deletes reuse the same compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Only builds the adapters; no SQL runs until one of them is used.
  public StoreItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStoreItem = new EntityInsertionAdapter<StoreItem>(__db) {
      @Override
      public String createQuery() {
        // On a clash with an existing key, OR REPLACE deletes the old row and inserts this one
        // instead of failing. Every stored column is then overwritten, including with NULL
        // wherever the given item has a null field. The 57 placeholders follow the column list in
        // order, so placeholder n takes column n.
        return "INSERT OR REPLACE INTO `store_items` (`id`,`branchId`,`name`,`itemType`,`category`,`description`,`color`,`size`,`weight`,`model`,`youtubeLink`,`costPrice`,`sellingPrice`,`barcode`,`sku`,`isSoldInStore`,`isSoldOnline`,`isSoldOnMobile`,`quantity`,`lowStockLimit`,`defaultImageUrl`,`firstImageUrl`,`secondImageUrl`,`thirdImageUrl`,`fourthImageUrl`,`mediaLinkUrl`,`batchNumber`,`expiryDate`,`serialNumber`,`publicationStatus`,`isQuantityTracked`,`serviceUrl`,`serviceCallbackUrl`,`displayInfo`,`isCommissionService`,`storeItem`,`serviceRequestId`,`commissionOnCustomer`,`createdAt`,`isRecurring`,`isSoldInSubUnits`,`keyDescription`,`oldSellingPrice`,`otherKey`,`otherValue`,`profitMargin`,`requestPublication`,`salesCommissionFixed`,`salesCommissionPercentage`,`subUnitName`,`subUnitPrice`,`subUnitQuantity`,`subUnitVolumeSize`,`totalProfit`,`totalSizeVolumePerItem`,`unitProfit`,`warehouseId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreItem value) {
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
        if (value.getBarcode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBarcode());
        }
        if (value.getSku() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSku());
        }
        // Nullable flags keep three states. For example, true is stored as 1, false as 0, and null
        // as NULL, so reading back can tell "not set" apart from false.
        final Integer _tmp;
        if (value.isSoldInStore() == null) {
          _tmp = null;
        } else {
          _tmp = value.isSoldInStore() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp);
        }
        final Integer _tmp_1;
        if (value.isSoldOnline() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isSoldOnline() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isSoldOnMobile() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isSoldOnMobile() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_2);
        }
        // Whole-number fields go in through bindLong, so a quantity of 12 is stored as the integer
        // 12 rather than as a floating value.
        if (value.getQuantity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQuantity());
        }
        if (value.getLowStockLimit() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getLowStockLimit());
        }
        if (value.getDefaultImageUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDefaultImageUrl());
        }
        if (value.getFirstImageUrl() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFirstImageUrl());
        }
        if (value.getSecondImageUrl() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSecondImageUrl());
        }
        if (value.getThirdImageUrl() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getThirdImageUrl());
        }
        if (value.getFourthImageUrl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFourthImageUrl());
        }
        if (value.getMediaLinkUrl() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMediaLinkUrl());
        }
        if (value.getBatchNumber() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBatchNumber());
        }
        if (value.getExpiryDate() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getExpiryDate());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSerialNumber());
        }
        if (value.getPublicationStatus() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPublicationStatus());
        }
        final Integer _tmp_3;
        if (value.isQuantityTracked() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isQuantityTracked() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_3);
        }
        if (value.getServiceUrl() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getServiceUrl());
        }
        if (value.getServiceCallbackUrl() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getServiceCallbackUrl());
        }
        // displayInfo is stored as the converter's text. When the converter returns null the
        // column is NULL.
        final String _tmp_4 = __storeItemDisplayInfoConverter.store(value.getDisplayInfo());
        if (_tmp_4 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.isCommissionService() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.isCommissionService() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_5);
        }
        // The nested storeItem value is also kept as converter text in a single column, with NULL
        // when the converter returns null.
        final String _tmp_6 = __storeItemConverter.store(value.getStoreItem());
        if (_tmp_6 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp_6);
        }
        if (value.getServiceRequestId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getServiceRequestId());
        }
        // These flags are bound with no null branch, so this adapter always writes 0 or 1 here and
        // never NULL.
        final int _tmp_7;
        _tmp_7 = value.getCommissionOnCustomer() ? 1 : 0;
        stmt.bindLong(38, _tmp_7);
        if (value.getCreatedAt() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCreatedAt());
        }
        final int _tmp_8;
        _tmp_8 = value.isRecurring() ? 1 : 0;
        stmt.bindLong(40, _tmp_8);
        final Integer _tmp_9;
        if (value.isSoldInSubUnits() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.isSoldInSubUnits() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, _tmp_9);
        }
        if (value.getKeyDescription() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getKeyDescription());
        }
        if (value.getOldSellingPrice() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getOldSellingPrice());
        }
        if (value.getOtherKey() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getOtherKey());
        }
        if (value.getOtherValue() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getOtherValue());
        }
        // profitMargin is bound with no null check, so the column always receives a number from
        // this adapter.
        stmt.bindDouble(46, value.getProfitMargin());
        final int _tmp_10;
        _tmp_10 = value.getRequestPublication() ? 1 : 0;
        stmt.bindLong(47, _tmp_10);
        if (value.getSalesCommissionFixed() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getSalesCommissionFixed());
        }
        if (value.getSalesCommissionPercentage() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindDouble(49, value.getSalesCommissionPercentage());
        }
        if (value.getSubUnitName() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getSubUnitName());
        }
        // The sub-unit price, quantity and volume size and totalProfit are bound directly, so
        // these columns never receive NULL from either adapter.
        stmt.bindDouble(51, value.getSubUnitPrice());
        stmt.bindLong(52, value.getSubUnitQuantity());
        stmt.bindLong(53, value.getSubUnitVolumeSize());
        stmt.bindDouble(54, value.getTotalProfit());
        // Unlike subUnitVolumeSize just above, the total size per item may be null and then
        // becomes NULL.
        if (value.getTotalSizeVolumePerItem() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getTotalSizeVolumePerItem());
        }
        stmt.bindDouble(56, value.getUnitProfit());
        if (value.getWarehouseId() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getWarehouseId());
        }
      }
    };
    this.__updateAdapterOfStoreItem = new EntityDeletionOrUpdateAdapter<StoreItem>(__db) {
      @Override
      public String createQuery() {
        // 57 SET placeholders plus one in the WHERE clause make 58 parameters. OR REPLACE means
        // that if the new values clash with another row's unique key, that other row is deleted so
        // the update can go through. id is set to the same value it is matched on, so the row
        // keeps its key.
        return "UPDATE OR REPLACE `store_items` SET `id` = ?,`branchId` = ?,`name` = ?,`itemType` = ?,`category` = ?,`description` = ?,`color` = ?,`size` = ?,`weight` = ?,`model` = ?,`youtubeLink` = ?,`costPrice` = ?,`sellingPrice` = ?,`barcode` = ?,`sku` = ?,`isSoldInStore` = ?,`isSoldOnline` = ?,`isSoldOnMobile` = ?,`quantity` = ?,`lowStockLimit` = ?,`defaultImageUrl` = ?,`firstImageUrl` = ?,`secondImageUrl` = ?,`thirdImageUrl` = ?,`fourthImageUrl` = ?,`mediaLinkUrl` = ?,`batchNumber` = ?,`expiryDate` = ?,`serialNumber` = ?,`publicationStatus` = ?,`isQuantityTracked` = ?,`serviceUrl` = ?,`serviceCallbackUrl` = ?,`displayInfo` = ?,`isCommissionService` = ?,`storeItem` = ?,`serviceRequestId` = ?,`commissionOnCustomer` = ?,`createdAt` = ?,`isRecurring` = ?,`isSoldInSubUnits` = ?,`keyDescription` = ?,`oldSellingPrice` = ?,`otherKey` = ?,`otherValue` = ?,`profitMargin` = ?,`requestPublication` = ?,`salesCommissionFixed` = ?,`salesCommissionPercentage` = ?,`subUnitName` = ?,`subUnitPrice` = ?,`subUnitQuantity` = ?,`subUnitVolumeSize` = ?,`totalProfit` = ?,`totalSizeVolumePerItem` = ?,`unitProfit` = ?,`warehouseId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreItem value) {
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
        if (value.getBarcode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBarcode());
        }
        if (value.getSku() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSku());
        }
        final Integer _tmp;
        if (value.isSoldInStore() == null) {
          _tmp = null;
        } else {
          _tmp = value.isSoldInStore() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp);
        }
        final Integer _tmp_1;
        if (value.isSoldOnline() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isSoldOnline() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isSoldOnMobile() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isSoldOnMobile() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_2);
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQuantity());
        }
        if (value.getLowStockLimit() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getLowStockLimit());
        }
        if (value.getDefaultImageUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDefaultImageUrl());
        }
        if (value.getFirstImageUrl() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFirstImageUrl());
        }
        if (value.getSecondImageUrl() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSecondImageUrl());
        }
        if (value.getThirdImageUrl() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getThirdImageUrl());
        }
        if (value.getFourthImageUrl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFourthImageUrl());
        }
        if (value.getMediaLinkUrl() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMediaLinkUrl());
        }
        if (value.getBatchNumber() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBatchNumber());
        }
        if (value.getExpiryDate() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getExpiryDate());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSerialNumber());
        }
        if (value.getPublicationStatus() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPublicationStatus());
        }
        final Integer _tmp_3;
        if (value.isQuantityTracked() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isQuantityTracked() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_3);
        }
        if (value.getServiceUrl() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getServiceUrl());
        }
        if (value.getServiceCallbackUrl() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getServiceCallbackUrl());
        }
        final String _tmp_4 = __storeItemDisplayInfoConverter.store(value.getDisplayInfo());
        if (_tmp_4 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.isCommissionService() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.isCommissionService() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_5);
        }
        final String _tmp_6 = __storeItemConverter.store(value.getStoreItem());
        if (_tmp_6 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp_6);
        }
        if (value.getServiceRequestId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getServiceRequestId());
        }
        final int _tmp_7;
        _tmp_7 = value.getCommissionOnCustomer() ? 1 : 0;
        stmt.bindLong(38, _tmp_7);
        if (value.getCreatedAt() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCreatedAt());
        }
        final int _tmp_8;
        _tmp_8 = value.isRecurring() ? 1 : 0;
        stmt.bindLong(40, _tmp_8);
        final Integer _tmp_9;
        if (value.isSoldInSubUnits() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.isSoldInSubUnits() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, _tmp_9);
        }
        if (value.getKeyDescription() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getKeyDescription());
        }
        if (value.getOldSellingPrice() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getOldSellingPrice());
        }
        if (value.getOtherKey() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getOtherKey());
        }
        if (value.getOtherValue() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getOtherValue());
        }
        stmt.bindDouble(46, value.getProfitMargin());
        final int _tmp_10;
        _tmp_10 = value.getRequestPublication() ? 1 : 0;
        stmt.bindLong(47, _tmp_10);
        if (value.getSalesCommissionFixed() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getSalesCommissionFixed());
        }
        if (value.getSalesCommissionPercentage() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindDouble(49, value.getSalesCommissionPercentage());
        }
        if (value.getSubUnitName() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getSubUnitName());
        }
        stmt.bindDouble(51, value.getSubUnitPrice());
        stmt.bindLong(52, value.getSubUnitQuantity());
        stmt.bindLong(53, value.getSubUnitVolumeSize());
        stmt.bindDouble(54, value.getTotalProfit());
        if (value.getTotalSizeVolumePerItem() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getTotalSizeVolumePerItem());
        }
        stmt.bindDouble(56, value.getUnitProfit());
        if (value.getWarehouseId() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getWarehouseId());
        }
        // The id is bound a second time as parameter 58, for the WHERE clause. With a null id the
        // condition becomes id = NULL, which matches no row in SQL, so nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this removes every stored item whatever its branch or
        // warehouse.
        final String _query = "Delete from store_items";
        return _query;
      }
    };
  }
}
