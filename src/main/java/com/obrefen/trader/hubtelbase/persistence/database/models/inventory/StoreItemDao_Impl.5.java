package com.obrefen.trader.hubtelbase.persistence.database.models.inventory;

import android.database.Cursor;
import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemDisplayInfoConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * The unchecked warnings come from the generic paging types, which cannot be checked at runtime.
 */
@SuppressWarnings("unchecked")
public final class StoreItemDao_Impl implements StoreItemDao {
  private final RoomDatabase __db;

  /**
   * One converter instance per DAO is reused for every row and every page.
   */
  private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

  private final StoreItemConverter __storeItemConverter = new StoreItemConverter();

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
}
