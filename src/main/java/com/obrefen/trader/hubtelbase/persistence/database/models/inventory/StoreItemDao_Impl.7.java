package com.obrefen.trader.hubtelbase.persistence.database.models.inventory;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemDisplayInfoConverter;

/**
 * Reads rows of store_items into StoreItem objects. The two converters are created once per DAO
 * instance and reused for every row read through it.
 */
public final class StoreItemDao_Impl implements StoreItemDao {
  private final RoomDatabase __db;

  private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

  private final StoreItemConverter __storeItemConverter = new StoreItemConverter();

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

}
