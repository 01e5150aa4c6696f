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

// Builds a paged data source over the store items in a category and converts each database row into a StoreItem.
@SuppressWarnings({"unchecked", "deprecation"})
public final class StoreItemDao_Impl implements StoreItemDao {
  private final RoomDatabase __db;

  // Both converters are created once per DAO and reused for every row of every page.
  private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

  private final StoreItemConverter __storeItemConverter = new StoreItemConverter();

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

}
