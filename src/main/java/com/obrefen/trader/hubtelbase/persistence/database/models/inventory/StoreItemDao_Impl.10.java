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
 * Reads rows of the store_items table into StoreItem objects. Every column read below must exist
 * in that table, or the read fails at runtime.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StoreItemDao_Impl implements StoreItemDao {


  // One converter instance serves every row and every page, so it must not keep per-row state.
  private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

  // Turns the text in the storeItem column back into a nested StoreItem. It is shared across rows
  // like the display-info converter.
  private final StoreItemConverter __storeItemConverter = new StoreItemConverter();

  // Database that each paging source queries. It also watches this database for changes to
  // store_items.
  private final RoomDatabase __db;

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

}
