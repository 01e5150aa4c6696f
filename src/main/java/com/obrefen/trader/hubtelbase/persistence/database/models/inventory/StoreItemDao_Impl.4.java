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

@SuppressWarnings("unchecked")
public final class StoreItemDao_Impl implements StoreItemDao {
  /**
   * Both converters are created once per DAO instance and shared by every page conversion.
   */
  private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

  private final StoreItemConverter __storeItemConverter = new StoreItemConverter();

  /**
   * This is the database that pages are read from and whose table changes the data sources watch.
   */
  private final RoomDatabase __db;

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

}
