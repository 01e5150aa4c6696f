package com.obrefen.trader.hubtelbase.persistence.database.models.inventory;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemDisplayInfoConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of StoreItemDao. Each query maps every store_items column onto the
 * StoreItem constructor.
 */
public final class StoreItemDao_Impl implements StoreItemDao {
  private final RoomDatabase __db;

  private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter =
      new StoreItemDisplayInfoConverter();

  private final StoreItemConverter __storeItemConverter = new StoreItemConverter();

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
}
