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

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemDisplayInfoConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data-access implementation that maps StoreItem onto the store_items table through three
 * prepared statements: an insert-or-replace, an update keyed on id, and a delete of every row. A
 * column added to the entity has to appear in both SQL strings and at the same index in both bind
 * methods.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StoreItemDao_Impl implements StoreItemDao {
  /**
   * This is the database the paged queries run against, and its invalidation tracker is what
   * reports writes to store_items.
   */
  private final RoomDatabase __db;

  // Writes a whole StoreItem as one row, filling all 57 columns on every call.
  private final EntityInsertionAdapter<StoreItem> __insertionAdapterOfStoreItem;

  // Rewrites an existing row located by its id.
  private final EntityDeletionOrUpdateAdapter<StoreItem> __updateAdapterOfStoreItem;

  /**
   * One statement object shared by all delete calls. It must be acquired and released in pairs, or
   * later calls cannot reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // One converter instance of each kind serves both the insert and the update adapter, so both
  // write displayInfo and storeItem in the same text form.
  private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

  // Turns the text in the storeItem column back into a nested StoreItem. It is shared across rows
  // like the display-info converter.
  private final StoreItemConverter __storeItemConverter = new StoreItemConverter();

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

  @Override
  public void insert(final StoreItem... items) {
    // Fails fast when called from inside a suspending transaction, where this blocking transaction
    // would be on the wrong thread.
    __db.assertNotSuspendingTransaction();
    // The transaction makes a multi-item insert all-or-nothing. If any row fails, no item from
    // this call is kept.
    __db.beginTransaction();
    try {
      // An empty varargs array inserts nothing and still commits an empty transaction.
      __insertionAdapterOfStoreItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction even when the insert throws. Because setTransactionSuccessful was
      // never reached in that case, the rows are rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StoreItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches the row by the entity's primary key. If no row matches, nothing is written and no
      // error is raised.
      __updateAdapterOfStoreItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins so that the finally block always has a statement to
    // hand back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is never returned to the pool while
      // its transaction is still open.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<List<StoreItem>> getAll() {
    // Sorted by name so observers get a stable order. SQLite puts NULL names first in ascending
    // order.
    final String _sql = "Select * from store_items ORDER BY name ASC";
    // Zero bind arguments. This one query object is reused for every re-run of the callable below
    // and is released in finalize, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lists store_items as the only table watched, so changes to other tables do not refresh this
    // LiveData. The false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"store_items"}, false, new Callable<List<StoreItem>>() {
      @Override
      public List<StoreItem> call() throws Exception {
        // Runs on each invalidation. The cursor is not copied, and there is no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run rather than once per row. A renamed or
          // missing column throws here, before any row is read.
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
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
          final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
          final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
          final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
          final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
          final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
          final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
          final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
          final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
          final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
          final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
          final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
          final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
          final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
          final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommissionService");
          final int _cursorIndexOfStoreItem = CursorUtil.getColumnIndexOrThrow(_cursor, "storeItem");
          final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceRequestId");
          final int _cursorIndexOfCommissionOnCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionOnCustomer");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
          final int _cursorIndexOfIsSoldInSubUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInSubUnits");
          final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "keyDescription");
          final int _cursorIndexOfOldSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSellingPrice");
          final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
          final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
          final int _cursorIndexOfProfitMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "profitMargin");
          final int _cursorIndexOfRequestPublication = CursorUtil.getColumnIndexOrThrow(_cursor, "requestPublication");
          final int _cursorIndexOfSalesCommissionFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionFixed");
          final int _cursorIndexOfSalesCommissionPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionPercentage");
          final int _cursorIndexOfSubUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitName");
          final int _cursorIndexOfSubUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitPrice");
          final int _cursorIndexOfSubUnitQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitQuantity");
          final int _cursorIndexOfSubUnitVolumeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitVolumeSize");
          final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProfit");
          final int _cursorIndexOfTotalSizeVolumePerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeVolumePerItem");
          final int _cursorIndexOfUnitProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "unitProfit");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          // Sized from the row count. An empty table yields an empty list, never null.
          final List<StoreItem> _result = new ArrayList<StoreItem>(_cursor.getCount());
          // Each row is rebuilt from scratch, and every nullable column is checked with isNull
          // first, so a SQL NULL becomes a Java null rather than a default value.
          while (_cursor.moveToNext()) {
            final StoreItem _item;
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
            // Booleans are stored as integers. For the boxed fields, NULL stays null, 0 becomes
            // false, and any other value becomes true, so 2 reads as true.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsSoldInStore);
            }
            // Must keep the explicit null check. Unboxing a null Integer in _tmp != 0 would throw
            // a NullPointerException.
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
            final Integer _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            }
            final Integer _tmpLowStockLimit;
            if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
              _tmpLowStockLimit = null;
            } else {
              _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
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
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
            }
            _tmpIsQuantityTracked = _tmp_3 == null ? null : _tmp_3 != 0;
            final String _tmpServiceUrl;
            if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
              _tmpServiceUrl = null;
            } else {
              _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
            }
            final String _tmpServiceCallbackUrl;
            if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
              _tmpServiceCallbackUrl = null;
            } else {
              _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
            }
            // displayInfo is stored as text and turned into an object by the converter. A NULL
            // column passes null straight to the converter.
            final StoreItemDisplayInfo _tmpDisplayInfo;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfDisplayInfo);
            }
            _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_4);
            final Boolean _tmpIsCommissionService;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfIsCommissionService)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsCommissionService);
            }
            _tmpIsCommissionService = _tmp_5 == null ? null : _tmp_5 != 0;
            final StoreItem _tmpStoreItem;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfStoreItem)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfStoreItem);
            }
            // The storeItem column holds a nested StoreItem serialized as text, and the converter
            // rebuilds it. A NULL column passes null to the converter.
            _tmpStoreItem = __storeItemConverter.get(_tmp_6);
            final String _tmpServiceRequestId;
            if (_cursor.isNull(_cursorIndexOfServiceRequestId)) {
              _tmpServiceRequestId = null;
            } else {
              _tmpServiceRequestId = _cursor.getString(_cursorIndexOfServiceRequestId);
            }
            // Unlike the boxed booleans, this field is a primitive, so the column is read without
            // a null check and the result can never be null.
            final boolean _tmpCommissionOnCustomer;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfCommissionOnCustomer);
            _tmpCommissionOnCustomer = _tmp_7 != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final boolean _tmpIsRecurring;
            final int _tmp_8;
            // isRecurring is also a primitive boolean: non-zero is true, and there is no null
            // state.
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsRecurring);
            _tmpIsRecurring = _tmp_8 != 0;
            final Boolean _tmpIsSoldInSubUnits;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfIsSoldInSubUnits)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsSoldInSubUnits);
            }
            _tmpIsSoldInSubUnits = _tmp_9 == null ? null : _tmp_9 != 0;
            final String _tmpKeyDescription;
            if (_cursor.isNull(_cursorIndexOfKeyDescription)) {
              _tmpKeyDescription = null;
            } else {
              _tmpKeyDescription = _cursor.getString(_cursorIndexOfKeyDescription);
            }
            final Double _tmpOldSellingPrice;
            if (_cursor.isNull(_cursorIndexOfOldSellingPrice)) {
              _tmpOldSellingPrice = null;
            } else {
              _tmpOldSellingPrice = _cursor.getDouble(_cursorIndexOfOldSellingPrice);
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
            // profitMargin, subUnitPrice, subUnitQuantity, subUnitVolumeSize, totalProfit and
            // unitProfit are all primitives, so they are read with no isNull check.
            final double _tmpProfitMargin;
            _tmpProfitMargin = _cursor.getDouble(_cursorIndexOfProfitMargin);
            final boolean _tmpRequestPublication;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfRequestPublication);
            _tmpRequestPublication = _tmp_10 != 0;
            // Read as text even though the percentage below is read as a Double. The column type
            // and the constructor parameter must stay in step.
            final String _tmpSalesCommissionFixed;
            if (_cursor.isNull(_cursorIndexOfSalesCommissionFixed)) {
              _tmpSalesCommissionFixed = null;
            } else {
              _tmpSalesCommissionFixed = _cursor.getString(_cursorIndexOfSalesCommissionFixed);
            }
            final Double _tmpSalesCommissionPercentage;
            if (_cursor.isNull(_cursorIndexOfSalesCommissionPercentage)) {
              _tmpSalesCommissionPercentage = null;
            } else {
              _tmpSalesCommissionPercentage = _cursor.getDouble(_cursorIndexOfSalesCommissionPercentage);
            }
            final String _tmpSubUnitName;
            if (_cursor.isNull(_cursorIndexOfSubUnitName)) {
              _tmpSubUnitName = null;
            } else {
              _tmpSubUnitName = _cursor.getString(_cursorIndexOfSubUnitName);
            }
            final double _tmpSubUnitPrice;
            _tmpSubUnitPrice = _cursor.getDouble(_cursorIndexOfSubUnitPrice);
            final int _tmpSubUnitQuantity;
            _tmpSubUnitQuantity = _cursor.getInt(_cursorIndexOfSubUnitQuantity);
            final int _tmpSubUnitVolumeSize;
            _tmpSubUnitVolumeSize = _cursor.getInt(_cursorIndexOfSubUnitVolumeSize);
            final double _tmpTotalProfit;
            _tmpTotalProfit = _cursor.getDouble(_cursorIndexOfTotalProfit);
            final Integer _tmpTotalSizeVolumePerItem;
            if (_cursor.isNull(_cursorIndexOfTotalSizeVolumePerItem)) {
              _tmpTotalSizeVolumePerItem = null;
            } else {
              _tmpTotalSizeVolumePerItem = _cursor.getInt(_cursorIndexOfTotalSizeVolumePerItem);
            }
            final double _tmpUnitProfit;
            _tmpUnitProfit = _cursor.getDouble(_cursorIndexOfUnitProfit);
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            // Arguments are positional and must follow the StoreItem constructor's parameter order
            // exactly. Swapping two same-typed values, such as two Strings or two Doubles, would
            // still compile but fill the wrong fields.
            _item = new StoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpLowStockLimit,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpServiceCallbackUrl,_tmpDisplayInfo,_tmpIsCommissionService,_tmpStoreItem,_tmpServiceRequestId,_tmpCommissionOnCustomer,_tmpCreatedAt,_tmpIsRecurring,_tmpIsSoldInSubUnits,_tmpKeyDescription,_tmpOldSellingPrice,_tmpOtherKey,_tmpOtherValue,_tmpProfitMargin,_tmpRequestPublication,_tmpSalesCommissionFixed,_tmpSalesCommissionPercentage,_tmpSubUnitName,_tmpSubUnitPrice,_tmpSubUnitQuantity,_tmpSubUnitVolumeSize,_tmpTotalProfit,_tmpTotalSizeVolumePerItem,_tmpUnitProfit,_tmpWarehouseId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor even when a converter or constructor throws partway through the
          // rows.
          _cursor.close();
        }
      }

      // The shared query is released only when this callable is garbage-collected, because the
      // LiveData can re-run the callable any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, StoreItem> getPagedStoreItemsForSale() {
    // GROUP BY name with SELECT * yields one row per distinct name. When several rows share a
    // name, SQLite takes the other columns from one row of that group and does not say which. All
    // rows with a NULL name collapse into a single group. ORDER BY name ASC then sorts the groups,
    // and SQLite sorts NULL before any text.
    final String _sql = "SELECT * FROM store_items GROUP BY name  ORDER BY name ASC";
    // The query takes no bind arguments, so the count is 0. The same statement object is shared by
    // every data source this factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This returns a factory rather than a list because each invalidation needs a new data source
    // built over the same query.
    return new DataSource.Factory<Integer, StoreItem>() {
      @Override
      public LimitOffsetDataSource<StoreItem> create() {
        // Each source pages this query with LIMIT and OFFSET. The false means the page read is not
        // wrapped in a transaction, and the true registers the table observer at once. Any write
        // to store_items invalidates the source, and the paging library then calls create() again
        // to get fresh data.
        return new LimitOffsetDataSource<StoreItem>(__db, _statement, false, true, "store_items") {
          @Override
          protected List<StoreItem> convertRows(Cursor cursor) {
            // Column positions are looked up once per page, by name, so the physical column order
            // of the table does not matter. If a column is missing, IllegalArgumentException is
            // thrown here before any row is read. This stops a field from being filled with
            // another column's data.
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
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
            final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(cursor, "sku");
            final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldInStore");
            final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnline");
            final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnMobile");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(cursor, "lowStockLimit");
            final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "defaultImageUrl");
            final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "firstImageUrl");
            final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "secondImageUrl");
            final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thirdImageUrl");
            final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "fourthImageUrl");
            final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(cursor, "mediaLinkUrl");
            final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(cursor, "batchNumber");
            final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(cursor, "serialNumber");
            final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(cursor, "publicationStatus");
            final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(cursor, "isQuantityTracked");
            final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceUrl");
            final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceCallbackUrl");
            final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(cursor, "displayInfo");
            final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(cursor, "isCommissionService");
            final int _cursorIndexOfStoreItem = CursorUtil.getColumnIndexOrThrow(cursor, "storeItem");
            final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(cursor, "serviceRequestId");
            final int _cursorIndexOfCommissionOnCustomer = CursorUtil.getColumnIndexOrThrow(cursor, "commissionOnCustomer");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            final int _cursorIndexOfIsRecurring = CursorUtil.getColumnIndexOrThrow(cursor, "isRecurring");
            final int _cursorIndexOfIsSoldInSubUnits = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldInSubUnits");
            final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(cursor, "keyDescription");
            final int _cursorIndexOfOldSellingPrice = CursorUtil.getColumnIndexOrThrow(cursor, "oldSellingPrice");
            final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(cursor, "otherKey");
            final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(cursor, "otherValue");
            final int _cursorIndexOfProfitMargin = CursorUtil.getColumnIndexOrThrow(cursor, "profitMargin");
            final int _cursorIndexOfRequestPublication = CursorUtil.getColumnIndexOrThrow(cursor, "requestPublication");
            final int _cursorIndexOfSalesCommissionFixed = CursorUtil.getColumnIndexOrThrow(cursor, "salesCommissionFixed");
            final int _cursorIndexOfSalesCommissionPercentage = CursorUtil.getColumnIndexOrThrow(cursor, "salesCommissionPercentage");
            final int _cursorIndexOfSubUnitName = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitName");
            final int _cursorIndexOfSubUnitPrice = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitPrice");
            final int _cursorIndexOfSubUnitQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitQuantity");
            final int _cursorIndexOfSubUnitVolumeSize = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitVolumeSize");
            final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(cursor, "totalProfit");
            final int _cursorIndexOfTotalSizeVolumePerItem = CursorUtil.getColumnIndexOrThrow(cursor, "totalSizeVolumePerItem");
            final int _cursorIndexOfUnitProfit = CursorUtil.getColumnIndexOrThrow(cursor, "unitProfit");
            final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(cursor, "warehouseId");
            // The list is sized to the page's row count, so an empty page gives an empty list.
            final List<StoreItem> _result = new ArrayList<StoreItem>(cursor.getCount());
            while(cursor.moveToNext()) {
              final StoreItem _item;
              final String _tmpId;
              // Every nullable field is tested with isNull before it is read. For numeric columns
              // this keeps a stored NULL apart from a stored zero, because getInt and getDouble
              // read NULL as 0.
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
              // For example, a NULL cost price stays null here instead of turning into 0.0.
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
              // Flags are stored as integers. Any nonzero value reads as true, so both 1 and 2
              // give true, 0 gives false, and NULL gives null for this Boolean field.
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsSoldInStore)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsSoldInStore);
              }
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
              // A NULL quantity stays null, which is distinct from a stored quantity of 0.
              final Integer _tmpQuantity;
              if (cursor.isNull(_cursorIndexOfQuantity)) {
                _tmpQuantity = null;
              } else {
                _tmpQuantity = cursor.getInt(_cursorIndexOfQuantity);
              }
              final Integer _tmpLowStockLimit;
              if (cursor.isNull(_cursorIndexOfLowStockLimit)) {
                _tmpLowStockLimit = null;
              } else {
                _tmpLowStockLimit = cursor.getInt(_cursorIndexOfLowStockLimit);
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
              // expiryDate is kept as the stored text, and no date parsing happens here. createdAt
              // below is handled the same way.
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
              final Integer _tmp_3;
              if (cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getInt(_cursorIndexOfIsQuantityTracked);
              }
              _tmpIsQuantityTracked = _tmp_3 == null ? null : _tmp_3 != 0;
              final String _tmpServiceUrl;
              if (cursor.isNull(_cursorIndexOfServiceUrl)) {
                _tmpServiceUrl = null;
              } else {
                _tmpServiceUrl = cursor.getString(_cursorIndexOfServiceUrl);
              }
              final String _tmpServiceCallbackUrl;
              if (cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
                _tmpServiceCallbackUrl = null;
              } else {
                _tmpServiceCallbackUrl = cursor.getString(_cursorIndexOfServiceCallbackUrl);
              }
              final StoreItemDisplayInfo _tmpDisplayInfo;
              final String _tmp_4;
              if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getString(_cursorIndexOfDisplayInfo);
              }
              // The raw text goes to the converter even when it is null. How a NULL displayInfo
              // column is represented is decided by the converter alone.
              _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_4);
              final Boolean _tmpIsCommissionService;
              final Integer _tmp_5;
              if (cursor.isNull(_cursorIndexOfIsCommissionService)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getInt(_cursorIndexOfIsCommissionService);
              }
              _tmpIsCommissionService = _tmp_5 == null ? null : _tmp_5 != 0;
              final StoreItem _tmpStoreItem;
              final String _tmp_6;
              if (cursor.isNull(_cursorIndexOfStoreItem)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getString(_cursorIndexOfStoreItem);
              }
              // The storeItem column holds another StoreItem as text. That value is rebuilt by the
              // converter, not by this loop, so the column lookups above do not check its fields.
              _tmpStoreItem = __storeItemConverter.get(_tmp_6);
              final String _tmpServiceRequestId;
              if (cursor.isNull(_cursorIndexOfServiceRequestId)) {
                _tmpServiceRequestId = null;
              } else {
                _tmpServiceRequestId = cursor.getString(_cursorIndexOfServiceRequestId);
              }
              // Unlike the nullable flags, commissionOnCustomer has no isNull check because the
              // field is a primitive boolean. A NULL column reads as 0 and so becomes false.
              final boolean _tmpCommissionOnCustomer;
              final int _tmp_7;
              _tmp_7 = cursor.getInt(_cursorIndexOfCommissionOnCustomer);
              _tmpCommissionOnCustomer = _tmp_7 != 0;
              final String _tmpCreatedAt;
              if (cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmpCreatedAt = null;
              } else {
                _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
              }
              // isRecurring is also a primitive, so NULL reads as false.
              final boolean _tmpIsRecurring;
              final int _tmp_8;
              _tmp_8 = cursor.getInt(_cursorIndexOfIsRecurring);
              _tmpIsRecurring = _tmp_8 != 0;
              final Boolean _tmpIsSoldInSubUnits;
              final Integer _tmp_9;
              if (cursor.isNull(_cursorIndexOfIsSoldInSubUnits)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = cursor.getInt(_cursorIndexOfIsSoldInSubUnits);
              }
              _tmpIsSoldInSubUnits = _tmp_9 == null ? null : _tmp_9 != 0;
              final String _tmpKeyDescription;
              if (cursor.isNull(_cursorIndexOfKeyDescription)) {
                _tmpKeyDescription = null;
              } else {
                _tmpKeyDescription = cursor.getString(_cursorIndexOfKeyDescription);
              }
              final Double _tmpOldSellingPrice;
              if (cursor.isNull(_cursorIndexOfOldSellingPrice)) {
                _tmpOldSellingPrice = null;
              } else {
                _tmpOldSellingPrice = cursor.getDouble(_cursorIndexOfOldSellingPrice);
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
              // This is a primitive double with no isNull check, so a NULL profit margin becomes
              // 0.0 and cannot be told apart from a real zero.
              final double _tmpProfitMargin;
              _tmpProfitMargin = cursor.getDouble(_cursorIndexOfProfitMargin);
              // requestPublication is a primitive boolean as well, so a NULL column gives false.
              final boolean _tmpRequestPublication;
              final int _tmp_10;
              _tmp_10 = cursor.getInt(_cursorIndexOfRequestPublication);
              _tmpRequestPublication = _tmp_10 != 0;
              final String _tmpSalesCommissionFixed;
              if (cursor.isNull(_cursorIndexOfSalesCommissionFixed)) {
                _tmpSalesCommissionFixed = null;
              } else {
                _tmpSalesCommissionFixed = cursor.getString(_cursorIndexOfSalesCommissionFixed);
              }
              final Double _tmpSalesCommissionPercentage;
              if (cursor.isNull(_cursorIndexOfSalesCommissionPercentage)) {
                _tmpSalesCommissionPercentage = null;
              } else {
                _tmpSalesCommissionPercentage = cursor.getDouble(_cursorIndexOfSalesCommissionPercentage);
              }
              final String _tmpSubUnitName;
              if (cursor.isNull(_cursorIndexOfSubUnitName)) {
                _tmpSubUnitName = null;
              } else {
                _tmpSubUnitName = cursor.getString(_cursorIndexOfSubUnitName);
              }
              // subUnitPrice, subUnitQuantity and subUnitVolumeSize are primitives, so NULL in any
              // of them reads as 0 or 0.0.
              final double _tmpSubUnitPrice;
              _tmpSubUnitPrice = cursor.getDouble(_cursorIndexOfSubUnitPrice);
              final int _tmpSubUnitQuantity;
              _tmpSubUnitQuantity = cursor.getInt(_cursorIndexOfSubUnitQuantity);
              final int _tmpSubUnitVolumeSize;
              _tmpSubUnitVolumeSize = cursor.getInt(_cursorIndexOfSubUnitVolumeSize);
              // totalProfit and unitProfit below follow the same rule, with NULL read as 0.0.
              final double _tmpTotalProfit;
              _tmpTotalProfit = cursor.getDouble(_cursorIndexOfTotalProfit);
              // Unlike the sub-unit sizes just above, this field is a nullable Integer, so a NULL
              // total stays null.
              final Integer _tmpTotalSizeVolumePerItem;
              if (cursor.isNull(_cursorIndexOfTotalSizeVolumePerItem)) {
                _tmpTotalSizeVolumePerItem = null;
              } else {
                _tmpTotalSizeVolumePerItem = cursor.getInt(_cursorIndexOfTotalSizeVolumePerItem);
              }
              final double _tmpUnitProfit;
              _tmpUnitProfit = cursor.getDouble(_cursorIndexOfUnitProfit);
              final String _tmpWarehouseId;
              if (cursor.isNull(_cursorIndexOfWarehouseId)) {
                _tmpWarehouseId = null;
              } else {
                _tmpWarehouseId = cursor.getString(_cursorIndexOfWarehouseId);
              }
              // Arguments are positional and must follow the StoreItem constructor's parameter
              // order exactly. Many neighbours share a type (runs of Strings, Doubles and
              // Booleans), so swapping two of them would still compile and would quietly put
              // values in the wrong fields.
              _item = new StoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpLowStockLimit,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpServiceCallbackUrl,_tmpDisplayInfo,_tmpIsCommissionService,_tmpStoreItem,_tmpServiceRequestId,_tmpCommissionOnCustomer,_tmpCreatedAt,_tmpIsRecurring,_tmpIsSoldInSubUnits,_tmpKeyDescription,_tmpOldSellingPrice,_tmpOtherKey,_tmpOtherValue,_tmpProfitMargin,_tmpRequestPublication,_tmpSalesCommissionFixed,_tmpSalesCommissionPercentage,_tmpSubUnitName,_tmpSubUnitPrice,_tmpSubUnitQuantity,_tmpSubUnitVolumeSize,_tmpTotalProfit,_tmpTotalSizeVolumePerItem,_tmpUnitProfit,_tmpWarehouseId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, StoreItem> getPagedStoreItems() {
    final String _sql = "Select * from store_items ORDER BY name ASC";
    // The query has no bind arguments, hence the zero. This one statement is shared by every data
    // source the factory below creates, so it must not be altered per page.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A new data source is built on every invalidation, and each reuses the same query and
    // converters.
    return new DataSource.Factory<Integer, StoreItem>() {
      @Override
      public LimitOffsetDataSource<StoreItem> create() {
        // The arguments are: no enclosing transaction, register a table observer, and watch
        // "store_items". Any write to that table invalidates the current data source so the pager
        // asks the factory for a fresh one. Pages are cut with LIMIT/OFFSET over the name
        // ordering. Rows with equal names have no fixed order in the query, so such rows can shift
        // across a page boundary between loads.
        return new LimitOffsetDataSource<StoreItem>(__db, _statement, false, true,"store_items") {
          @Override
          protected List<StoreItem> convertRows(Cursor cursor) {
            // Column positions are looked up once per page rather than once per row. Each lookup
            // throws if the column name is missing from the result set, so every name here must
            // match the table's column names exactly.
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
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
            final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(cursor, "sku");
            final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldInStore");
            final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnline");
            final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnMobile");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(cursor, "lowStockLimit");
            final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "defaultImageUrl");
            final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "firstImageUrl");
            final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "secondImageUrl");
            final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thirdImageUrl");
            final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "fourthImageUrl");
            final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(cursor, "mediaLinkUrl");
            final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(cursor, "batchNumber");
            final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(cursor, "serialNumber");
            final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(cursor, "publicationStatus");
            final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(cursor, "isQuantityTracked");
            final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceUrl");
            final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceCallbackUrl");
            final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(cursor, "displayInfo");
            final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(cursor, "isCommissionService");
            // The "storeItem" column is read into the item field and goes through the StoreItem
            // converter.
            final int _cursorIndexOfItem = CursorUtil.getColumnIndexOrThrow(cursor, "storeItem");
            final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(cursor, "serviceRequestId");
            final int _cursorIndexOfCommissionOnCustomer = CursorUtil.getColumnIndexOrThrow(cursor, "commissionOnCustomer");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            final int _cursorIndexOfIsRecurring = CursorUtil.getColumnIndexOrThrow(cursor, "isRecurring");
            final int _cursorIndexOfIsSoldInSubUnits = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldInSubUnits");
            final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(cursor, "keyDescription");
            final int _cursorIndexOfOldSellingPrice = CursorUtil.getColumnIndexOrThrow(cursor, "oldSellingPrice");
            final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(cursor, "otherKey");
            final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(cursor, "otherValue");
            final int _cursorIndexOfProfitMargin = CursorUtil.getColumnIndexOrThrow(cursor, "profitMargin");
            final int _cursorIndexOfRequestPublication = CursorUtil.getColumnIndexOrThrow(cursor, "requestPublication");
            final int _cursorIndexOfSalesCommissionFixed = CursorUtil.getColumnIndexOrThrow(cursor, "salesCommissionFixed");
            final int _cursorIndexOfSalesCommissionPercentage = CursorUtil.getColumnIndexOrThrow(cursor, "salesCommissionPercentage");
            final int _cursorIndexOfSubUnitName = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitName");
            final int _cursorIndexOfSubUnitPrice = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitPrice");
            final int _cursorIndexOfSubUnitQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitQuantity");
            final int _cursorIndexOfSubUnitVolumeSize = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitVolumeSize");
            final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(cursor, "totalProfit");
            final int _cursorIndexOfTotalSizeVolumePerItem = CursorUtil.getColumnIndexOrThrow(cursor, "totalSizeVolumePerItem");
            final int _cursorIndexOfUnitProfit = CursorUtil.getColumnIndexOrThrow(cursor, "unitProfit");
            final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(cursor, "warehouseId");
            // The list is sized to the page's row count, so no resizing is needed while rows are
            // added.
            final List<StoreItem> _result = new ArrayList<StoreItem>(cursor.getCount());
            // The cursor is walked forward from before its first row. Each pass builds exactly one
            // StoreItem.
            while(cursor.moveToNext()) {
              final StoreItem _item;
              final String _tmpId;
              // Nullable columns are tested with isNull before they are read. getDouble and getInt
              // return 0 for NULL, so reading first would turn "unknown" into zero.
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
              // Prices are kept as boxed Double so that a NULL price stays null and is never read
              // as 0.0.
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
              // Booleans are stored as integers. NULL becomes null, 0 becomes false and any other
              // value becomes true. For example, a stored 2 reads as true.
              final Boolean _tmpIsSoldInStore;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsSoldInStore)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsSoldInStore);
              }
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
              final Integer _tmpQuantity;
              if (cursor.isNull(_cursorIndexOfQuantity)) {
                _tmpQuantity = null;
              } else {
                _tmpQuantity = cursor.getInt(_cursorIndexOfQuantity);
              }
              final Integer _tmpLowStockLimit;
              if (cursor.isNull(_cursorIndexOfLowStockLimit)) {
                _tmpLowStockLimit = null;
              } else {
                _tmpLowStockLimit = cursor.getInt(_cursorIndexOfLowStockLimit);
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
              // Dates are carried as the raw stored text and are not parsed here.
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
              final Integer _tmp_3;
              if (cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getInt(_cursorIndexOfIsQuantityTracked);
              }
              _tmpIsQuantityTracked = _tmp_3 == null ? null : _tmp_3 != 0;
              final String _tmpServiceUrl;
              if (cursor.isNull(_cursorIndexOfServiceUrl)) {
                _tmpServiceUrl = null;
              } else {
                _tmpServiceUrl = cursor.getString(_cursorIndexOfServiceUrl);
              }
              final String _tmpServiceCallbackUrl;
              if (cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
                _tmpServiceCallbackUrl = null;
              } else {
                _tmpServiceCallbackUrl = cursor.getString(_cursorIndexOfServiceCallbackUrl);
              }
              final StoreItemDisplayInfo _tmpDisplayInfo;
              final String _tmp_4;
              if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getString(_cursorIndexOfDisplayInfo);
              }
              // The converter receives null whenever the column is NULL, so the handling of a
              // missing displayInfo depends on it.
              _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_4);
              final Boolean _tmpIsCommissionService;
              final Integer _tmp_5;
              if (cursor.isNull(_cursorIndexOfIsCommissionService)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getInt(_cursorIndexOfIsCommissionService);
              }
              _tmpIsCommissionService = _tmp_5 == null ? null : _tmp_5 != 0;
              final StoreItem _tmpItem;
              final String _tmp_6;
              if (cursor.isNull(_cursorIndexOfItem)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getString(_cursorIndexOfItem);
              }
              // The nested item is rebuilt from the stored text by the StoreItem converter, and a
              // NULL column passes null to it.
              _tmpItem = __storeItemConverter.get(_tmp_6);
              final String _tmpServiceRequestId;
              if (cursor.isNull(_cursorIndexOfServiceRequestId)) {
                _tmpServiceRequestId = null;
              } else {
                _tmpServiceRequestId = cursor.getString(_cursorIndexOfServiceRequestId);
              }
              // This column is read with no NULL check, so a NULL here reads as false. isRecurring
              // and requestPublication below follow the same rule.
              final boolean _tmpCommissionOnCustomer;
              final int _tmp_7;
              _tmp_7 = cursor.getInt(_cursorIndexOfCommissionOnCustomer);
              _tmpCommissionOnCustomer = _tmp_7 != 0;
              final String _tmpCreatedAt;
              if (cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmpCreatedAt = null;
              } else {
                _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
              }
              final boolean _tmpIsRecurring;
              final int _tmp_8;
              _tmp_8 = cursor.getInt(_cursorIndexOfIsRecurring);
              _tmpIsRecurring = _tmp_8 != 0;
              final Boolean _tmpIsSoldInSubUnits;
              final Integer _tmp_9;
              if (cursor.isNull(_cursorIndexOfIsSoldInSubUnits)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = cursor.getInt(_cursorIndexOfIsSoldInSubUnits);
              }
              _tmpIsSoldInSubUnits = _tmp_9 == null ? null : _tmp_9 != 0;
              final String _tmpKeyDescription;
              if (cursor.isNull(_cursorIndexOfKeyDescription)) {
                _tmpKeyDescription = null;
              } else {
                _tmpKeyDescription = cursor.getString(_cursorIndexOfKeyDescription);
              }
              final Double _tmpOldSellingPrice;
              if (cursor.isNull(_cursorIndexOfOldSellingPrice)) {
                _tmpOldSellingPrice = null;
              } else {
                _tmpOldSellingPrice = cursor.getDouble(_cursorIndexOfOldSellingPrice);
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
              // profitMargin is a primitive double, so a NULL value reads as 0.0. The same holds
              // for subUnitPrice, totalProfit and unitProfit, and for the ints subUnitQuantity and
              // subUnitVolumeSize.
              final double _tmpProfitMargin;
              _tmpProfitMargin = cursor.getDouble(_cursorIndexOfProfitMargin);
              final boolean _tmpRequestPublication;
              final int _tmp_10;
              _tmp_10 = cursor.getInt(_cursorIndexOfRequestPublication);
              _tmpRequestPublication = _tmp_10 != 0;
              // The fixed commission is read as text, while the percentage below is read as a
              // nullable number.
              final String _tmpSalesCommissionFixed;
              if (cursor.isNull(_cursorIndexOfSalesCommissionFixed)) {
                _tmpSalesCommissionFixed = null;
              } else {
                _tmpSalesCommissionFixed = cursor.getString(_cursorIndexOfSalesCommissionFixed);
              }
              final Double _tmpSalesCommissionPercentage;
              if (cursor.isNull(_cursorIndexOfSalesCommissionPercentage)) {
                _tmpSalesCommissionPercentage = null;
              } else {
                _tmpSalesCommissionPercentage = cursor.getDouble(_cursorIndexOfSalesCommissionPercentage);
              }
              final String _tmpSubUnitName;
              if (cursor.isNull(_cursorIndexOfSubUnitName)) {
                _tmpSubUnitName = null;
              } else {
                _tmpSubUnitName = cursor.getString(_cursorIndexOfSubUnitName);
              }
              final double _tmpSubUnitPrice;
              _tmpSubUnitPrice = cursor.getDouble(_cursorIndexOfSubUnitPrice);
              final int _tmpSubUnitQuantity;
              _tmpSubUnitQuantity = cursor.getInt(_cursorIndexOfSubUnitQuantity);
              final int _tmpSubUnitVolumeSize;
              _tmpSubUnitVolumeSize = cursor.getInt(_cursorIndexOfSubUnitVolumeSize);
              final double _tmpTotalProfit;
              _tmpTotalProfit = cursor.getDouble(_cursorIndexOfTotalProfit);
              // This volume is a boxed Integer and may be null, unlike the primitive sub-unit
              // quantity and volume size above.
              final Integer _tmpTotalSizeVolumePerItem;
              if (cursor.isNull(_cursorIndexOfTotalSizeVolumePerItem)) {
                _tmpTotalSizeVolumePerItem = null;
              } else {
                _tmpTotalSizeVolumePerItem = cursor.getInt(_cursorIndexOfTotalSizeVolumePerItem);
              }
              final double _tmpUnitProfit;
              _tmpUnitProfit = cursor.getDouble(_cursorIndexOfUnitProfit);
              final String _tmpWarehouseId;
              if (cursor.isNull(_cursorIndexOfWarehouseId)) {
                _tmpWarehouseId = null;
              } else {
                _tmpWarehouseId = cursor.getString(_cursorIndexOfWarehouseId);
              }
              // The arguments are positional and must keep the exact order of StoreItem's
              // constructor parameters. Many neighbours share the same type, so a swap would still
              // compile and would silently move values between fields.
              _item = new StoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpLowStockLimit,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpServiceCallbackUrl,_tmpDisplayInfo,_tmpIsCommissionService,_tmpItem,_tmpServiceRequestId,_tmpCommissionOnCustomer,_tmpCreatedAt,_tmpIsRecurring,_tmpIsSoldInSubUnits,_tmpKeyDescription,_tmpOldSellingPrice,_tmpOtherKey,_tmpOtherValue,_tmpProfitMargin,_tmpRequestPublication,_tmpSalesCommissionFixed,_tmpSalesCommissionPercentage,_tmpSubUnitName,_tmpSubUnitPrice,_tmpSubUnitQuantity,_tmpSubUnitVolumeSize,_tmpTotalProfit,_tmpTotalSizeVolumePerItem,_tmpUnitProfit,_tmpWarehouseId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

    /**
     * Observes the store item with the given id; the live data holds null when no row matches.
     */
    @Override
    public LiveData<StoreItem> get(String id) {
        // Select * returns every column of store_items. Each column named below must exist in the
        // table, or the lookup below throws.
        final String _sql = "Select * from store_items where id = ?";
        // The argument count of 1 must equal the number of '?' placeholders in the SQL. The
        // statement comes from a shared pool and has to be released, not just dropped.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Binding indexes are 1-based, matching the first '?' in the SQL.
        int _argIndex = 1;
        // SQL NULL never compares equal with "=", so a null id matches no row and the live data
        // emits null instead of failing.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // Room reruns the callable on a background executor whenever a write touches store_items
        // and the LiveData has an active observer. The table list must name every table the query
        // reads, or changes there will not refresh observers. The false argument means the query
        // does not run inside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"store_items"}, false, new Callable<StoreItem>() {
            @Override
            public StoreItem call() throws Exception {
                // The false argument returns the cursor without copying it into memory first, and
                // no cancellation signal is passed, so the query runs to completion.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Every column index is looked up by name before the cursor moves, so a
                    // missing column throws IllegalArgumentException even when the query returns
                    // no rows. Lookup by name also means column order in the table does not
                    // matter.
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
                    final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
                    final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
                    final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
                    final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
                    final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
                    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
                    final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
                    final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
                    final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
                    final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
                    final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
                    final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
                    final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
                    final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
                    final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
                    final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
                    final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
                    final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
                    final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
                    final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
                    final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
                    final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommissionService");
                    final int _cursorIndexOfStoreItem = CursorUtil.getColumnIndexOrThrow(_cursor, "storeItem");
                    final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceRequestId");
                    final int _cursorIndexOfCommissionOnCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionOnCustomer");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfIsRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
                    final int _cursorIndexOfIsSoldInSubUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInSubUnits");
                    final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "keyDescription");
                    final int _cursorIndexOfOldSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSellingPrice");
                    final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
                    final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
                    final int _cursorIndexOfProfitMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "profitMargin");
                    final int _cursorIndexOfRequestPublication = CursorUtil.getColumnIndexOrThrow(_cursor, "requestPublication");
                    final int _cursorIndexOfSalesCommissionFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionFixed");
                    final int _cursorIndexOfSalesCommissionPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionPercentage");
                    final int _cursorIndexOfSubUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitName");
                    final int _cursorIndexOfSubUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitPrice");
                    final int _cursorIndexOfSubUnitQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitQuantity");
                    final int _cursorIndexOfSubUnitVolumeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitVolumeSize");
                    final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProfit");
                    final int _cursorIndexOfTotalSizeVolumePerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeVolumePerItem");
                    final int _cursorIndexOfUnitProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "unitProfit");
                    final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
                    final StoreItem _result;
                    // Only the first row is read. If several rows shared an id, the rest would be
                    // ignored, and which one comes first is not fixed by the query. An empty
                    // result leaves _result null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpId;
                        // Every nullable column is checked with isNull first. getString may return
                        // null on its own, but getInt and getDouble turn NULL into 0, so the check
                        // is what keeps nulls distinct from zeros.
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
                        // Boxed Double keeps a NULL price as null. Calling getDouble on a NULL
                        // column would give 0.0, which would look like a free item.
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
                        // The integer is read into a boxed Integer first so that NULL survives the
                        // boolean conversion below.
                        final Integer _tmpIsSoldInStore;
                        if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
                            _tmpIsSoldInStore = null;
                        } else {
                            _tmpIsSoldInStore = _cursor.getInt(_cursorIndexOfIsSoldInStore);
                        }
                        // Booleans are stored as integers. Any non-zero value is true, so 2 or -1
                        // read as true, while NULL stays null. This gives three states: true,
                        // false and unknown.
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
                        // quantity and lowStockLimit are boxed. A missing count stays null rather
                        // than becoming 0, which would read as out of stock.
                        final Integer _tmpQuantity;
                        if (_cursor.isNull(_cursorIndexOfQuantity)) {
                            _tmpQuantity = null;
                        } else {
                            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                        }
                        final Integer _tmpLowStockLimit;
                        if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
                            _tmpLowStockLimit = null;
                        } else {
                            _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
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
                        final String _tmpServiceCallbackUrl;
                        if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
                            _tmpServiceCallbackUrl = null;
                        } else {
                            _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
                        }
                        // displayInfo is stored as text and turned into an object by the
                        // converter. The converter is called even when the column is NULL, so its
                        // own handling of null decides the resulting field.
                        final StoreItemDisplayInfo _tmpDisplayInfo;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfDisplayInfo);
                        }
                        _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp);
                        final Integer _tmpIsCommissionService;
                        if (_cursor.isNull(_cursorIndexOfIsCommissionService)) {
                            _tmpIsCommissionService = null;
                        } else {
                            _tmpIsCommissionService = _cursor.getInt(_cursorIndexOfIsCommissionService);
                        }
                        final Boolean _tmpIsCommissionService_1;
                        if (_tmpIsCommissionService == null) {
                            _tmpIsCommissionService_1 = null;
                        } else {
                            _tmpIsCommissionService_1 = _tmpIsCommissionService != 0;
                        }
                        // The storeItem column holds a nested StoreItem serialised as text. Its
                        // converter is likewise called with null when the column is NULL.
                        final StoreItem _tmpStoreItem;
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfStoreItem)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfStoreItem);
                        }
                        // A nested StoreItem can itself carry a storeItem value, so the data may
                        // nest more than one level deep through this converter.
                        _tmpStoreItem = __storeItemConverter.get(_tmp_1);
                        final String _tmpServiceRequestId;
                        if (_cursor.isNull(_cursorIndexOfServiceRequestId)) {
                            _tmpServiceRequestId = null;
                        } else {
                            _tmpServiceRequestId = _cursor.getString(_cursorIndexOfServiceRequestId);
                        }
                        // commissionOnCustomer is a primitive boolean, so there is no null check.
                        // A NULL in this column reads as 0 and becomes false, so it cannot be told
                        // apart from a stored 0.
                        final boolean _tmpCommissionOnCustomer;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfCommissionOnCustomer);
                        _tmpCommissionOnCustomer = _tmp_2 != 0;
                        final String _tmpCreatedAt;
                        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                        }
                        // isRecurring follows the same rule as commissionOnCustomer. A NULL reads
                        // as false rather than staying unknown.
                        final boolean _tmpIsRecurring;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRecurring);
                        _tmpIsRecurring = _tmp_3 != 0;
                        final Integer _tmpIsSoldInSubUnits;
                        if (_cursor.isNull(_cursorIndexOfIsSoldInSubUnits)) {
                            _tmpIsSoldInSubUnits = null;
                        } else {
                            _tmpIsSoldInSubUnits = _cursor.getInt(_cursorIndexOfIsSoldInSubUnits);
                        }
                        final Boolean _tmpIsSoldInSubUnits_1;
                        if (_tmpIsSoldInSubUnits == null) {
                            _tmpIsSoldInSubUnits_1 = null;
                        } else {
                            _tmpIsSoldInSubUnits_1 = _tmpIsSoldInSubUnits != 0;
                        }
                        final String _tmpKeyDescription;
                        if (_cursor.isNull(_cursorIndexOfKeyDescription)) {
                            _tmpKeyDescription = null;
                        } else {
                            _tmpKeyDescription = _cursor.getString(_cursorIndexOfKeyDescription);
                        }
                        final Double _tmpOldSellingPrice;
                        if (_cursor.isNull(_cursorIndexOfOldSellingPrice)) {
                            _tmpOldSellingPrice = null;
                        } else {
                            _tmpOldSellingPrice = _cursor.getDouble(_cursorIndexOfOldSellingPrice);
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
                        // profitMargin is a primitive double read without a null check. A NULL
                        // column yields 0.0, the same as a real zero margin.
                        final double _tmpProfitMargin;
                        _tmpProfitMargin = _cursor.getDouble(_cursorIndexOfProfitMargin);
                        // requestPublication is a non-null boolean. NULL and 0 both give false,
                        // and any other integer gives true.
                        final boolean _tmpRequestPublication;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfRequestPublication);
                        _tmpRequestPublication = _tmp_4 != 0;
                        // salesCommissionFixed is read as text with getString, unlike
                        // salesCommissionPercentage just below, which is read as a Double.
                        final String _tmpSalesCommissionFixed;
                        if (_cursor.isNull(_cursorIndexOfSalesCommissionFixed)) {
                            _tmpSalesCommissionFixed = null;
                        } else {
                            _tmpSalesCommissionFixed = _cursor.getString(_cursorIndexOfSalesCommissionFixed);
                        }
                        final Double _tmpSalesCommissionPercentage;
                        if (_cursor.isNull(_cursorIndexOfSalesCommissionPercentage)) {
                            _tmpSalesCommissionPercentage = null;
                        } else {
                            _tmpSalesCommissionPercentage = _cursor.getDouble(_cursorIndexOfSalesCommissionPercentage);
                        }
                        final String _tmpSubUnitName;
                        if (_cursor.isNull(_cursorIndexOfSubUnitName)) {
                            _tmpSubUnitName = null;
                        } else {
                            _tmpSubUnitName = _cursor.getString(_cursorIndexOfSubUnitName);
                        }
                        // subUnitPrice, subUnitQuantity, subUnitVolumeSize, totalProfit and
                        // unitProfit below are primitives too. Any NULL among them becomes 0 or
                        // 0.0. totalSizeVolumePerItem, between them, is boxed and keeps null.
                        final double _tmpSubUnitPrice;
                        _tmpSubUnitPrice = _cursor.getDouble(_cursorIndexOfSubUnitPrice);
                        final int _tmpSubUnitQuantity;
                        _tmpSubUnitQuantity = _cursor.getInt(_cursorIndexOfSubUnitQuantity);
                        final int _tmpSubUnitVolumeSize;
                        _tmpSubUnitVolumeSize = _cursor.getInt(_cursorIndexOfSubUnitVolumeSize);
                        final double _tmpTotalProfit;
                        _tmpTotalProfit = _cursor.getDouble(_cursorIndexOfTotalProfit);
                        final Integer _tmpTotalSizeVolumePerItem;
                        if (_cursor.isNull(_cursorIndexOfTotalSizeVolumePerItem)) {
                            _tmpTotalSizeVolumePerItem = null;
                        } else {
                            _tmpTotalSizeVolumePerItem = _cursor.getInt(_cursorIndexOfTotalSizeVolumePerItem);
                        }
                        final double _tmpUnitProfit;
                        _tmpUnitProfit = _cursor.getDouble(_cursorIndexOfUnitProfit);
                        final String _tmpWarehouseId;
                        if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
                            _tmpWarehouseId = null;
                        } else {
                            _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
                        }
                        // Arguments are passed by position, so this order must match the StoreItem
                        // constructor's parameter order exactly. Most neighbours are String,
                        // Double or Boolean, so swapping two of the same type still compiles and
                        // silently puts values in the wrong fields.
                        _result = new StoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore_1,_tmpIsSoldOnline_1,_tmpIsSoldOnMobile_1,_tmpQuantity,_tmpLowStockLimit,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked_1,_tmpServiceUrl,_tmpServiceCallbackUrl,_tmpDisplayInfo,_tmpIsCommissionService_1,_tmpStoreItem,_tmpServiceRequestId,_tmpCommissionOnCustomer,_tmpCreatedAt,_tmpIsRecurring,_tmpIsSoldInSubUnits_1,_tmpKeyDescription,_tmpOldSellingPrice,_tmpOtherKey,_tmpOtherValue,_tmpProfitMargin,_tmpRequestPublication,_tmpSalesCommissionFixed,_tmpSalesCommissionPercentage,_tmpSubUnitName,_tmpSubUnitPrice,_tmpSubUnitQuantity,_tmpSubUnitVolumeSize,_tmpTotalProfit,_tmpTotalSizeVolumePerItem,_tmpUnitProfit,_tmpWarehouseId);
                    }  else {
                        // No matching row, including a null id, gives null here. Observers see
                        // that null until a matching row is written.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement is reused on every re-run of call(), so it can only go back to
                // Room's shared pool once the callable itself is collected. Finalizer timing is
                // not guaranteed, so a pooled statement may stay held for some time after the
                // observer is gone.
                _statement.release();
            }
        });
    }

  /**
   * Returns the first store item whose barcode equals the argument. It returns null when nothing
   * matches or the argument is null.
   */
  @Override
  public StoreItem getWith(final String barcode) {
    // LIMIT 1 has no ORDER BY. If several rows share a barcode, SQLite returns one of them with no
    // guaranteed choice between them.
    final String _sql = "Select * from store_items WHERE barcode = ? LIMIT 1";
    // The statement comes from a shared pool, sized for one bound argument to match the single
    // placeholder. It must be released exactly once, and the finally block does that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions are 1-based, so the only placeholder is index 1.
    int _argIndex = 1;
    // A null barcode binds SQL NULL, and "barcode = NULL" is never true in SQLite. So a null
    // argument always yields a null result; it does not match rows whose barcode is missing.
    if (barcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, barcode);
    }
    // This is a blocking read. The check throws if it is called from within a suspending
    // transaction's context, where a blocking call on this database is not allowed.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first, so it stays tied to the
    // database until it is closed in finally. Passing null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. The query selects
      // every column, so a name missing from store_items throws IllegalArgumentException here.
      // Renaming or dropping a column means changing this list and the reads below.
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
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
      final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
      final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
      final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
      final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
      final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
      final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
      final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
      final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
      final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
      final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
      // expiryDate, like createdAt further down, is returned as the stored text; no date parsing
      // or validation happens here.
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
      final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
      final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
      final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
      final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
      final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommissionService");
      final int _cursorIndexOfStoreItem = CursorUtil.getColumnIndexOrThrow(_cursor, "storeItem");
      final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceRequestId");
      final int _cursorIndexOfCommissionOnCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionOnCustomer");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfIsRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
      final int _cursorIndexOfIsSoldInSubUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInSubUnits");
      final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "keyDescription");
      final int _cursorIndexOfOldSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSellingPrice");
      final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
      final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
      final int _cursorIndexOfProfitMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "profitMargin");
      final int _cursorIndexOfRequestPublication = CursorUtil.getColumnIndexOrThrow(_cursor, "requestPublication");
      final int _cursorIndexOfSalesCommissionFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionFixed");
      final int _cursorIndexOfSalesCommissionPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionPercentage");
      final int _cursorIndexOfSubUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitName");
      final int _cursorIndexOfSubUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitPrice");
      final int _cursorIndexOfSubUnitQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitQuantity");
      final int _cursorIndexOfSubUnitVolumeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitVolumeSize");
      final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProfit");
      final int _cursorIndexOfTotalSizeVolumePerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeVolumePerItem");
      final int _cursorIndexOfUnitProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "unitProfit");
      final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
      final StoreItem _result;
      // With no matching row, moveToFirst returns false and the method returns null, so callers
      // must handle a null item.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        // Each nullable column is checked with isNull before reading. getInt and getDouble return
        // 0 for NULL, so without the check an absent quantity or price would look like a real
        // zero.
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
        // Nullable booleans are read through an Integer first so that NULL stays null. Any
        // non-zero value counts as true: 2 gives true, 0 gives false.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSoldInStore);
        }
        final Boolean _tmpIsSoldInStore;
        if (_tmp == null) {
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
        if (_tmp_1 == null) {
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
        final Integer _tmpLowStockLimit;
        if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
          _tmpLowStockLimit = null;
        } else {
          _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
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
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
        }
        final Boolean _tmpIsQuantityTracked;
        if (_tmp_3 == null) {
          _tmpIsQuantityTracked = null;
        } else {
          _tmpIsQuantityTracked = _tmp_3 != 0;
        }
        final String _tmpServiceUrl;
        if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
          _tmpServiceUrl = null;
        } else {
          _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
        }
        final String _tmpServiceCallbackUrl;
        if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
          _tmpServiceCallbackUrl = null;
        } else {
          _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
        }
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDisplayInfo);
        }
        final StoreItemDisplayInfo _tmpDisplayInfo;
        // The converter runs even when displayInfo is NULL; it receives null and chooses the
        // result itself.
        _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_4);
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsCommissionService)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsCommissionService);
        }
        final Boolean _tmpIsCommissionService;
        if (_tmp_5 == null) {
          _tmpIsCommissionService = null;
        } else {
          _tmpIsCommissionService = _tmp_5 != 0;
        }
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfStoreItem)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfStoreItem);
        }
        final StoreItem _tmpStoreItem;
        // The storeItem column holds another StoreItem as text, rebuilt by the converter, so the
        // result can nest a value of its own type. What null or unreadable text turns into is
        // decided by the converter.
        _tmpStoreItem = __storeItemConverter.get(_tmp_6);
        final String _tmpServiceRequestId;
        if (_cursor.isNull(_cursorIndexOfServiceRequestId)) {
          _tmpServiceRequestId = null;
        } else {
          _tmpServiceRequestId = _cursor.getString(_cursorIndexOfServiceRequestId);
        }
        // commissionOnCustomer is read into a primitive with no isNull check, so a NULL in this
        // column reads as 0 and becomes false instead of failing.
        final boolean _tmpCommissionOnCustomer;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfCommissionOnCustomer);
        _tmpCommissionOnCustomer = _tmp_7 != 0;
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        // Like commissionOnCustomer, isRecurring has no null branch, so a stored NULL comes back
        // as false.
        final boolean _tmpIsRecurring;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsRecurring);
        _tmpIsRecurring = _tmp_8 != 0;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfIsSoldInSubUnits)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfIsSoldInSubUnits);
        }
        final Boolean _tmpIsSoldInSubUnits;
        if (_tmp_9 == null) {
          _tmpIsSoldInSubUnits = null;
        } else {
          _tmpIsSoldInSubUnits = _tmp_9 != 0;
        }
        final String _tmpKeyDescription;
        if (_cursor.isNull(_cursorIndexOfKeyDescription)) {
          _tmpKeyDescription = null;
        } else {
          _tmpKeyDescription = _cursor.getString(_cursorIndexOfKeyDescription);
        }
        final Double _tmpOldSellingPrice;
        if (_cursor.isNull(_cursorIndexOfOldSellingPrice)) {
          _tmpOldSellingPrice = null;
        } else {
          _tmpOldSellingPrice = _cursor.getDouble(_cursorIndexOfOldSellingPrice);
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
        // profitMargin is a primitive double, so a stored NULL comes back as 0.0 and cannot be
        // told apart from a real zero margin.
        final double _tmpProfitMargin;
        _tmpProfitMargin = _cursor.getDouble(_cursorIndexOfProfitMargin);
        // requestPublication also has no null branch; NULL reads as false.
        final boolean _tmpRequestPublication;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfRequestPublication);
        _tmpRequestPublication = _tmp_10 != 0;
        final String _tmpSalesCommissionFixed;
        if (_cursor.isNull(_cursorIndexOfSalesCommissionFixed)) {
          _tmpSalesCommissionFixed = null;
        } else {
          _tmpSalesCommissionFixed = _cursor.getString(_cursorIndexOfSalesCommissionFixed);
        }
        final Double _tmpSalesCommissionPercentage;
        if (_cursor.isNull(_cursorIndexOfSalesCommissionPercentage)) {
          _tmpSalesCommissionPercentage = null;
        } else {
          _tmpSalesCommissionPercentage = _cursor.getDouble(_cursorIndexOfSalesCommissionPercentage);
        }
        final String _tmpSubUnitName;
        if (_cursor.isNull(_cursorIndexOfSubUnitName)) {
          _tmpSubUnitName = null;
        } else {
          _tmpSubUnitName = _cursor.getString(_cursorIndexOfSubUnitName);
        }
        // subUnitPrice, subUnitQuantity, subUnitVolumeSize, totalProfit and unitProfit are
        // primitives too, and NULL reads as 0 or 0.0. totalSizeVolumePerItem below is boxed and
        // keeps its null.
        final double _tmpSubUnitPrice;
        _tmpSubUnitPrice = _cursor.getDouble(_cursorIndexOfSubUnitPrice);
        final int _tmpSubUnitQuantity;
        _tmpSubUnitQuantity = _cursor.getInt(_cursorIndexOfSubUnitQuantity);
        final int _tmpSubUnitVolumeSize;
        _tmpSubUnitVolumeSize = _cursor.getInt(_cursorIndexOfSubUnitVolumeSize);
        final double _tmpTotalProfit;
        _tmpTotalProfit = _cursor.getDouble(_cursorIndexOfTotalProfit);
        final Integer _tmpTotalSizeVolumePerItem;
        if (_cursor.isNull(_cursorIndexOfTotalSizeVolumePerItem)) {
          _tmpTotalSizeVolumePerItem = null;
        } else {
          _tmpTotalSizeVolumePerItem = _cursor.getInt(_cursorIndexOfTotalSizeVolumePerItem);
        }
        final double _tmpUnitProfit;
        _tmpUnitProfit = _cursor.getDouble(_cursorIndexOfUnitProfit);
        final String _tmpWarehouseId;
        if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
          _tmpWarehouseId = null;
        } else {
          _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
        }
        // The arguments are positional and must follow the StoreItem constructor order exactly.
        // Neighbours of the same type would still compile if swapped but would fill the wrong
        // fields. Examples are costPrice and sellingPrice (both Double) or the five image URL
        // strings.
        _result = new StoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpLowStockLimit,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpServiceCallbackUrl,_tmpDisplayInfo,_tmpIsCommissionService,_tmpStoreItem,_tmpServiceRequestId,_tmpCommissionOnCustomer,_tmpCreatedAt,_tmpIsRecurring,_tmpIsSoldInSubUnits,_tmpKeyDescription,_tmpOldSellingPrice,_tmpOtherKey,_tmpOtherValue,_tmpProfitMargin,_tmpRequestPublication,_tmpSalesCommissionFixed,_tmpSalesCommissionPercentage,_tmpSubUnitName,_tmpSubUnitPrice,_tmpSubUnitQuantity,_tmpSubUnitVolumeSize,_tmpTotalProfit,_tmpTotalSizeVolumePerItem,_tmpUnitProfit,_tmpWarehouseId);
      } else {
        // Reached only when the query returned no row.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public StoreItem getNow(String id) {
    final String _sql = "Select * from store_items where id = ?";
    // The argument count of 1 must equal the number of '?' placeholders in the SQL. The statement
    // comes from Room's shared pool and goes back to it in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // In SQL, "id = NULL" is never true, so a null id matches no row and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Room throws here if this thread is inside a suspending transaction, because a blocking query
    // there could deadlock against the transaction's own connection.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the column is absent from the result. A
      // schema that drops or renames a column fails here, before any row is read.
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
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
      final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
      final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
      final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
      final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
      final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
      final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
      final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
      final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
      final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
      final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
      final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
      final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
      final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
      final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
      final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommissionService");
      final int _cursorIndexOfStoreItem = CursorUtil.getColumnIndexOrThrow(_cursor, "storeItem");
      final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceRequestId");
      final int _cursorIndexOfCommissionOnCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionOnCustomer");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfIsRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
      final int _cursorIndexOfIsSoldInSubUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInSubUnits");
      final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "keyDescription");
      final int _cursorIndexOfOldSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSellingPrice");
      final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
      final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
      final int _cursorIndexOfProfitMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "profitMargin");
      final int _cursorIndexOfRequestPublication = CursorUtil.getColumnIndexOrThrow(_cursor, "requestPublication");
      final int _cursorIndexOfSalesCommissionFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionFixed");
      final int _cursorIndexOfSalesCommissionPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionPercentage");
      final int _cursorIndexOfSubUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitName");
      final int _cursorIndexOfSubUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitPrice");
      final int _cursorIndexOfSubUnitQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitQuantity");
      final int _cursorIndexOfSubUnitVolumeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitVolumeSize");
      final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProfit");
      final int _cursorIndexOfTotalSizeVolumePerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeVolumePerItem");
      final int _cursorIndexOfUnitProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "unitProfit");
      final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
      final StoreItem _result;
      // Only the first matching row is mapped; any further rows with the same id are ignored. An
      // empty result gives null.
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
        // The Integer step keeps a NULL column distinct from 0, so the Boolean can stay null
        // instead of turning into false. Any non-zero value counts as true, so 2 reads as true
        // just like 1.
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
        final Integer _tmpLowStockLimit;
        if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
          _tmpLowStockLimit = null;
        } else {
          _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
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
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
        }
        if (_tmp_3 == null) {
          _tmpIsQuantityTracked = null;
        } else {
          _tmpIsQuantityTracked = _tmp_3 != 0;
        }
        final String _tmpServiceUrl;
        if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
          _tmpServiceUrl = null;
        } else {
          _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
        }
        final String _tmpServiceCallbackUrl;
        if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
          _tmpServiceCallbackUrl = null;
        } else {
          _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
        }
        final StoreItemDisplayInfo _tmpDisplayInfo;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDisplayInfo);
        }
        // The raw text, which may be null when the column is NULL, is handed to the converter
        // unchanged; what a null string becomes is up to StoreItemDisplayInfoConverter.
        _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_4);
        final Boolean _tmpIsCommissionService;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsCommissionService)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsCommissionService);
        }
        if (_tmp_5 == null) {
          _tmpIsCommissionService = null;
        } else {
          _tmpIsCommissionService = _tmp_5 != 0;
        }
        final StoreItem _tmpStoreItem;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfStoreItem)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfStoreItem);
        }
        // The storeItem column holds another StoreItem encoded as text, and StoreItemConverter
        // decodes it. Null column values reach the converter as null.
        _tmpStoreItem = __storeItemConverter.get(_tmp_6);
        final String _tmpServiceRequestId;
        if (_cursor.isNull(_cursorIndexOfServiceRequestId)) {
          _tmpServiceRequestId = null;
        } else {
          _tmpServiceRequestId = _cursor.getString(_cursorIndexOfServiceRequestId);
        }
        // commissionOnCustomer, isRecurring, profitMargin, requestPublication, subUnitPrice,
        // subUnitQuantity, subUnitVolumeSize, totalProfit and unitProfit are read with no NULL
        // check into primitives. They are expected to hold a value in every row. A stored NULL
        // comes back from the Android cursor as 0, so it reads as false or 0.0 rather than
        // failing.
        final boolean _tmpCommissionOnCustomer;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfCommissionOnCustomer);
        _tmpCommissionOnCustomer = _tmp_7 != 0;
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final boolean _tmpIsRecurring;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsRecurring);
        _tmpIsRecurring = _tmp_8 != 0;
        final Boolean _tmpIsSoldInSubUnits;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfIsSoldInSubUnits)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfIsSoldInSubUnits);
        }
        if (_tmp_9 == null) {
          _tmpIsSoldInSubUnits = null;
        } else {
          _tmpIsSoldInSubUnits = _tmp_9 != 0;
        }
        final String _tmpKeyDescription;
        if (_cursor.isNull(_cursorIndexOfKeyDescription)) {
          _tmpKeyDescription = null;
        } else {
          _tmpKeyDescription = _cursor.getString(_cursorIndexOfKeyDescription);
        }
        final Double _tmpOldSellingPrice;
        if (_cursor.isNull(_cursorIndexOfOldSellingPrice)) {
          _tmpOldSellingPrice = null;
        } else {
          _tmpOldSellingPrice = _cursor.getDouble(_cursorIndexOfOldSellingPrice);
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
        final double _tmpProfitMargin;
        _tmpProfitMargin = _cursor.getDouble(_cursorIndexOfProfitMargin);
        final boolean _tmpRequestPublication;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfRequestPublication);
        _tmpRequestPublication = _tmp_10 != 0;
        final String _tmpSalesCommissionFixed;
        if (_cursor.isNull(_cursorIndexOfSalesCommissionFixed)) {
          _tmpSalesCommissionFixed = null;
        } else {
          _tmpSalesCommissionFixed = _cursor.getString(_cursorIndexOfSalesCommissionFixed);
        }
        final Double _tmpSalesCommissionPercentage;
        if (_cursor.isNull(_cursorIndexOfSalesCommissionPercentage)) {
          _tmpSalesCommissionPercentage = null;
        } else {
          _tmpSalesCommissionPercentage = _cursor.getDouble(_cursorIndexOfSalesCommissionPercentage);
        }
        final String _tmpSubUnitName;
        if (_cursor.isNull(_cursorIndexOfSubUnitName)) {
          _tmpSubUnitName = null;
        } else {
          _tmpSubUnitName = _cursor.getString(_cursorIndexOfSubUnitName);
        }
        final double _tmpSubUnitPrice;
        _tmpSubUnitPrice = _cursor.getDouble(_cursorIndexOfSubUnitPrice);
        final int _tmpSubUnitQuantity;
        _tmpSubUnitQuantity = _cursor.getInt(_cursorIndexOfSubUnitQuantity);
        final int _tmpSubUnitVolumeSize;
        _tmpSubUnitVolumeSize = _cursor.getInt(_cursorIndexOfSubUnitVolumeSize);
        final double _tmpTotalProfit;
        _tmpTotalProfit = _cursor.getDouble(_cursorIndexOfTotalProfit);
        final Integer _tmpTotalSizeVolumePerItem;
        if (_cursor.isNull(_cursorIndexOfTotalSizeVolumePerItem)) {
          _tmpTotalSizeVolumePerItem = null;
        } else {
          _tmpTotalSizeVolumePerItem = _cursor.getInt(_cursorIndexOfTotalSizeVolumePerItem);
        }
        final double _tmpUnitProfit;
        _tmpUnitProfit = _cursor.getDouble(_cursorIndexOfUnitProfit);
        final String _tmpWarehouseId;
        if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
          _tmpWarehouseId = null;
        } else {
          _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
        }
        // Arguments are positional and must follow the StoreItem constructor's parameter order
        // exactly. Two neighbouring values of the same type, such as the String ids or the Double
        // prices, would compile if swapped and silently land in the wrong fields.
        _result = new StoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpLowStockLimit,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpServiceCallbackUrl,_tmpDisplayInfo,_tmpIsCommissionService,_tmpStoreItem,_tmpServiceRequestId,_tmpCommissionOnCustomer,_tmpCreatedAt,_tmpIsRecurring,_tmpIsSoldInSubUnits,_tmpKeyDescription,_tmpOldSellingPrice,_tmpOtherKey,_tmpOtherValue,_tmpProfitMargin,_tmpRequestPublication,_tmpSalesCommissionFixed,_tmpSalesCommissionPercentage,_tmpSubUnitName,_tmpSubUnitPrice,_tmpSubUnitQuantity,_tmpSubUnitVolumeSize,_tmpTotalProfit,_tmpTotalSizeVolumePerItem,_tmpUnitProfit,_tmpWarehouseId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count() {
    final String _sql = "Select count(id) from store_items";
    // No placeholders, so the argument count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The same rule as in getNow applies: calling this inside a suspending transaction on this
    // thread throws.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate without GROUP BY always yields exactly one row, and an empty table gives
      // count 0 in that row. The 0 fallback only covers a cursor that somehow has no row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Released in finally so the pooled statement and the cursor's window are freed even when
      // reading the count throws.
      _cursor.close();
      _statement.release();
    }
  }

    @Override
    public List<StoreItem> getRelatedItemsBySku(String sku) {
        final String _sql = "Select * from store_items WHERE sku = ?";
        // Taken from a shared pool with room for one bound argument. It must be released exactly
        // once, which the finally block below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null sku binds SQL NULL, and "sku = NULL" is never true in SQL. A null argument
        // therefore returns an empty list, not the rows whose sku is NULL.
        if (sku == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sku);
        }
        // This is a blocking query, so it fails fast instead of running inside a suspending
        // transaction on the calling thread.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up once, before the loop. If a column is missing, for
            // example after renaming it in the entity without a migration, this throws on the
            // first query instead of quietly filling the field with null.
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
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
            final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
            final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
            final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
            final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
            final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
            final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
            final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
            final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
            final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
            final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
            final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
            final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
            final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
            final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
            final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
            final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
            final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
            final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
            final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommissionService");
            final int _cursorIndexOfStoreItem = CursorUtil.getColumnIndexOrThrow(_cursor, "storeItem");
            final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceRequestId");
            final int _cursorIndexOfCommissionOnCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionOnCustomer");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfIsRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
            final int _cursorIndexOfIsSoldInSubUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInSubUnits");
            final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "keyDescription");
            final int _cursorIndexOfOldSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSellingPrice");
            final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
            final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
            final int _cursorIndexOfProfitMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "profitMargin");
            final int _cursorIndexOfRequestPublication = CursorUtil.getColumnIndexOrThrow(_cursor, "requestPublication");
            final int _cursorIndexOfSalesCommissionFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionFixed");
            final int _cursorIndexOfSalesCommissionPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionPercentage");
            final int _cursorIndexOfSubUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitName");
            final int _cursorIndexOfSubUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitPrice");
            final int _cursorIndexOfSubUnitQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitQuantity");
            final int _cursorIndexOfSubUnitVolumeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitVolumeSize");
            final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProfit");
            final int _cursorIndexOfTotalSizeVolumePerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeVolumePerItem");
            final int _cursorIndexOfUnitProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "unitProfit");
            final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
            // getCount() only sizes the list in advance. Zero rows give an empty list.
            final List<StoreItem> _result = new ArrayList<StoreItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final StoreItem _item;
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
                // Booleans are stored as integers. NULL maps to null, 0 to false and any other
                // value to true, so a stored 2 reads as true.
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
                final Integer _tmpLowStockLimit;
                if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
                    _tmpLowStockLimit = null;
                } else {
                    _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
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
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
                }
                if (_tmp_3 == null) {
                    _tmpIsQuantityTracked = null;
                } else {
                    _tmpIsQuantityTracked = _tmp_3 != 0;
                }
                final String _tmpServiceUrl;
                if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
                    _tmpServiceUrl = null;
                } else {
                    _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
                }
                final String _tmpServiceCallbackUrl;
                if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
                    _tmpServiceCallbackUrl = null;
                } else {
                    _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
                }
                final StoreItemDisplayInfo _tmpDisplayInfo;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfDisplayInfo);
                }
                // Called even when the column is NULL, so the converter receives null and decides
                // what that becomes.
                _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_4);
                final Boolean _tmpIsCommissionService;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfIsCommissionService)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getInt(_cursorIndexOfIsCommissionService);
                }
                if (_tmp_5 == null) {
                    _tmpIsCommissionService = null;
                } else {
                    _tmpIsCommissionService = _tmp_5 != 0;
                }
                final StoreItem _tmpStoreItem;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfStoreItem)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getString(_cursorIndexOfStoreItem);
                }
                // The storeItem column holds a second StoreItem serialized as text. The converter
                // rebuilds it, so each row may carry a nested item.
                _tmpStoreItem = __storeItemConverter.get(_tmp_6);
                final String _tmpServiceRequestId;
                if (_cursor.isNull(_cursorIndexOfServiceRequestId)) {
                    _tmpServiceRequestId = null;
                } else {
                    _tmpServiceRequestId = _cursor.getString(_cursorIndexOfServiceRequestId);
                }
                // commissionOnCustomer is a primitive boolean in the constructor, so it has no
                // isNull branch. The column is expected to always hold a value, and only 0 means
                // false.
                final boolean _tmpCommissionOnCustomer;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfCommissionOnCustomer);
                _tmpCommissionOnCustomer = _tmp_7 != 0;
                final String _tmpCreatedAt;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                }
                // isRecurring is read the same way as commissionOnCustomer: no null branch, and 0
                // is the only false value.
                final boolean _tmpIsRecurring;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfIsRecurring);
                _tmpIsRecurring = _tmp_8 != 0;
                final Boolean _tmpIsSoldInSubUnits;
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfIsSoldInSubUnits)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _cursor.getInt(_cursorIndexOfIsSoldInSubUnits);
                }
                if (_tmp_9 == null) {
                    _tmpIsSoldInSubUnits = null;
                } else {
                    _tmpIsSoldInSubUnits = _tmp_9 != 0;
                }
                final String _tmpKeyDescription;
                if (_cursor.isNull(_cursorIndexOfKeyDescription)) {
                    _tmpKeyDescription = null;
                } else {
                    _tmpKeyDescription = _cursor.getString(_cursorIndexOfKeyDescription);
                }
                final Double _tmpOldSellingPrice;
                if (_cursor.isNull(_cursorIndexOfOldSellingPrice)) {
                    _tmpOldSellingPrice = null;
                } else {
                    _tmpOldSellingPrice = _cursor.getDouble(_cursorIndexOfOldSellingPrice);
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
                // profitMargin, subUnitPrice, subUnitQuantity, subUnitVolumeSize, totalProfit and
                // unitProfit go into primitive parameters. Unlike the nullable Double and Integer
                // columns around them, they are read without an isNull check.
                final double _tmpProfitMargin;
                _tmpProfitMargin = _cursor.getDouble(_cursorIndexOfProfitMargin);
                // requestPublication is a primitive boolean read without a null check. Any
                // non-zero integer becomes true.
                final boolean _tmpRequestPublication;
                final int _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfRequestPublication);
                _tmpRequestPublication = _tmp_10 != 0;
                // salesCommissionFixed is read as text, while salesCommissionPercentage below is
                // read as a nullable double.
                final String _tmpSalesCommissionFixed;
                if (_cursor.isNull(_cursorIndexOfSalesCommissionFixed)) {
                    _tmpSalesCommissionFixed = null;
                } else {
                    _tmpSalesCommissionFixed = _cursor.getString(_cursorIndexOfSalesCommissionFixed);
                }
                final Double _tmpSalesCommissionPercentage;
                if (_cursor.isNull(_cursorIndexOfSalesCommissionPercentage)) {
                    _tmpSalesCommissionPercentage = null;
                } else {
                    _tmpSalesCommissionPercentage = _cursor.getDouble(_cursorIndexOfSalesCommissionPercentage);
                }
                final String _tmpSubUnitName;
                if (_cursor.isNull(_cursorIndexOfSubUnitName)) {
                    _tmpSubUnitName = null;
                } else {
                    _tmpSubUnitName = _cursor.getString(_cursorIndexOfSubUnitName);
                }
                final double _tmpSubUnitPrice;
                _tmpSubUnitPrice = _cursor.getDouble(_cursorIndexOfSubUnitPrice);
                final int _tmpSubUnitQuantity;
                _tmpSubUnitQuantity = _cursor.getInt(_cursorIndexOfSubUnitQuantity);
                final int _tmpSubUnitVolumeSize;
                _tmpSubUnitVolumeSize = _cursor.getInt(_cursorIndexOfSubUnitVolumeSize);
                final double _tmpTotalProfit;
                _tmpTotalProfit = _cursor.getDouble(_cursorIndexOfTotalProfit);
                // totalSizeVolumePerItem stays nullable, unlike subUnitVolumeSize above, so both
                // are checked against their own column.
                final Integer _tmpTotalSizeVolumePerItem;
                if (_cursor.isNull(_cursorIndexOfTotalSizeVolumePerItem)) {
                    _tmpTotalSizeVolumePerItem = null;
                } else {
                    _tmpTotalSizeVolumePerItem = _cursor.getInt(_cursorIndexOfTotalSizeVolumePerItem);
                }
                final double _tmpUnitProfit;
                _tmpUnitProfit = _cursor.getDouble(_cursorIndexOfUnitProfit);
                final String _tmpWarehouseId;
                if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
                    _tmpWarehouseId = null;
                } else {
                    _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
                }
                // Arguments are positional and must follow the StoreItem constructor order
                // exactly. Many neighbours share a type (String next to String, Double next to
                // Double), so swapping two of them still compiles and silently stores values in
                // the wrong fields.
                _item = new StoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpLowStockLimit,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpServiceCallbackUrl,_tmpDisplayInfo,_tmpIsCommissionService,_tmpStoreItem,_tmpServiceRequestId,_tmpCommissionOnCustomer,_tmpCreatedAt,_tmpIsRecurring,_tmpIsSoldInSubUnits,_tmpKeyDescription,_tmpOldSellingPrice,_tmpOtherKey,_tmpOtherValue,_tmpProfitMargin,_tmpRequestPublication,_tmpSalesCommissionFixed,_tmpSalesCommissionPercentage,_tmpSubUnitName,_tmpSubUnitPrice,_tmpSubUnitQuantity,_tmpSubUnitVolumeSize,_tmpTotalProfit,_tmpTotalSizeVolumePerItem,_tmpUnitProfit,_tmpWarehouseId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, and both run even if mapping
            // a row throws. Without this, a failed read would leave the cursor open and the pooled
            // statement unavailable.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<Integer> itemCount() {
        // count(id) counts only rows whose id is not NULL, so it can differ from count(*) if any
        // row has a NULL id.
        final String _sql = "Select count(id) from store_items";
        // The statement is acquired once, outside the callable, and shared by every evaluation of
        // this LiveData.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The LiveData re-runs the count whenever the invalidation tracker reports a change to
        // store_items. A write to any other table does not refresh it. Adding a join to this query
        // means adding that table to this array.
        return __db.getInvalidationTracker().createLiveData(new String[] {"store_items"}, false, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // Runs on whatever thread the LiveData uses for its evaluation, once per
                // invalidation while it has active observers.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    // An aggregate count returns exactly one row, so the first branch normally
                    // supplies the number, for example 0 for an empty table. The null results
                    // cover a cursor with no row or a NULL cell.
                    if (_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getInt(0);
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here. The statement must survive for the next
                    // invalidation.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The one pooled statement is reused by every re-run of call(), so it cannot be
                // released in call's finally block. It goes back to the pool only when the
                // callable itself is reclaimed.
                _statement.release();
            }
        });
    }

  // Returns a factory of paged sources over store items whose name matches the keyword. Rows come
  // one per distinct name, in ascending name order.
  @Override
  public DataSource.Factory<Integer, StoreItem> pagedSearchStoreItemsForSale(
      final String keyword) {
    // GROUP BY name collapses items that share a name into one row. For the non-grouped columns,
    // SQLite takes the values from one row of each group without a defined choice. For example,
    // two "Rice" rows in different branches come back as a single item, and its branchId could be
    // either one. The keyword is used as the LIKE pattern as-is, so callers add their own
    // wildcards, e.g. "%ric%". Without wildcards it is a whole-name match, case-insensitive only
    // for ASCII letters.
    final String _sql = "Select * from store_items WHERE name LIKE ? GROUP BY name ORDER BY name ASC";
    // The argument count of 1 must equal the number of ? placeholders in the query. Adding a
    // placeholder means raising it and binding the extra value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null keyword binds SQL NULL. "name LIKE NULL" is never true, so a null keyword yields an
    // empty list rather than all items.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    // Every source this factory creates reuses the same bound statement. So the keyword is fixed
    // for the factory's lifetime, and a new search needs a new factory.
    return new DataSource.Factory<Integer, StoreItem>() {
      @Override
      public LimitOffsetDataSource<StoreItem> create() {
        // The source adds LIMIT/OFFSET to the query per page. Ordering by the unique grouped name
        // keeps offsets stable between page loads. The false flag runs the page query outside a
        // transaction. The true flag registers the observer at once. Naming store_items means any
        // write to that table invalidates the source, so the list reloads.
        return new LimitOffsetDataSource<StoreItem>(__db, _statement, false, true, "store_items") {
          @Override
          protected List<StoreItem> convertRows(Cursor cursor) {
            // Column positions are looked up once per page instead of once per row. A lookup
            // throws if the column is missing from the result, so renaming a table column without
            // updating these names fails on the first page load.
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
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
            final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(cursor, "sku");
            final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldInStore");
            final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnline");
            final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnMobile");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(cursor, "lowStockLimit");
            final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "defaultImageUrl");
            final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "firstImageUrl");
            final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "secondImageUrl");
            final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thirdImageUrl");
            final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "fourthImageUrl");
            final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(cursor, "mediaLinkUrl");
            final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(cursor, "batchNumber");
            final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(cursor, "serialNumber");
            final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(cursor, "publicationStatus");
            final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(cursor, "isQuantityTracked");
            final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceUrl");
            final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceCallbackUrl");
            final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(cursor, "displayInfo");
            final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(cursor, "isCommissionService");
            final int _cursorIndexOfStoreItem = CursorUtil.getColumnIndexOrThrow(cursor, "storeItem");
            final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(cursor, "serviceRequestId");
            final int _cursorIndexOfCommissionOnCustomer = CursorUtil.getColumnIndexOrThrow(cursor, "commissionOnCustomer");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            final int _cursorIndexOfIsRecurring = CursorUtil.getColumnIndexOrThrow(cursor, "isRecurring");
            final int _cursorIndexOfIsSoldInSubUnits = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldInSubUnits");
            final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(cursor, "keyDescription");
            final int _cursorIndexOfOldSellingPrice = CursorUtil.getColumnIndexOrThrow(cursor, "oldSellingPrice");
            final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(cursor, "otherKey");
            final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(cursor, "otherValue");
            final int _cursorIndexOfProfitMargin = CursorUtil.getColumnIndexOrThrow(cursor, "profitMargin");
            final int _cursorIndexOfRequestPublication = CursorUtil.getColumnIndexOrThrow(cursor, "requestPublication");
            final int _cursorIndexOfSalesCommissionFixed = CursorUtil.getColumnIndexOrThrow(cursor, "salesCommissionFixed");
            final int _cursorIndexOfSalesCommissionPercentage = CursorUtil.getColumnIndexOrThrow(cursor, "salesCommissionPercentage");
            final int _cursorIndexOfSubUnitName = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitName");
            final int _cursorIndexOfSubUnitPrice = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitPrice");
            final int _cursorIndexOfSubUnitQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitQuantity");
            final int _cursorIndexOfSubUnitVolumeSize = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitVolumeSize");
            final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(cursor, "totalProfit");
            final int _cursorIndexOfTotalSizeVolumePerItem = CursorUtil.getColumnIndexOrThrow(cursor, "totalSizeVolumePerItem");
            final int _cursorIndexOfUnitProfit = CursorUtil.getColumnIndexOrThrow(cursor, "unitProfit");
            final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(cursor, "warehouseId");
            // The list is sized to the rows in this page, which is at most the page size thanks to
            // LIMIT.
            final List<StoreItem> _result = new ArrayList<StoreItem>(cursor.getCount());
            // A fresh cursor sits before the first row, so moveToNext visits every row. An empty
            // page returns an empty list.
            while(cursor.moveToNext()) {
              final StoreItem _item;
              final String _tmpId;
              // Nullable text columns are checked with isNull first, so a missing value becomes
              // null.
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
              // Prices are boxed Doubles. getDouble returns 0.0 for NULL, so without the isNull
              // check a missing price would be indistinguishable from a price of zero.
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
              // Booleans are stored as INTEGER. NULL stays null (unknown), 0 becomes false, and
              // any other value becomes true, e.g. 2 reads as true.
              final Boolean _tmpIsSoldInStore;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsSoldInStore)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsSoldInStore);
              }
              if(_tmp == null) {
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
              if(_tmp_1 == null) {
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
              if(_tmp_2 == null) {
                _tmpIsSoldOnMobile = null;
              } else {
                _tmpIsSoldOnMobile = _tmp_2 != 0;
              }
              // Quantity is a boxed Integer, so an unset quantity stays null instead of reading as
              // 0 stock.
              final Integer _tmpQuantity;
              if (cursor.isNull(_cursorIndexOfQuantity)) {
                _tmpQuantity = null;
              } else {
                _tmpQuantity = cursor.getInt(_cursorIndexOfQuantity);
              }
              final Integer _tmpLowStockLimit;
              if (cursor.isNull(_cursorIndexOfLowStockLimit)) {
                _tmpLowStockLimit = null;
              } else {
                _tmpLowStockLimit = cursor.getInt(_cursorIndexOfLowStockLimit);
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
              final Integer _tmp_3;
              if (cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getInt(_cursorIndexOfIsQuantityTracked);
              }
              if(_tmp_3 == null) {
                _tmpIsQuantityTracked = null;
              } else {
                _tmpIsQuantityTracked = _tmp_3 != 0;
              }
              final String _tmpServiceUrl;
              if (cursor.isNull(_cursorIndexOfServiceUrl)) {
                _tmpServiceUrl = null;
              } else {
                _tmpServiceUrl = cursor.getString(_cursorIndexOfServiceUrl);
              }
              final String _tmpServiceCallbackUrl;
              if (cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
                _tmpServiceCallbackUrl = null;
              } else {
                _tmpServiceCallbackUrl = cursor.getString(_cursorIndexOfServiceCallbackUrl);
              }
              // The raw displayInfo text goes to the converter even when it is null, so the
              // converter decides what a missing value becomes.
              final StoreItemDisplayInfo _tmpDisplayInfo;
              final String _tmp_4;
              if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getString(_cursorIndexOfDisplayInfo);
              }
              _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_4);
              final Boolean _tmpIsCommissionService;
              final Integer _tmp_5;
              if (cursor.isNull(_cursorIndexOfIsCommissionService)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getInt(_cursorIndexOfIsCommissionService);
              }
              if(_tmp_5 == null) {
                _tmpIsCommissionService = null;
              } else {
                _tmpIsCommissionService = _tmp_5 != 0;
              }
              // The storeItem column holds another StoreItem serialised as text. The converter
              // receives null when the column is NULL.
              final StoreItem _tmpStoreItem;
              final String _tmp_6;
              if (cursor.isNull(_cursorIndexOfStoreItem)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getString(_cursorIndexOfStoreItem);
              }
              _tmpStoreItem = __storeItemConverter.get(_tmp_6);
              final String _tmpServiceRequestId;
              if (cursor.isNull(_cursorIndexOfServiceRequestId)) {
                _tmpServiceRequestId = null;
              } else {
                _tmpServiceRequestId = cursor.getString(_cursorIndexOfServiceRequestId);
              }
              // commissionOnCustomer is a primitive boolean with no isNull check. A NULL in this
              // column reads as 0 and becomes false.
              final boolean _tmpCommissionOnCustomer;
              _tmpCommissionOnCustomer = cursor.getInt(_cursorIndexOfCommissionOnCustomer) != 0;
              final String _tmpCreatedAt;
              if (cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmpCreatedAt = null;
              } else {
                _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
              }
              // isRecurring is read like commissionOnCustomer, so NULL also becomes false here.
              final boolean _tmpIsRecurring;
              _tmpIsRecurring = cursor.getInt(_cursorIndexOfIsRecurring) != 0;
              final Boolean _tmpIsSoldInSubUnits;
              final Integer _tmp_7;
              if (cursor.isNull(_cursorIndexOfIsSoldInSubUnits)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = cursor.getInt(_cursorIndexOfIsSoldInSubUnits);
              }
              if(_tmp_7 == null) {
                _tmpIsSoldInSubUnits = null;
              } else {
                _tmpIsSoldInSubUnits = _tmp_7 != 0;
              }
              final String _tmpKeyDescription;
              if (cursor.isNull(_cursorIndexOfKeyDescription)) {
                _tmpKeyDescription = null;
              } else {
                _tmpKeyDescription = cursor.getString(_cursorIndexOfKeyDescription);
              }
              final Double _tmpOldSellingPrice;
              if (cursor.isNull(_cursorIndexOfOldSellingPrice)) {
                _tmpOldSellingPrice = null;
              } else {
                _tmpOldSellingPrice = cursor.getDouble(_cursorIndexOfOldSellingPrice);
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
              // profitMargin is a primitive double, so a NULL reads as 0.0 and cannot be told
              // apart from a real zero margin.
              final double _tmpProfitMargin;
              _tmpProfitMargin = cursor.getDouble(_cursorIndexOfProfitMargin);
              // requestPublication has no null path either, so NULL becomes false.
              final boolean _tmpRequestPublication;
              _tmpRequestPublication = cursor.getInt(_cursorIndexOfRequestPublication) != 0;
              final String _tmpSalesCommissionFixed;
              if (cursor.isNull(_cursorIndexOfSalesCommissionFixed)) {
                _tmpSalesCommissionFixed = null;
              } else {
                _tmpSalesCommissionFixed = cursor.getString(_cursorIndexOfSalesCommissionFixed);
              }
              final Double _tmpSalesCommissionPercentage;
              if (cursor.isNull(_cursorIndexOfSalesCommissionPercentage)) {
                _tmpSalesCommissionPercentage = null;
              } else {
                _tmpSalesCommissionPercentage = cursor.getDouble(_cursorIndexOfSalesCommissionPercentage);
              }
              final String _tmpSubUnitName;
              if (cursor.isNull(_cursorIndexOfSubUnitName)) {
                _tmpSubUnitName = null;
              } else {
                _tmpSubUnitName = cursor.getString(_cursorIndexOfSubUnitName);
              }
              // The sub-unit price, quantity and volume size are primitives. NULLs in those
              // columns become 0 or 0.0 rather than null.
              final double _tmpSubUnitPrice;
              _tmpSubUnitPrice = cursor.getDouble(_cursorIndexOfSubUnitPrice);
              final int _tmpSubUnitQuantity;
              _tmpSubUnitQuantity = cursor.getInt(_cursorIndexOfSubUnitQuantity);
              final int _tmpSubUnitVolumeSize;
              _tmpSubUnitVolumeSize = cursor.getInt(_cursorIndexOfSubUnitVolumeSize);
              // totalProfit has no null path and reads NULL as 0.0.
              final double _tmpTotalProfit;
              _tmpTotalProfit = cursor.getDouble(_cursorIndexOfTotalProfit);
              // Unlike the other sub-unit size fields, this one stays nullable, so an unset value
              // is null, not 0.
              final Integer _tmpTotalSizeVolumePerItem;
              if (cursor.isNull(_cursorIndexOfTotalSizeVolumePerItem)) {
                _tmpTotalSizeVolumePerItem = null;
              } else {
                _tmpTotalSizeVolumePerItem = cursor.getInt(_cursorIndexOfTotalSizeVolumePerItem);
              }
              // unitProfit has no null path and reads NULL as 0.0.
              final double _tmpUnitProfit;
              _tmpUnitProfit = cursor.getDouble(_cursorIndexOfUnitProfit);
              final String _tmpWarehouseId;
              if (cursor.isNull(_cursorIndexOfWarehouseId)) {
                _tmpWarehouseId = null;
              } else {
                _tmpWarehouseId = cursor.getString(_cursorIndexOfWarehouseId);
              }
              // Arguments are positional and must follow the StoreItem constructor's parameter
              // order exactly. Many neighbours share a type, e.g. the String URL fields or the
              // Boolean sale-channel flags. Swapping two of them still compiles but fills the
              // wrong fields.
              _item = new StoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpLowStockLimit,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpServiceCallbackUrl,_tmpDisplayInfo,_tmpIsCommissionService,_tmpStoreItem,_tmpServiceRequestId,_tmpCommissionOnCustomer,_tmpCreatedAt,_tmpIsRecurring,_tmpIsSoldInSubUnits,_tmpKeyDescription,_tmpOldSellingPrice,_tmpOtherKey,_tmpOtherValue,_tmpProfitMargin,_tmpRequestPublication,_tmpSalesCommissionFixed,_tmpSalesCommissionPercentage,_tmpSubUnitName,_tmpSubUnitPrice,_tmpSubUnitQuantity,_tmpSubUnitVolumeSize,_tmpTotalProfit,_tmpTotalSizeVolumePerItem,_tmpUnitProfit,_tmpWarehouseId);
              _result.add(_item);
            }
            // Holds the items of this page only. Later pages come from further calls with a larger
            // offset.
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, StoreItem> pagedSearchStoreItems(final String query) {
    // LIKE adds no wildcards here, so the caller must put any % or _ into query itself; a plain
    // word matches only names equal to it under SQLite's case-insensitive ASCII LIKE. ORDER BY
    // name gives the LIMIT/OFFSET pages a fixed order, so rows neither repeat nor go missing
    // between pages as long as the table is unchanged.
    final String _sql = "Select * from store_items WHERE name LIKE ? ORDER BY name ASC";
    // The argument count of 1 must match the single ? placeholder; adding a placeholder means
    // raising this count and binding the extra index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null query binds SQL NULL, and name LIKE NULL is never true, so the search returns no rows
    // rather than every row.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Every DataSource this factory creates reuses the one _statement bound above. A new search
    // term therefore needs a new call to this method, not just a new create().
    return new DataSource.Factory<Integer, StoreItem>() {
      @Override
      public LimitOffsetDataSource<StoreItem> create() {
        // "store_items" is the table watched for writes. Any insert, update or delete there
        // invalidates the current DataSource, and paging then calls create() again. If the query
        // ever reads another table, that table must be listed here as well, or its changes will
        // not refresh the list.
        return new LimitOffsetDataSource<StoreItem>(__db, _statement, false, true, "store_items") {
          @Override
          protected List<StoreItem> convertRows(Cursor cursor) {
            // Column positions are looked up by name, because SELECT * returns columns in table
            // order. A column renamed or dropped in store_items makes this throw when the first
            // page loads, not when the code compiles.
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
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
            final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(cursor, "sku");
            final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldInStore");
            final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnline");
            final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnMobile");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(cursor, "lowStockLimit");
            final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "defaultImageUrl");
            final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "firstImageUrl");
            final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "secondImageUrl");
            final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thirdImageUrl");
            final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "fourthImageUrl");
            final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(cursor, "mediaLinkUrl");
            final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(cursor, "batchNumber");
            final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(cursor, "serialNumber");
            final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(cursor, "publicationStatus");
            final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(cursor, "isQuantityTracked");
            final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceUrl");
            final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceCallbackUrl");
            final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(cursor, "displayInfo");
            final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(cursor, "isCommissionService");
            final int _cursorIndexOfStoreItem = CursorUtil.getColumnIndexOrThrow(cursor, "storeItem");
            final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(cursor, "serviceRequestId");
            final int _cursorIndexOfCommissionOnCustomer = CursorUtil.getColumnIndexOrThrow(cursor, "commissionOnCustomer");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            final int _cursorIndexOfIsRecurring = CursorUtil.getColumnIndexOrThrow(cursor, "isRecurring");
            final int _cursorIndexOfIsSoldInSubUnits = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldInSubUnits");
            final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(cursor, "keyDescription");
            final int _cursorIndexOfOldSellingPrice = CursorUtil.getColumnIndexOrThrow(cursor, "oldSellingPrice");
            final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(cursor, "otherKey");
            final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(cursor, "otherValue");
            final int _cursorIndexOfProfitMargin = CursorUtil.getColumnIndexOrThrow(cursor, "profitMargin");
            final int _cursorIndexOfRequestPublication = CursorUtil.getColumnIndexOrThrow(cursor, "requestPublication");
            final int _cursorIndexOfSalesCommissionFixed = CursorUtil.getColumnIndexOrThrow(cursor, "salesCommissionFixed");
            final int _cursorIndexOfSalesCommissionPercentage = CursorUtil.getColumnIndexOrThrow(cursor, "salesCommissionPercentage");
            final int _cursorIndexOfSubUnitName = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitName");
            final int _cursorIndexOfSubUnitPrice = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitPrice");
            final int _cursorIndexOfSubUnitQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitQuantity");
            final int _cursorIndexOfSubUnitVolumeSize = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitVolumeSize");
            final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(cursor, "totalProfit");
            final int _cursorIndexOfTotalSizeVolumePerItem = CursorUtil.getColumnIndexOrThrow(cursor, "totalSizeVolumePerItem");
            final int _cursorIndexOfUnitProfit = CursorUtil.getColumnIndexOrThrow(cursor, "unitProfit");
            final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(cursor, "warehouseId");
            // The list is sized to the page's row count. An empty page gives an empty list,
            // because moveToNext() returns false at once.
            final List<StoreItem> _result = new ArrayList<StoreItem>(cursor.getCount());
            while(cursor.moveToNext()) {
              final StoreItem _item;
              final String _tmpId;
              // Nullable columns are checked with isNull first, so SQL NULL stays null in the
              // entity and is not turned into a default value.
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
              // For Double and Integer fields the isNull check matters: getDouble and getInt
              // return 0 for NULL, so without it a missing price would read as a price of 0.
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
              // Booleans are stored as integers. NULL maps to null, 0 maps to false and any other
              // value maps to true; for example a stored 2 reads as true. The same three-way
              // mapping applies to every Boolean field below.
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
              final Integer _tmpQuantity;
              if (cursor.isNull(_cursorIndexOfQuantity)) {
                _tmpQuantity = null;
              } else {
                _tmpQuantity = cursor.getInt(_cursorIndexOfQuantity);
              }
              final Integer _tmpLowStockLimit;
              if (cursor.isNull(_cursorIndexOfLowStockLimit)) {
                _tmpLowStockLimit = null;
              } else {
                _tmpLowStockLimit = cursor.getInt(_cursorIndexOfLowStockLimit);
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
              // expiryDate is read as raw text and is not parsed here. Format checks belong to
              // whoever writes or reads the field.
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
              final Integer _tmp_3;
              if (cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getInt(_cursorIndexOfIsQuantityTracked);
              }
              if (_tmp_3 == null) {
                _tmpIsQuantityTracked = null;
              } else {
                _tmpIsQuantityTracked = _tmp_3 != 0;
              }
              final String _tmpServiceUrl;
              if (cursor.isNull(_cursorIndexOfServiceUrl)) {
                _tmpServiceUrl = null;
              } else {
                _tmpServiceUrl = cursor.getString(_cursorIndexOfServiceUrl);
              }
              final String _tmpServiceCallbackUrl;
              if (cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
                _tmpServiceCallbackUrl = null;
              } else {
                _tmpServiceCallbackUrl = cursor.getString(_cursorIndexOfServiceCallbackUrl);
              }
              final StoreItemDisplayInfo _tmpDisplayInfo;
              final String _tmp_4;
              if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getString(_cursorIndexOfDisplayInfo);
              }
              // The converter is called even when the column is NULL, so
              // StoreItemDisplayInfoConverter.get must accept a null string.
              _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_4);
              final Boolean _tmpIsCommissionService;
              final Integer _tmp_5;
              if (cursor.isNull(_cursorIndexOfIsCommissionService)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getInt(_cursorIndexOfIsCommissionService);
              }
              if (_tmp_5 == null) {
                _tmpIsCommissionService = null;
              } else {
                _tmpIsCommissionService = _tmp_5 != 0;
              }
              final StoreItem _tmpStoreItem;
              final String _tmp_6;
              if (cursor.isNull(_cursorIndexOfStoreItem)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getString(_cursorIndexOfStoreItem);
              }
              // The storeItem column holds a second StoreItem encoded as text, and
              // StoreItemConverter rebuilds it here. As with displayInfo, a NULL column still
              // reaches get() as null, so the converter must accept it.
              _tmpStoreItem = __storeItemConverter.get(_tmp_6);
              final String _tmpServiceRequestId;
              if (cursor.isNull(_cursorIndexOfServiceRequestId)) {
                _tmpServiceRequestId = null;
              } else {
                _tmpServiceRequestId = cursor.getString(_cursorIndexOfServiceRequestId);
              }
              // This is a primitive boolean with no isNull check, so a NULL commissionOnCustomer
              // reads as false. isRecurring and requestPublication below behave the same way.
              final boolean _tmpCommissionOnCustomer;
              _tmpCommissionOnCustomer = cursor.getInt(_cursorIndexOfCommissionOnCustomer) != 0;
              final String _tmpCreatedAt;
              if (cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmpCreatedAt = null;
              } else {
                _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
              }
              final boolean _tmpIsRecurring;
              _tmpIsRecurring = cursor.getInt(_cursorIndexOfIsRecurring) != 0;
              final Boolean _tmpIsSoldInSubUnits;
              final Integer _tmp_7;
              if (cursor.isNull(_cursorIndexOfIsSoldInSubUnits)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = cursor.getInt(_cursorIndexOfIsSoldInSubUnits);
              }
              if (_tmp_7 == null) {
                _tmpIsSoldInSubUnits = null;
              } else {
                _tmpIsSoldInSubUnits = _tmp_7 != 0;
              }
              final String _tmpKeyDescription;
              if (cursor.isNull(_cursorIndexOfKeyDescription)) {
                _tmpKeyDescription = null;
              } else {
                _tmpKeyDescription = cursor.getString(_cursorIndexOfKeyDescription);
              }
              final Double _tmpOldSellingPrice;
              if (cursor.isNull(_cursorIndexOfOldSellingPrice)) {
                _tmpOldSellingPrice = null;
              } else {
                _tmpOldSellingPrice = cursor.getDouble(_cursorIndexOfOldSellingPrice);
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
              // Primitive doubles and ints (profitMargin, subUnitPrice, subUnitQuantity,
              // subUnitVolumeSize, totalProfit, unitProfit) have no isNull check. A NULL in any of
              // these columns reads as 0 or 0.0, and the entity cannot tell that apart from a
              // stored zero.
              final double _tmpProfitMargin;
              _tmpProfitMargin = cursor.getDouble(_cursorIndexOfProfitMargin);
              final boolean _tmpRequestPublication;
              _tmpRequestPublication = cursor.getInt(_cursorIndexOfRequestPublication) != 0;
              // salesCommissionFixed is read as text, while salesCommissionPercentage is read as a
              // nullable double. The column's type in the table decides which getter works.
              final String _tmpSalesCommissionFixed;
              if (cursor.isNull(_cursorIndexOfSalesCommissionFixed)) {
                _tmpSalesCommissionFixed = null;
              } else {
                _tmpSalesCommissionFixed = cursor.getString(_cursorIndexOfSalesCommissionFixed);
              }
              final Double _tmpSalesCommissionPercentage;
              if (cursor.isNull(_cursorIndexOfSalesCommissionPercentage)) {
                _tmpSalesCommissionPercentage = null;
              } else {
                _tmpSalesCommissionPercentage = cursor.getDouble(_cursorIndexOfSalesCommissionPercentage);
              }
              final String _tmpSubUnitName;
              if (cursor.isNull(_cursorIndexOfSubUnitName)) {
                _tmpSubUnitName = null;
              } else {
                _tmpSubUnitName = cursor.getString(_cursorIndexOfSubUnitName);
              }
              final double _tmpSubUnitPrice;
              _tmpSubUnitPrice = cursor.getDouble(_cursorIndexOfSubUnitPrice);
              final int _tmpSubUnitQuantity;
              _tmpSubUnitQuantity = cursor.getInt(_cursorIndexOfSubUnitQuantity);
              final int _tmpSubUnitVolumeSize;
              _tmpSubUnitVolumeSize = cursor.getInt(_cursorIndexOfSubUnitVolumeSize);
              final double _tmpTotalProfit;
              _tmpTotalProfit = cursor.getDouble(_cursorIndexOfTotalProfit);
              // totalSizeVolumePerItem is a nullable Integer, unlike the primitive sub-unit ints
              // around it, so only this one can come back null.
              final Integer _tmpTotalSizeVolumePerItem;
              if (cursor.isNull(_cursorIndexOfTotalSizeVolumePerItem)) {
                _tmpTotalSizeVolumePerItem = null;
              } else {
                _tmpTotalSizeVolumePerItem = cursor.getInt(_cursorIndexOfTotalSizeVolumePerItem);
              }
              final double _tmpUnitProfit;
              _tmpUnitProfit = cursor.getDouble(_cursorIndexOfUnitProfit);
              final String _tmpWarehouseId;
              if (cursor.isNull(_cursorIndexOfWarehouseId)) {
                _tmpWarehouseId = null;
              } else {
                _tmpWarehouseId = cursor.getString(_cursorIndexOfWarehouseId);
              }
              // Arguments are passed by position and must match the StoreItem constructor order
              // exactly. Many neighbouring parameters are Strings or Booleans, so two of them
              // swapped would still compile and quietly put values in the wrong fields.
              _item = new StoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpLowStockLimit,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpServiceCallbackUrl,_tmpDisplayInfo,_tmpIsCommissionService,_tmpStoreItem,_tmpServiceRequestId,_tmpCommissionOnCustomer,_tmpCreatedAt,_tmpIsRecurring,_tmpIsSoldInSubUnits,_tmpKeyDescription,_tmpOldSellingPrice,_tmpOtherKey,_tmpOtherValue,_tmpProfitMargin,_tmpRequestPublication,_tmpSalesCommissionFixed,_tmpSalesCommissionPercentage,_tmpSubUnitName,_tmpSubUnitPrice,_tmpSubUnitQuantity,_tmpSubUnitVolumeSize,_tmpTotalProfit,_tmpTotalSizeVolumePerItem,_tmpUnitProfit,_tmpWarehouseId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<List<StoreItem>> search(final String text) {
    // The bound text is used as the LIKE pattern as it is, with no wildcards added. A caller that
    // wants a substring match must pass something like "%rice%", because plain "rice" matches only
    // names equal to it. SQLite compares ASCII letters without regard to case here.
    final String _sql = "Select * from store_items WHERE name LIKE ? ORDER BY name ASC";
    // One slot is reserved because the query has exactly one placeholder. The same statement
    // object is reused each time the LiveData re-runs, so its binding stays fixed for the life of
    // this LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument makes "name LIKE NULL" evaluate to NULL for every row, so the search then
    // yields an empty list rather than all items.
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    // Any write to store_items invalidates this LiveData and runs the callable again, so observers
    // get a fresh list after each insert, update or delete. The false flag means the query is not
    // wrapped in a transaction. A result that reads other tables would need those tables listed
    // here too.
    return __db.getInvalidationTracker().createLiveData(new String[]{"store_items"}, false, new Callable<List<StoreItem>>() {
      @Override
      public List<StoreItem> call() throws Exception {
        // The cursor is not copied first and no cancellation signal is used, so the query runs to
        // completion on the thread that calls this callable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once, before the loop, so each row is read by index
          // rather than by name. Every listed column must exist in the result of "Select *", or
          // getColumnIndexOrThrow throws and the LiveData emits nothing for that run.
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
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
          final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
          final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
          final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
          final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
          final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
          final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
          final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
          final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
          final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
          final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
          final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
          final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
          final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
          final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommissionService");
          final int _cursorIndexOfStoreItem = CursorUtil.getColumnIndexOrThrow(_cursor, "storeItem");
          final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceRequestId");
          final int _cursorIndexOfCommissionOnCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionOnCustomer");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
          final int _cursorIndexOfIsSoldInSubUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInSubUnits");
          final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "keyDescription");
          final int _cursorIndexOfOldSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSellingPrice");
          final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
          final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
          final int _cursorIndexOfProfitMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "profitMargin");
          final int _cursorIndexOfRequestPublication = CursorUtil.getColumnIndexOrThrow(_cursor, "requestPublication");
          final int _cursorIndexOfSalesCommissionFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionFixed");
          final int _cursorIndexOfSalesCommissionPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionPercentage");
          final int _cursorIndexOfSubUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitName");
          final int _cursorIndexOfSubUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitPrice");
          final int _cursorIndexOfSubUnitQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitQuantity");
          final int _cursorIndexOfSubUnitVolumeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitVolumeSize");
          final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProfit");
          final int _cursorIndexOfTotalSizeVolumePerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeVolumePerItem");
          final int _cursorIndexOfUnitProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "unitProfit");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          // The list is sized to the row count up front so it does not grow while rows are added.
          final List<StoreItem> _result = new ArrayList<StoreItem>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is visited once. The loop does
          // not run at all when the result is empty.
          while (_cursor.moveToNext()) {
            final StoreItem _item;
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
            // Prices are kept as boxed Double, so a NULL price stays null instead of becoming 0.0.
            // Code that reads them must handle null.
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
            // Nullable flags stay three-state: NULL stays null, 0 becomes false, and any other
            // integer becomes true. A stored 2, for example, reads as true.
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
            // A NULL quantity or low stock limit stays null here. It is not treated as zero stock.
            final Integer _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            }
            final Integer _tmpLowStockLimit;
            if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
              _tmpLowStockLimit = null;
            } else {
              _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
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
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
            }
            _tmpIsQuantityTracked = _tmp_3 == null ? null : _tmp_3 != 0;
            final String _tmpServiceUrl;
            if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
              _tmpServiceUrl = null;
            } else {
              _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
            }
            final String _tmpServiceCallbackUrl;
            if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
              _tmpServiceCallbackUrl = null;
            } else {
              _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
            }
            final StoreItemDisplayInfo _tmpDisplayInfo;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfDisplayInfo);
            }
            // The raw text, including null when the column is NULL, goes to the converter
            // unchanged. What a null or malformed value turns into is decided there, not in this
            // method.
            _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_4);
            final Boolean _tmpIsCommissionService;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfIsCommissionService)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsCommissionService);
            }
            _tmpIsCommissionService = _tmp_5 == null ? null : _tmp_5 != 0;
            final StoreItem _tmpStoreItem;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfStoreItem)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfStoreItem);
            }
            // A nested StoreItem is stored in this row as a single text column and rebuilt through
            // its converter. It is never loaded by joining back to store_items.
            _tmpStoreItem = __storeItemConverter.get(_tmp_6);
            final String _tmpServiceRequestId;
            if (_cursor.isNull(_cursorIndexOfServiceRequestId)) {
              _tmpServiceRequestId = null;
            } else {
              _tmpServiceRequestId = _cursor.getString(_cursorIndexOfServiceRequestId);
            }
            // Unlike most fields, this flag is read into a primitive with no null check, so the
            // column is expected to be NOT NULL. The same holds for isRecurring, profitMargin,
            // requestPublication, subUnitPrice, subUnitQuantity, subUnitVolumeSize, totalProfit
            // and unitProfit. Making any of these nullable requires switching its read to the
            // isNull pattern and its type to the boxed form.
            final boolean _tmpCommissionOnCustomer;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfCommissionOnCustomer);
            _tmpCommissionOnCustomer = _tmp_7 != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final boolean _tmpIsRecurring;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsRecurring);
            _tmpIsRecurring = _tmp_8 != 0;
            final Boolean _tmpIsSoldInSubUnits;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfIsSoldInSubUnits)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsSoldInSubUnits);
            }
            _tmpIsSoldInSubUnits = _tmp_9 == null ? null : _tmp_9 != 0;
            final String _tmpKeyDescription;
            if (_cursor.isNull(_cursorIndexOfKeyDescription)) {
              _tmpKeyDescription = null;
            } else {
              _tmpKeyDescription = _cursor.getString(_cursorIndexOfKeyDescription);
            }
            final Double _tmpOldSellingPrice;
            if (_cursor.isNull(_cursorIndexOfOldSellingPrice)) {
              _tmpOldSellingPrice = null;
            } else {
              _tmpOldSellingPrice = _cursor.getDouble(_cursorIndexOfOldSellingPrice);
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
            final double _tmpProfitMargin;
            _tmpProfitMargin = _cursor.getDouble(_cursorIndexOfProfitMargin);
            final boolean _tmpRequestPublication;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfRequestPublication);
            _tmpRequestPublication = _tmp_10 != 0;
            final String _tmpSalesCommissionFixed;
            if (_cursor.isNull(_cursorIndexOfSalesCommissionFixed)) {
              _tmpSalesCommissionFixed = null;
            } else {
              _tmpSalesCommissionFixed = _cursor.getString(_cursorIndexOfSalesCommissionFixed);
            }
            final Double _tmpSalesCommissionPercentage;
            if (_cursor.isNull(_cursorIndexOfSalesCommissionPercentage)) {
              _tmpSalesCommissionPercentage = null;
            } else {
              _tmpSalesCommissionPercentage = _cursor.getDouble(_cursorIndexOfSalesCommissionPercentage);
            }
            final String _tmpSubUnitName;
            if (_cursor.isNull(_cursorIndexOfSubUnitName)) {
              _tmpSubUnitName = null;
            } else {
              _tmpSubUnitName = _cursor.getString(_cursorIndexOfSubUnitName);
            }
            final double _tmpSubUnitPrice;
            _tmpSubUnitPrice = _cursor.getDouble(_cursorIndexOfSubUnitPrice);
            final int _tmpSubUnitQuantity;
            _tmpSubUnitQuantity = _cursor.getInt(_cursorIndexOfSubUnitQuantity);
            final int _tmpSubUnitVolumeSize;
            _tmpSubUnitVolumeSize = _cursor.getInt(_cursorIndexOfSubUnitVolumeSize);
            final double _tmpTotalProfit;
            _tmpTotalProfit = _cursor.getDouble(_cursorIndexOfTotalProfit);
            final Integer _tmpTotalSizeVolumePerItem;
            if (_cursor.isNull(_cursorIndexOfTotalSizeVolumePerItem)) {
              _tmpTotalSizeVolumePerItem = null;
            } else {
              _tmpTotalSizeVolumePerItem = _cursor.getInt(_cursorIndexOfTotalSizeVolumePerItem);
            }
            final double _tmpUnitProfit;
            _tmpUnitProfit = _cursor.getDouble(_cursorIndexOfUnitProfit);
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            // Arguments are positional and must follow the StoreItem constructor's parameter order
            // exactly. Adding, removing or reordering a column means changing the index lookup,
            // the per-row read and this call together. Adjacent values of the same type, such as
            // the image URLs, would otherwise swap without any compile error.
            _item = new StoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpLowStockLimit,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpServiceCallbackUrl,_tmpDisplayInfo,_tmpIsCommissionService,_tmpStoreItem,_tmpServiceRequestId,_tmpCommissionOnCustomer,_tmpCreatedAt,_tmpIsRecurring,_tmpIsSoldInSubUnits,_tmpKeyDescription,_tmpOldSellingPrice,_tmpOtherKey,_tmpOtherValue,_tmpProfitMargin,_tmpRequestPublication,_tmpSalesCommissionFixed,_tmpSalesCommissionPercentage,_tmpSubUnitName,_tmpSubUnitPrice,_tmpSubUnitQuantity,_tmpSubUnitVolumeSize,_tmpTotalProfit,_tmpTotalSizeVolumePerItem,_tmpUnitProfit,_tmpWarehouseId);
            _result.add(_item);
          }
          // When no row matches, the result is an empty list, never null.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a converter or a column read throws
          // partway through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to the shared pool only when this callable is garbage
        // collected. Releasing it at the end of call() would hand a recycled statement to the next
        // re-run, which happens on every table change.
        _statement.release();
      }
    });
  }

  /**
   * Returns every row whose id is in ids, sorted by name rather than by the order of ids. Ids with
   * no row are simply absent, so the result can be shorter than the input. Duplicate ids still
   * yield each row once, because IN tests set membership. A null list throws NullPointerException
   * at ids.size().
   */
  @Override
  public List<StoreItem> getItems(List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM store_items WHERE id IN (");
    final int _inputSize = ids.size();
    // Appends one "?" per id, so three ids give "IN (?,?,?)". An empty list gives "IN ()", which
    // SQLite accepts and which matches no rows, so the method returns an empty list rather than
    // failing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY name ASC");
    final String _sql = _stringBuilder.toString();
    // The declared argument count must equal the number of placeholders appended above. If it is
    // lower, binding the last ids goes out of range.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    for (String _item : ids) {
      // A null id is bound as SQL NULL. "id IN (NULL)" is never true, so a null entry never
      // matches a row, even one whose id is NULL.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Throws if a suspending transaction is active on this database, because this blocking query
    // must not run inside one.
    __db.assertNotSuspendingTransaction();
    // The null argument means no cancellation signal is passed, so the query runs to completion
    // once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, so the column order produced
      // by SELECT * does not matter. A missing column makes getColumnIndexOrThrow throw
      // IllegalArgumentException before any row is read.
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
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
      final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
      final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
      final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
      final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
      final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
      final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
      final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
      final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
      final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
      final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
      final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
      final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
      final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
      final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
      final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommissionService");
      final int _cursorIndexOfStoreItem = CursorUtil.getColumnIndexOrThrow(_cursor, "storeItem");
      final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceRequestId");
      final int _cursorIndexOfCommissionOnCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionOnCustomer");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfIsRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
      final int _cursorIndexOfIsSoldInSubUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInSubUnits");
      final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "keyDescription");
      final int _cursorIndexOfOldSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSellingPrice");
      final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
      final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
      final int _cursorIndexOfProfitMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "profitMargin");
      final int _cursorIndexOfRequestPublication = CursorUtil.getColumnIndexOrThrow(_cursor, "requestPublication");
      final int _cursorIndexOfSalesCommissionFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionFixed");
      final int _cursorIndexOfSalesCommissionPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionPercentage");
      final int _cursorIndexOfSubUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitName");
      final int _cursorIndexOfSubUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitPrice");
      final int _cursorIndexOfSubUnitQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitQuantity");
      final int _cursorIndexOfSubUnitVolumeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitVolumeSize");
      final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProfit");
      final int _cursorIndexOfTotalSizeVolumePerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeVolumePerItem");
      final int _cursorIndexOfUnitProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "unitProfit");
      final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
      // getCount is used only as the initial capacity of the list, and the loop below still adds
      // exactly one item per row.
      final List<StoreItem> _result = new ArrayList<StoreItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StoreItem _item_1;
        final String _tmpId;
        // Each nullable column is checked with isNull before it is read, because getString returns
        // null but getInt and getDouble return 0 for NULL. Keeping the boxed types lets callers
        // tell a missing value from a zero.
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
        // Flags are stored as integers. Any nonzero value reads as true, so both 1 and 2 give
        // true, and NULL stays null rather than becoming false.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSoldInStore);
        }
        final Boolean _tmpIsSoldInStore;
        if (_tmp == null) {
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
        if (_tmp_1 == null) {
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
        final Integer _tmpLowStockLimit;
        if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
          _tmpLowStockLimit = null;
        } else {
          _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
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
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
        }
        final Boolean _tmpIsQuantityTracked;
        if (_tmp_3 == null) {
          _tmpIsQuantityTracked = null;
        } else {
          _tmpIsQuantityTracked = _tmp_3 != 0;
        }
        final String _tmpServiceUrl;
        if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
          _tmpServiceUrl = null;
        } else {
          _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
        }
        final String _tmpServiceCallbackUrl;
        if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
          _tmpServiceCallbackUrl = null;
        } else {
          _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
        }
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDisplayInfo);
        }
        final StoreItemDisplayInfo _tmpDisplayInfo;
        // The displayInfo text is passed to the converter even when it is null, so the converter
        // alone decides what a NULL column turns into.
        _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_4);
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsCommissionService)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsCommissionService);
        }
        final Boolean _tmpIsCommissionService;
        if (_tmp_5 == null) {
          _tmpIsCommissionService = null;
        } else {
          _tmpIsCommissionService = _tmp_5 != 0;
        }
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfStoreItem)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfStoreItem);
        }
        final StoreItem _tmpStoreItem;
        // The storeItem column holds a nested StoreItem serialized as text. It goes through its
        // own converter and does not re-query the table.
        _tmpStoreItem = __storeItemConverter.get(_tmp_6);
        final String _tmpServiceRequestId;
        if (_cursor.isNull(_cursorIndexOfServiceRequestId)) {
          _tmpServiceRequestId = null;
        } else {
          _tmpServiceRequestId = _cursor.getString(_cursorIndexOfServiceRequestId);
        }
        // commissionOnCustomer is read without an isNull check because it maps to a primitive
        // boolean. A NULL in this column would come back as 0 and so as false.
        final boolean _tmpCommissionOnCustomer;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfCommissionOnCustomer);
        _tmpCommissionOnCustomer = _tmp_7 != 0;
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final boolean _tmpIsRecurring;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsRecurring);
        _tmpIsRecurring = _tmp_8 != 0;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfIsSoldInSubUnits)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfIsSoldInSubUnits);
        }
        final Boolean _tmpIsSoldInSubUnits;
        if (_tmp_9 == null) {
          _tmpIsSoldInSubUnits = null;
        } else {
          _tmpIsSoldInSubUnits = _tmp_9 != 0;
        }
        final String _tmpKeyDescription;
        if (_cursor.isNull(_cursorIndexOfKeyDescription)) {
          _tmpKeyDescription = null;
        } else {
          _tmpKeyDescription = _cursor.getString(_cursorIndexOfKeyDescription);
        }
        final Double _tmpOldSellingPrice;
        if (_cursor.isNull(_cursorIndexOfOldSellingPrice)) {
          _tmpOldSellingPrice = null;
        } else {
          _tmpOldSellingPrice = _cursor.getDouble(_cursorIndexOfOldSellingPrice);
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
        // profitMargin, subUnitPrice, subUnitQuantity, subUnitVolumeSize, totalProfit and
        // unitProfit are also read into primitives with no isNull check, so a NULL reads as 0 or
        // 0.0.
        final double _tmpProfitMargin;
        _tmpProfitMargin = _cursor.getDouble(_cursorIndexOfProfitMargin);
        final boolean _tmpRequestPublication;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfRequestPublication);
        _tmpRequestPublication = _tmp_10 != 0;
        // salesCommissionFixed is kept as text while salesCommissionPercentage is read as a
        // number, so the two commission fields do not share a type.
        final String _tmpSalesCommissionFixed;
        if (_cursor.isNull(_cursorIndexOfSalesCommissionFixed)) {
          _tmpSalesCommissionFixed = null;
        } else {
          _tmpSalesCommissionFixed = _cursor.getString(_cursorIndexOfSalesCommissionFixed);
        }
        final Double _tmpSalesCommissionPercentage;
        if (_cursor.isNull(_cursorIndexOfSalesCommissionPercentage)) {
          _tmpSalesCommissionPercentage = null;
        } else {
          _tmpSalesCommissionPercentage = _cursor.getDouble(_cursorIndexOfSalesCommissionPercentage);
        }
        final String _tmpSubUnitName;
        if (_cursor.isNull(_cursorIndexOfSubUnitName)) {
          _tmpSubUnitName = null;
        } else {
          _tmpSubUnitName = _cursor.getString(_cursorIndexOfSubUnitName);
        }
        final double _tmpSubUnitPrice;
        _tmpSubUnitPrice = _cursor.getDouble(_cursorIndexOfSubUnitPrice);
        final int _tmpSubUnitQuantity;
        _tmpSubUnitQuantity = _cursor.getInt(_cursorIndexOfSubUnitQuantity);
        final int _tmpSubUnitVolumeSize;
        _tmpSubUnitVolumeSize = _cursor.getInt(_cursorIndexOfSubUnitVolumeSize);
        final double _tmpTotalProfit;
        _tmpTotalProfit = _cursor.getDouble(_cursorIndexOfTotalProfit);
        final Integer _tmpTotalSizeVolumePerItem;
        if (_cursor.isNull(_cursorIndexOfTotalSizeVolumePerItem)) {
          _tmpTotalSizeVolumePerItem = null;
        } else {
          _tmpTotalSizeVolumePerItem = _cursor.getInt(_cursorIndexOfTotalSizeVolumePerItem);
        }
        final double _tmpUnitProfit;
        _tmpUnitProfit = _cursor.getDouble(_cursorIndexOfUnitProfit);
        final String _tmpWarehouseId;
        if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
          _tmpWarehouseId = null;
        } else {
          _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
        }
        // Arguments are positional and must follow the StoreItem constructor's parameter order
        // exactly. Swapping two values of the same type, such as costPrice and sellingPrice, still
        // compiles but silently mixes up the fields.
        _item_1 = new StoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpLowStockLimit,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpServiceCallbackUrl,_tmpDisplayInfo,_tmpIsCommissionService,_tmpStoreItem,_tmpServiceRequestId,_tmpCommissionOnCustomer,_tmpCreatedAt,_tmpIsRecurring,_tmpIsSoldInSubUnits,_tmpKeyDescription,_tmpOldSellingPrice,_tmpOtherKey,_tmpOtherValue,_tmpProfitMargin,_tmpRequestPublication,_tmpSalesCommissionFixed,_tmpSalesCommissionPercentage,_tmpSubUnitName,_tmpSubUnitPrice,_tmpSubUnitQuantity,_tmpSubUnitVolumeSize,_tmpTotalProfit,_tmpTotalSizeVolumePerItem,_tmpUnitProfit,_tmpWarehouseId);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to a shared pool and must not be used after this call.
      _statement.release();
    }
  }

        @Override
    public LiveData<List<StoreItem>> getItemsInCategory(String type) {
        // The argument is matched with LIKE, not '=', so '%' and '_' inside type act as wildcards;
        // with neither present it matches only a category equal to type, and SQLite's default LIKE
        // ignores case for ASCII letters. The result is sorted by name so observers always get a
        // stable, alphabetical list.
        final String _sql = "Select * from store_items WHERE category LIKE ? ORDER BY name ASC";
        // The statement comes from Room's shared pool and is sized for exactly one bind argument;
        // it must be handed back with release() once nothing will run it again, which is why it is
        // released only when the callable below is finalized.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind positions start at 1, so the single '?' in the query is position 1.
        int _argIndex = 1;
        // A null type is bound as SQL NULL, and "category LIKE NULL" is never true, so a null
        // argument always yields an empty list rather than every row.
        if (type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        // The LiveData re-runs call() whenever Room reports a change to the store_items table, so
        // every observer receives a freshly built list after each write. Writes to other tables
        // never trigger a re-query, even if they affect what callers display. The false flag means
        // the query is not wrapped in a transaction.
        return __db.getInvalidationTracker()
                .createLiveData(new String[]{"store_items"},
                        false, new Callable<List<StoreItem>>() {
                    @Override
                    protected void finalize() {
                        _statement.release();
                    }

                    @Override
                    public List<StoreItem> call() throws Exception {
                        // Cancellation is not supported because no signal is passed.
                        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                        try {
                            // Column positions are looked up by name once per query, before the
                            // row loop, so the loop reads by index only. Each lookup throws if the
                            // column is missing from the result, for example after a schema change
                            // without a matching entity change, so the whole query fails instead
                            // of returning partial items.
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
                            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
                            final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
                            final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
                            final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
                            final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
                            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
                            final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
                            final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
                            final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
                            final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
                            final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
                            final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
                            final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
                            final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
                            final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
                            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
                            final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
                            final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
                            final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
                            final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
                            final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
                            final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommissionService");
                            final int _cursorIndexOfStoreItem = CursorUtil.getColumnIndexOrThrow(_cursor, "storeItem");
                            final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceRequestId");
                            final int _cursorIndexOfCommissionOnCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionOnCustomer");
                            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                            final int _cursorIndexOfIsRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
                            final int _cursorIndexOfIsSoldInSubUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInSubUnits");
                            final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "keyDescription");
                            final int _cursorIndexOfOldSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSellingPrice");
                            final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
                            final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
                            final int _cursorIndexOfProfitMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "profitMargin");
                            final int _cursorIndexOfRequestPublication = CursorUtil.getColumnIndexOrThrow(_cursor, "requestPublication");
                            final int _cursorIndexOfSalesCommissionFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionFixed");
                            final int _cursorIndexOfSalesCommissionPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionPercentage");
                            final int _cursorIndexOfSubUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitName");
                            final int _cursorIndexOfSubUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitPrice");
                            final int _cursorIndexOfSubUnitQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitQuantity");
                            final int _cursorIndexOfSubUnitVolumeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitVolumeSize");
                            final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProfit");
                            final int _cursorIndexOfTotalSizeVolumePerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeVolumePerItem");
                            final int _cursorIndexOfUnitProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "unitProfit");
                            final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
                            // The list is presized to the row count. When nothing matches, the
                            // caller gets an empty list, never null.
                            final List<StoreItem> _result = new ArrayList<StoreItem>(_cursor.getCount());
                            while (_cursor.moveToNext()) {
                                final StoreItem _item;
                                final String _tmpId;
                                // Each nullable column is checked with isNull before it is read,
                                // so a SQL NULL becomes a Java null instead of a default value.
                                // Every String column below follows this pattern.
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
                                // Prices are read into boxed Double so that a missing price stays
                                // null rather than turning into 0.0.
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
                                // Boolean flags are stored as integers. The value is read into a
                                // nullable Integer first so that NULL can be told apart from 0.
                                final Integer _tmpIsSoldInStore;
                                if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
                                    _tmpIsSoldInStore = null;
                                } else {
                                    _tmpIsSoldInStore = _cursor.getInt(_cursorIndexOfIsSoldInStore);
                                }
                                // Mapping rule for every nullable flag: NULL stays null, 0 becomes
                                // false, and any other value becomes true, so a stored 2 or -1
                                // also reads as true.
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
                                // Quantity and lowStockLimit stay boxed Integer, so a missing
                                // count is null and not 0. Values outside the int range are not
                                // checked here.
                                final Integer _tmpQuantity;
                                if (_cursor.isNull(_cursorIndexOfQuantity)) {
                                    _tmpQuantity = null;
                                } else {
                                    _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                                }
                                final Integer _tmpLowStockLimit;
                                if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
                                    _tmpLowStockLimit = null;
                                } else {
                                    _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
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
                                // expiryDate is kept as the raw stored text; no date parsing or
                                // validation happens in this query.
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
                                final String _tmpServiceCallbackUrl;
                                if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
                                    _tmpServiceCallbackUrl = null;
                                } else {
                                    _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
                                }
                                // _tmp holds the raw displayInfo column text, possibly null,
                                // before conversion.
                                final String _tmp;
                                if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _cursor.getString(_cursorIndexOfDisplayInfo);
                                }
                                // The converter receives exactly what was stored, including null;
                                // how the text is turned into a StoreItemDisplayInfo is decided
                                // entirely by the converter.
                                final StoreItemDisplayInfo _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp);
                                final Integer _tmpIsCommissionService;
                                if (_cursor.isNull(_cursorIndexOfIsCommissionService)) {
                                    _tmpIsCommissionService = null;
                                } else {
                                    _tmpIsCommissionService = _cursor.getInt(_cursorIndexOfIsCommissionService);
                                }
                                final Boolean _tmpIsCommissionService_1;
                                if (_tmpIsCommissionService == null) {
                                    _tmpIsCommissionService_1 = null;
                                } else {
                                    _tmpIsCommissionService_1 = _tmpIsCommissionService != 0;
                                }
                                // The storeItem column holds a nested StoreItem serialized as
                                // text; _tmp_1 is that raw text.
                                final String _tmp_1;
                                if (_cursor.isNull(_cursorIndexOfStoreItem)) {
                                    _tmp_1 = null;
                                } else {
                                    _tmp_1 = _cursor.getString(_cursorIndexOfStoreItem);
                                }
                                // The nested item is rebuilt by the converter, not by this method,
                                // so its shape depends on the converter's format, not on the
                                // columns listed above.
                                final StoreItem _tmpStoreItem = __storeItemConverter.get(_tmp_1);
                                final String _tmpServiceRequestId;
                                if (_cursor.isNull(_cursorIndexOfServiceRequestId)) {
                                    _tmpServiceRequestId = null;
                                } else {
                                    _tmpServiceRequestId = _cursor.getString(_cursorIndexOfServiceRequestId);
                                }
                                // commissionOnCustomer is read into a primitive with no isNull
                                // check. This column is expected never to be NULL; if it is, the
                                // cursor's value for NULL is used instead of null. Any non-zero
                                // value means true.
                                final boolean _tmpCommissionOnCustomer;
                                _tmpCommissionOnCustomer = _cursor.getInt(_cursorIndexOfCommissionOnCustomer) != 0;
                                final String _tmpCreatedAt;
                                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                                    _tmpCreatedAt = null;
                                } else {
                                    _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                                }
                                // isRecurring is read as a primitive boolean with the same rule as
                                // commissionOnCustomer: no null check, and any non-zero value
                                // means true.
                                final boolean _tmpIsRecurring;
                                _tmpIsRecurring = _cursor.getInt(_cursorIndexOfIsRecurring) != 0;
                                final Integer _tmpIsSoldInSubUnits;
                                if (_cursor.isNull(_cursorIndexOfIsSoldInSubUnits)) {
                                    _tmpIsSoldInSubUnits = null;
                                } else {
                                    _tmpIsSoldInSubUnits = _cursor.getInt(_cursorIndexOfIsSoldInSubUnits);
                                }
                                final Boolean _tmpIsSoldInSubUnits_1;
                                if (_tmpIsSoldInSubUnits == null) {
                                    _tmpIsSoldInSubUnits_1 = null;
                                } else {
                                    _tmpIsSoldInSubUnits_1 = _tmpIsSoldInSubUnits != 0;
                                }
                                final String _tmpKeyDescription;
                                if (_cursor.isNull(_cursorIndexOfKeyDescription)) {
                                    _tmpKeyDescription = null;
                                } else {
                                    _tmpKeyDescription = _cursor.getString(_cursorIndexOfKeyDescription);
                                }
                                final Double _tmpOldSellingPrice;
                                if (_cursor.isNull(_cursorIndexOfOldSellingPrice)) {
                                    _tmpOldSellingPrice = null;
                                } else {
                                    _tmpOldSellingPrice = _cursor.getDouble(_cursorIndexOfOldSellingPrice);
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
                                // profitMargin is read into a primitive double with no null check,
                                // so it can never be null on the resulting item.
                                final double _tmpProfitMargin;
                                _tmpProfitMargin = _cursor.getDouble(_cursorIndexOfProfitMargin);
                                // requestPublication is read as a primitive boolean with no null
                                // check; any non-zero value means true.
                                final boolean _tmpRequestPublication;
                                _tmpRequestPublication = _cursor.getInt(_cursorIndexOfRequestPublication) != 0;
                                // salesCommissionFixed is read as text, while
                                // salesCommissionPercentage below is read as a nullable Double.
                                final String _tmpSalesCommissionFixed;
                                if (_cursor.isNull(_cursorIndexOfSalesCommissionFixed)) {
                                    _tmpSalesCommissionFixed = null;
                                } else {
                                    _tmpSalesCommissionFixed = _cursor.getString(_cursorIndexOfSalesCommissionFixed);
                                }
                                final Double _tmpSalesCommissionPercentage;
                                if (_cursor.isNull(_cursorIndexOfSalesCommissionPercentage)) {
                                    _tmpSalesCommissionPercentage = null;
                                } else {
                                    _tmpSalesCommissionPercentage = _cursor.getDouble(_cursorIndexOfSalesCommissionPercentage);
                                }
                                final String _tmpSubUnitName;
                                if (_cursor.isNull(_cursorIndexOfSubUnitName)) {
                                    _tmpSubUnitName = null;
                                } else {
                                    _tmpSubUnitName = _cursor.getString(_cursorIndexOfSubUnitName);
                                }
                                // subUnitPrice, subUnitQuantity, subUnitVolumeSize, totalProfit
                                // and unitProfit are primitives read without null checks.
                                // totalSizeVolumePerItem is the exception: it is checked for NULL
                                // and stays nullable.
                                final double _tmpSubUnitPrice;
                                _tmpSubUnitPrice = _cursor.getDouble(_cursorIndexOfSubUnitPrice);
                                final int _tmpSubUnitQuantity;
                                _tmpSubUnitQuantity = _cursor.getInt(_cursorIndexOfSubUnitQuantity);
                                final int _tmpSubUnitVolumeSize;
                                _tmpSubUnitVolumeSize = _cursor.getInt(_cursorIndexOfSubUnitVolumeSize);
                                final double _tmpTotalProfit;
                                _tmpTotalProfit = _cursor.getDouble(_cursorIndexOfTotalProfit);
                                final Integer _tmpTotalSizeVolumePerItem;
                                if (_cursor.isNull(_cursorIndexOfTotalSizeVolumePerItem)) {
                                    _tmpTotalSizeVolumePerItem = null;
                                } else {
                                    _tmpTotalSizeVolumePerItem = _cursor.getInt(_cursorIndexOfTotalSizeVolumePerItem);
                                }
                                final double _tmpUnitProfit;
                                _tmpUnitProfit = _cursor.getDouble(_cursorIndexOfUnitProfit);
                                final String _tmpWarehouseId;
                                if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
                                    _tmpWarehouseId = null;
                                } else {
                                    _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
                                }
                                // Arguments are passed by position and must follow the StoreItem
                                // constructor's parameter order exactly. Many neighbouring
                                // parameters are Strings, so swapping two of them would still
                                // compile but would silently put one column's value into another
                                // field.
                                _item = new StoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore_1,_tmpIsSoldOnline_1,_tmpIsSoldOnMobile_1,_tmpQuantity,_tmpLowStockLimit,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked_1,_tmpServiceUrl,_tmpServiceCallbackUrl,_tmpDisplayInfo,_tmpIsCommissionService_1,_tmpStoreItem,_tmpServiceRequestId,_tmpCommissionOnCustomer,_tmpCreatedAt,_tmpIsRecurring,_tmpIsSoldInSubUnits_1,_tmpKeyDescription,_tmpOldSellingPrice,_tmpOtherKey,_tmpOtherValue,_tmpProfitMargin,_tmpRequestPublication,_tmpSalesCommissionFixed,_tmpSalesCommissionPercentage,_tmpSubUnitName,_tmpSubUnitPrice,_tmpSubUnitQuantity,_tmpSubUnitVolumeSize,_tmpTotalProfit,_tmpTotalSizeVolumePerItem,_tmpUnitProfit,_tmpWarehouseId);
                                // Rows are appended in cursor order, which keeps the name ASC
                                // ordering from the query.
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            // The cursor is closed in finally, so it is released even when a
                            // column lookup or a converter throws partway through the rows.
                            _cursor.close();
                        }
                    }
                });
    }

  @Override
  public DataSource.Factory<Integer, StoreItem> pagedItemsInCategory(String category) {
    // The category is used as a LIKE pattern rather than compared with equality, so % and _ inside
    // it act as wildcards, and SQLite by default matches ASCII letters case-insensitively. Offset
    // paging depends on this ORDER BY staying the same between page loads.
    final String _sql = "Select * from store_items WHERE category LIKE ? ORDER BY name ASC";
    // The statement is acquired and bound once here and then shared by every data source the
    // factory creates, so each rebuild after invalidation reruns the same query with the same
    // category.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite argument indexes start at 1.
    int _argIndex = 1;
    // A null category binds SQL NULL, and LIKE NULL is never true, so the result is empty rather
    // than every row.
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    return new DataSource.Factory<Integer, StoreItem>() {
      @Override
      public LimitOffsetDataSource<StoreItem> create() {
        // The table name is what Room watches for changes: a write to store_items invalidates this
        // source and the factory builds a new one. Any other table the query reads would have to
        // be listed here too. The false argument keeps the count and page queries out of a
        // transaction.
        return new LimitOffsetDataSource<StoreItem>(__db, _statement, false, true, "store_items") {
          @Override
          protected List<StoreItem> convertRows(Cursor cursor) {
            // Columns are looked up by name once per page rather than by position, so the order of
            // columns from SELECT * does not matter. A renamed or dropped column makes the lookup
            // throw before any row is read.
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
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
            final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(cursor, "sku");
            final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldInStore");
            final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnline");
            final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnMobile");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(cursor, "lowStockLimit");
            final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "defaultImageUrl");
            final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "firstImageUrl");
            final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "secondImageUrl");
            final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thirdImageUrl");
            final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "fourthImageUrl");
            final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(cursor, "mediaLinkUrl");
            final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(cursor, "batchNumber");
            final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(cursor, "serialNumber");
            final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(cursor, "publicationStatus");
            final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(cursor, "isQuantityTracked");
            final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceUrl");
            final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceCallbackUrl");
            final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(cursor, "displayInfo");
            final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(cursor, "isCommissionService");
            final int _cursorIndexOfStoreItem = CursorUtil.getColumnIndexOrThrow(cursor, "storeItem");
            final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(cursor, "serviceRequestId");
            final int _cursorIndexOfCommissionOnCustomer = CursorUtil.getColumnIndexOrThrow(cursor, "commissionOnCustomer");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            final int _cursorIndexOfIsRecurring = CursorUtil.getColumnIndexOrThrow(cursor, "isRecurring");
            final int _cursorIndexOfIsSoldInSubUnits = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldInSubUnits");
            final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(cursor, "keyDescription");
            final int _cursorIndexOfOldSellingPrice = CursorUtil.getColumnIndexOrThrow(cursor, "oldSellingPrice");
            final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(cursor, "otherKey");
            final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(cursor, "otherValue");
            final int _cursorIndexOfProfitMargin = CursorUtil.getColumnIndexOrThrow(cursor, "profitMargin");
            final int _cursorIndexOfRequestPublication = CursorUtil.getColumnIndexOrThrow(cursor, "requestPublication");
            final int _cursorIndexOfSalesCommissionFixed = CursorUtil.getColumnIndexOrThrow(cursor, "salesCommissionFixed");
            final int _cursorIndexOfSalesCommissionPercentage = CursorUtil.getColumnIndexOrThrow(cursor, "salesCommissionPercentage");
            final int _cursorIndexOfSubUnitName = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitName");
            final int _cursorIndexOfSubUnitPrice = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitPrice");
            final int _cursorIndexOfSubUnitQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitQuantity");
            final int _cursorIndexOfSubUnitVolumeSize = CursorUtil.getColumnIndexOrThrow(cursor, "subUnitVolumeSize");
            final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(cursor, "totalProfit");
            final int _cursorIndexOfTotalSizeVolumePerItem = CursorUtil.getColumnIndexOrThrow(cursor, "totalSizeVolumePerItem");
            final int _cursorIndexOfUnitProfit = CursorUtil.getColumnIndexOrThrow(cursor, "unitProfit");
            final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(cursor, "warehouseId");
            // Sized to the row count of this page's cursor so the list does not have to grow while
            // rows are added.
            final List<StoreItem> _result = new ArrayList<StoreItem>(cursor.getCount());
            while(cursor.moveToNext()) {
              final StoreItem _item;
              final String _tmpId = cursor.isNull(_cursorIndexOfId) ? null : cursor.getString(_cursorIndexOfId);
              final String _tmpBranchId = cursor.isNull(_cursorIndexOfBranchId) ? null : cursor.getString(_cursorIndexOfBranchId);
              final String _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
              final String _tmpItemType = cursor.isNull(_cursorIndexOfItemType) ? null : cursor.getString(_cursorIndexOfItemType);
              final String _tmpCategory = cursor.isNull(_cursorIndexOfCategory) ? null : cursor.getString(_cursorIndexOfCategory);
              final String _tmpDescription = cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription);
              final String _tmpColor = cursor.isNull(_cursorIndexOfColor) ? null : cursor.getString(_cursorIndexOfColor);
              final String _tmpSize = cursor.isNull(_cursorIndexOfSize) ? null : cursor.getString(_cursorIndexOfSize);
              final String _tmpWeight = cursor.isNull(_cursorIndexOfWeight) ? null : cursor.getString(_cursorIndexOfWeight);
              final String _tmpModel = cursor.isNull(_cursorIndexOfModel) ? null : cursor.getString(_cursorIndexOfModel);
              final String _tmpYoutubeLink = cursor.isNull(_cursorIndexOfYoutubeLink) ? null : cursor.getString(_cursorIndexOfYoutubeLink);
              // Prices come back as doubles, so a stored 9.99 carries floating-point rounding
              // rather than an exact decimal value.
              final Double _tmpCostPrice = cursor.isNull(_cursorIndexOfCostPrice) ? null : cursor.getDouble(_cursorIndexOfCostPrice);
              final Double _tmpSellingPrice = cursor.isNull(_cursorIndexOfSellingPrice) ? null : cursor.getDouble(_cursorIndexOfSellingPrice);
              final String _tmpBarcode = cursor.isNull(_cursorIndexOfBarcode) ? null : cursor.getString(_cursorIndexOfBarcode);
              final String _tmpSku = cursor.isNull(_cursorIndexOfSku) ? null : cursor.getString(_cursorIndexOfSku);
              // Booleans are stored as nullable integers
              final Integer _tmpIsSoldInStoreInt = cursor.isNull(_cursorIndexOfIsSoldInStore) ? null : cursor.getInt(_cursorIndexOfIsSoldInStore);
              // Any non-zero integer reads as true: 1 and 2 both give true, 0 gives false and NULL
              // gives null.
              final Boolean _tmpIsSoldInStore = _tmpIsSoldInStoreInt == null ? null : _tmpIsSoldInStoreInt != 0;
              final Integer _tmpIsSoldOnlineInt = cursor.isNull(_cursorIndexOfIsSoldOnline) ? null : cursor.getInt(_cursorIndexOfIsSoldOnline);
              final Boolean _tmpIsSoldOnline = _tmpIsSoldOnlineInt == null ? null : _tmpIsSoldOnlineInt != 0;
              final Integer _tmpIsSoldOnMobileInt = cursor.isNull(_cursorIndexOfIsSoldOnMobile) ? null : cursor.getInt(_cursorIndexOfIsSoldOnMobile);
              final Boolean _tmpIsSoldOnMobile = _tmpIsSoldOnMobileInt == null ? null : _tmpIsSoldOnMobileInt != 0;
              final Integer _tmpQuantity = cursor.isNull(_cursorIndexOfQuantity) ? null : cursor.getInt(_cursorIndexOfQuantity);
              final Integer _tmpLowStockLimit = cursor.isNull(_cursorIndexOfLowStockLimit) ? null : cursor.getInt(_cursorIndexOfLowStockLimit);
              final String _tmpDefaultImageUrl = cursor.isNull(_cursorIndexOfDefaultImageUrl) ? null : cursor.getString(_cursorIndexOfDefaultImageUrl);
              final String _tmpFirstImageUrl = cursor.isNull(_cursorIndexOfFirstImageUrl) ? null : cursor.getString(_cursorIndexOfFirstImageUrl);
              final String _tmpSecondImageUrl = cursor.isNull(_cursorIndexOfSecondImageUrl) ? null : cursor.getString(_cursorIndexOfSecondImageUrl);
              final String _tmpThirdImageUrl = cursor.isNull(_cursorIndexOfThirdImageUrl) ? null : cursor.getString(_cursorIndexOfThirdImageUrl);
              final String _tmpFourthImageUrl = cursor.isNull(_cursorIndexOfFourthImageUrl) ? null : cursor.getString(_cursorIndexOfFourthImageUrl);
              final String _tmpMediaLinkUrl = cursor.isNull(_cursorIndexOfMediaLinkUrl) ? null : cursor.getString(_cursorIndexOfMediaLinkUrl);
              final String _tmpBatchNumber = cursor.isNull(_cursorIndexOfBatchNumber) ? null : cursor.getString(_cursorIndexOfBatchNumber);
              final String _tmpExpiryDate = cursor.isNull(_cursorIndexOfExpiryDate) ? null : cursor.getString(_cursorIndexOfExpiryDate);
              final String _tmpSerialNumber = cursor.isNull(_cursorIndexOfSerialNumber) ? null : cursor.getString(_cursorIndexOfSerialNumber);
              final String _tmpPublicationStatus = cursor.isNull(_cursorIndexOfPublicationStatus) ? null : cursor.getString(_cursorIndexOfPublicationStatus);
              final Integer _tmpIsQuantityTrackedInt = cursor.isNull(_cursorIndexOfIsQuantityTracked) ? null : cursor.getInt(_cursorIndexOfIsQuantityTracked);
              final Boolean _tmpIsQuantityTracked = _tmpIsQuantityTrackedInt == null ? null : _tmpIsQuantityTrackedInt != 0;
              final String _tmpServiceUrl = cursor.isNull(_cursorIndexOfServiceUrl) ? null : cursor.getString(_cursorIndexOfServiceUrl);
              final String _tmpServiceCallbackUrl = cursor.isNull(_cursorIndexOfServiceCallbackUrl) ? null : cursor.getString(_cursorIndexOfServiceCallbackUrl);
              final String _tmpDisplayInfoJson = cursor.isNull(_cursorIndexOfDisplayInfo) ? null : cursor.getString(_cursorIndexOfDisplayInfo);
              // displayInfo is stored as text and turned into a StoreItemDisplayInfo by the
              // converter. A null column value is passed through to it unchanged.
              final StoreItemDisplayInfo _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmpDisplayInfoJson);
              final Integer _tmpIsCommissionServiceInt = cursor.isNull(_cursorIndexOfIsCommissionService) ? null : cursor.getInt(_cursorIndexOfIsCommissionService);
              final Boolean _tmpIsCommissionService = _tmpIsCommissionServiceInt == null ? null : _tmpIsCommissionServiceInt != 0;
              final String _tmpStoreItemJson = cursor.isNull(_cursorIndexOfStoreItem) ? null : cursor.getString(_cursorIndexOfStoreItem);
              // The storeItem column holds another StoreItem serialized as text, so an item can
              // carry a nested item. The converter is called even when the column is null and
              // decides what null becomes.
              final StoreItem _tmpStoreItem = __storeItemConverter.get(_tmpStoreItemJson);
              final String _tmpServiceRequestId = cursor.isNull(_cursorIndexOfServiceRequestId) ? null : cursor.getString(_cursorIndexOfServiceRequestId);
              // commissionOnCustomer, isRecurring and requestPublication are read as primitive
              // booleans with no null check, unlike the other flags, so these columns are expected
              // to always hold a value.
              final boolean _tmpCommissionOnCustomer = cursor.getInt(_cursorIndexOfCommissionOnCustomer) != 0;
              final String _tmpCreatedAt = cursor.isNull(_cursorIndexOfCreatedAt) ? null : cursor.getString(_cursorIndexOfCreatedAt);
              final boolean _tmpIsRecurring = cursor.getInt(_cursorIndexOfIsRecurring) != 0;
              final Integer _tmpIsSoldInSubUnitsInt = cursor.isNull(_cursorIndexOfIsSoldInSubUnits) ? null : cursor.getInt(_cursorIndexOfIsSoldInSubUnits);
              final Boolean _tmpIsSoldInSubUnits = _tmpIsSoldInSubUnitsInt == null ? null : _tmpIsSoldInSubUnitsInt != 0;
              final String _tmpKeyDescription = cursor.isNull(_cursorIndexOfKeyDescription) ? null : cursor.getString(_cursorIndexOfKeyDescription);
              final Double _tmpOldSellingPrice = cursor.isNull(_cursorIndexOfOldSellingPrice) ? null : cursor.getDouble(_cursorIndexOfOldSellingPrice);
              final String _tmpOtherKey = cursor.isNull(_cursorIndexOfOtherKey) ? null : cursor.getString(_cursorIndexOfOtherKey);
              final String _tmpOtherValue = cursor.isNull(_cursorIndexOfOtherValue) ? null : cursor.getString(_cursorIndexOfOtherValue);
              // profitMargin, subUnitPrice, subUnitQuantity, subUnitVolumeSize, totalProfit and
              // unitProfit are also primitives read without a null check, so the same rule applies
              // to them.
              final double _tmpProfitMargin = cursor.getDouble(_cursorIndexOfProfitMargin);
              final boolean _tmpRequestPublication = cursor.getInt(_cursorIndexOfRequestPublication) != 0;
              final String _tmpSalesCommissionFixed = cursor.isNull(_cursorIndexOfSalesCommissionFixed) ? null : cursor.getString(_cursorIndexOfSalesCommissionFixed);
              final Double _tmpSalesCommissionPercentage = cursor.isNull(_cursorIndexOfSalesCommissionPercentage) ? null : cursor.getDouble(_cursorIndexOfSalesCommissionPercentage);
              final String _tmpSubUnitName = cursor.isNull(_cursorIndexOfSubUnitName) ? null : cursor.getString(_cursorIndexOfSubUnitName);
              final double _tmpSubUnitPrice = cursor.getDouble(_cursorIndexOfSubUnitPrice);
              final int _tmpSubUnitQuantity = cursor.getInt(_cursorIndexOfSubUnitQuantity);
              final int _tmpSubUnitVolumeSize = cursor.getInt(_cursorIndexOfSubUnitVolumeSize);
              final double _tmpTotalProfit = cursor.getDouble(_cursorIndexOfTotalProfit);
              final Integer _tmpTotalSizeVolumePerItem = cursor.isNull(_cursorIndexOfTotalSizeVolumePerItem) ? null : cursor.getInt(_cursorIndexOfTotalSizeVolumePerItem);
              final double _tmpUnitProfit = cursor.getDouble(_cursorIndexOfUnitProfit);
              final String _tmpWarehouseId = cursor.isNull(_cursorIndexOfWarehouseId) ? null : cursor.getString(_cursorIndexOfWarehouseId);
              // Arguments are positional and many neighbours share the type String, so swapping
              // two of them still compiles but puts values in the wrong fields. This order has to
              // follow the StoreItem constructor exactly.
              _item = new StoreItem(_tmpId, _tmpBranchId, _tmpName, _tmpItemType, _tmpCategory, _tmpDescription,
                  _tmpColor, _tmpSize, _tmpWeight, _tmpModel, _tmpYoutubeLink, _tmpCostPrice, _tmpSellingPrice,
                  _tmpBarcode, _tmpSku, _tmpIsSoldInStore, _tmpIsSoldOnline, _tmpIsSoldOnMobile, _tmpQuantity,
                  _tmpLowStockLimit, _tmpDefaultImageUrl, _tmpFirstImageUrl, _tmpSecondImageUrl, _tmpThirdImageUrl,
                  _tmpFourthImageUrl, _tmpMediaLinkUrl, _tmpBatchNumber, _tmpExpiryDate, _tmpSerialNumber,
                  _tmpPublicationStatus, _tmpIsQuantityTracked, _tmpServiceUrl, _tmpServiceCallbackUrl,
                  _tmpDisplayInfo, _tmpIsCommissionService, _tmpStoreItem, _tmpServiceRequestId,
                  _tmpCommissionOnCustomer, _tmpCreatedAt, _tmpIsRecurring, _tmpIsSoldInSubUnits,
                  _tmpKeyDescription, _tmpOldSellingPrice, _tmpOtherKey, _tmpOtherValue, _tmpProfitMargin,
                  _tmpRequestPublication, _tmpSalesCommissionFixed, _tmpSalesCommissionPercentage, _tmpSubUnitName,
                  _tmpSubUnitPrice, _tmpSubUnitQuantity, _tmpSubUnitVolumeSize, _tmpTotalProfit,
                  _tmpTotalSizeVolumePerItem, _tmpUnitProfit, _tmpWarehouseId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public List<StoreItem> getItems(final String sku) {
    // With ascending order, rows whose name is NULL sort before all others, because SQLite treats
    // NULL as smaller than any value.
    final String _sql = "SELECT * FROM store_items WHERE sku = ? ORDER BY name ASC";
    // The argument count of 1 must equal the number of "?" placeholders in _sql. The statement
    // comes from a shared pool and has to be released after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null sku binds SQL NULL, and "sku = NULL" is never true in SQL. A null argument therefore
    // returns an empty list, not the rows whose sku is NULL.
    if (sku == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sku);
    }
    // This fails fast if the calling thread is inside a suspending transaction, because the query
    // below runs as a blocking call on that thread.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first, and null means no
    // cancellation signal, so the query can't be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indices are looked up once, before the loop. Because the query uses SELECT *,
      // each name must exist in store_items. A renamed or missing column throws here, before any
      // row is read, instead of returning partly filled items.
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
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
      final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
      final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
      final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
      final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
      final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
      final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
      final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
      final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
      final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
      final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
      final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
      final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
      final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
      final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
      final int _cursorIndexOfIsCommissionService = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommissionService");
      final int _cursorIndexOfStoreItem = CursorUtil.getColumnIndexOrThrow(_cursor, "storeItem");
      final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceRequestId");
      final int _cursorIndexOfCommissionOnCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionOnCustomer");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfIsRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
      final int _cursorIndexOfIsSoldInSubUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInSubUnits");
      final int _cursorIndexOfKeyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "keyDescription");
      final int _cursorIndexOfOldSellingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSellingPrice");
      final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
      final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
      final int _cursorIndexOfProfitMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "profitMargin");
      final int _cursorIndexOfRequestPublication = CursorUtil.getColumnIndexOrThrow(_cursor, "requestPublication");
      final int _cursorIndexOfSalesCommissionFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionFixed");
      final int _cursorIndexOfSalesCommissionPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCommissionPercentage");
      final int _cursorIndexOfSubUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitName");
      final int _cursorIndexOfSubUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitPrice");
      final int _cursorIndexOfSubUnitQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitQuantity");
      final int _cursorIndexOfSubUnitVolumeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "subUnitVolumeSize");
      final int _cursorIndexOfTotalProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProfit");
      final int _cursorIndexOfTotalSizeVolumePerItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeVolumePerItem");
      final int _cursorIndexOfUnitProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "unitProfit");
      final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
      // The list is presized to the row count. When no row matches, the method returns an empty
      // list and never null.
      final List<StoreItem> _result = new ArrayList<StoreItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StoreItem _item;
        final String _tmpId;
        // Each String column is checked for NULL before getString, so an absent value reaches
        // StoreItem as null rather than as text.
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
        // Prices use Double rather than double so that a missing price stays null instead of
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
        // This keeps three states. SQL NULL stays null, 0 becomes false, and any nonzero value
        // becomes true, so 1 and -1 both give true.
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
        final Integer _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        }
        final Integer _tmpLowStockLimit;
        if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
          _tmpLowStockLimit = null;
        } else {
          _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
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
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
        }
        _tmpIsQuantityTracked = _tmp_3 == null ? null : _tmp_3 != 0;
        final String _tmpServiceUrl;
        if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
          _tmpServiceUrl = null;
        } else {
          _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
        }
        final String _tmpServiceCallbackUrl;
        if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
          _tmpServiceCallbackUrl = null;
        } else {
          _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
        }
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDisplayInfo);
        }
        final StoreItemDisplayInfo _tmpDisplayInfo;
        // displayInfo is stored as text and rebuilt by the converter. The raw string is read
        // first, with NULL passed through as null, so the converter sees exactly what was stored.
        _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_4);
        final Boolean _tmpIsCommissionService;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsCommissionService)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsCommissionService);
        }
        _tmpIsCommissionService = _tmp_5 == null ? null : _tmp_5 != 0;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfStoreItem)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfStoreItem);
        }
        final StoreItem _tmpStoreItem;
        // The storeItem column holds a nested StoreItem as a string that this converter turns back
        // into an object. When the column is NULL, the converter receives null, and the result is
        // whatever the converter returns for null.
        _tmpStoreItem = __storeItemConverter.get(_tmp_6);
        final String _tmpServiceRequestId;
        if (_cursor.isNull(_cursorIndexOfServiceRequestId)) {
          _tmpServiceRequestId = null;
        } else {
          _tmpServiceRequestId = _cursor.getString(_cursorIndexOfServiceRequestId);
        }
        final boolean _tmpCommissionOnCustomer;
        final int _tmp_7;
        // Unlike the nullable flags, commissionOnCustomer is read with no isNull check because it
        // maps to a primitive boolean. A stored NULL therefore can't be told apart from 0, and
        // what getInt returns for NULL is left to the Cursor implementation. Any nonzero value,
        // such as 2, reads as true.
        _tmp_7 = _cursor.getInt(_cursorIndexOfCommissionOnCustomer);
        _tmpCommissionOnCustomer = _tmp_7 != 0;
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final boolean _tmpIsRecurring;
        final int _tmp_8;
        // isRecurring follows the same rule as commissionOnCustomer: there is no null check, 0
        // means false and any other integer means true.
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsRecurring);
        _tmpIsRecurring = _tmp_8 != 0;
        final Boolean _tmpIsSoldInSubUnits;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfIsSoldInSubUnits)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfIsSoldInSubUnits);
        }
        _tmpIsSoldInSubUnits = _tmp_9 == null ? null : _tmp_9 != 0;
        final String _tmpKeyDescription;
        if (_cursor.isNull(_cursorIndexOfKeyDescription)) {
          _tmpKeyDescription = null;
        } else {
          _tmpKeyDescription = _cursor.getString(_cursorIndexOfKeyDescription);
        }
        final Double _tmpOldSellingPrice;
        if (_cursor.isNull(_cursorIndexOfOldSellingPrice)) {
          _tmpOldSellingPrice = null;
        } else {
          _tmpOldSellingPrice = _cursor.getDouble(_cursorIndexOfOldSellingPrice);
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
        // The primitive double and int fields (profitMargin, subUnitPrice, subUnitQuantity,
        // subUnitVolumeSize, totalProfit, unitProfit) skip the isNull check, so a NULL in those
        // columns arrives as whatever the cursor yields for NULL rather than as Java null.
        final double _tmpProfitMargin;
        _tmpProfitMargin = _cursor.getDouble(_cursorIndexOfProfitMargin);
        final boolean _tmpRequestPublication;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfRequestPublication);
        _tmpRequestPublication = _tmp_10 != 0;
        final String _tmpSalesCommissionFixed;
        if (_cursor.isNull(_cursorIndexOfSalesCommissionFixed)) {
          _tmpSalesCommissionFixed = null;
        } else {
          _tmpSalesCommissionFixed = _cursor.getString(_cursorIndexOfSalesCommissionFixed);
        }
        final Double _tmpSalesCommissionPercentage;
        if (_cursor.isNull(_cursorIndexOfSalesCommissionPercentage)) {
          _tmpSalesCommissionPercentage = null;
        } else {
          _tmpSalesCommissionPercentage = _cursor.getDouble(_cursorIndexOfSalesCommissionPercentage);
        }
        final String _tmpSubUnitName;
        if (_cursor.isNull(_cursorIndexOfSubUnitName)) {
          _tmpSubUnitName = null;
        } else {
          _tmpSubUnitName = _cursor.getString(_cursorIndexOfSubUnitName);
        }
        final double _tmpSubUnitPrice;
        _tmpSubUnitPrice = _cursor.getDouble(_cursorIndexOfSubUnitPrice);
        final int _tmpSubUnitQuantity;
        _tmpSubUnitQuantity = _cursor.getInt(_cursorIndexOfSubUnitQuantity);
        final int _tmpSubUnitVolumeSize;
        _tmpSubUnitVolumeSize = _cursor.getInt(_cursorIndexOfSubUnitVolumeSize);
        final double _tmpTotalProfit;
        _tmpTotalProfit = _cursor.getDouble(_cursorIndexOfTotalProfit);
        final Integer _tmpTotalSizeVolumePerItem;
        if (_cursor.isNull(_cursorIndexOfTotalSizeVolumePerItem)) {
          _tmpTotalSizeVolumePerItem = null;
        } else {
          _tmpTotalSizeVolumePerItem = _cursor.getInt(_cursorIndexOfTotalSizeVolumePerItem);
        }
        final double _tmpUnitProfit;
        _tmpUnitProfit = _cursor.getDouble(_cursorIndexOfUnitProfit);
        final String _tmpWarehouseId;
        if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
          _tmpWarehouseId = null;
        } else {
          _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
        }
        // Arguments are passed by position, so this order must match the StoreItem constructor
        // exactly. Many neighbours share a type (String, Double, Boolean), so swapping two of them
        // still compiles and silently stores values in the wrong fields.
        _item = new StoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpLowStockLimit,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpServiceCallbackUrl,_tmpDisplayInfo,_tmpIsCommissionService,_tmpStoreItem,_tmpServiceRequestId,_tmpCommissionOnCustomer,_tmpCreatedAt,_tmpIsRecurring,_tmpIsSoldInSubUnits,_tmpKeyDescription,_tmpOldSellingPrice,_tmpOtherKey,_tmpOtherValue,_tmpProfitMargin,_tmpRequestPublication,_tmpSalesCommissionFixed,_tmpSalesCommissionPercentage,_tmpSubUnitName,_tmpSubUnitPrice,_tmpSubUnitQuantity,_tmpSubUnitVolumeSize,_tmpTotalProfit,_tmpTotalSizeVolumePerItem,_tmpUnitProfit,_tmpWarehouseId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The converters are created directly in this class's fields, so none have to be supplied from
  // outside and this list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
