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
 * Reads store_items rows into StoreItem objects through the RoomDatabase it holds. The two
 * converters are created per instance and turn the displayInfo and storeItem text columns into
 * objects.
 */
public final class StoreItemDao_Impl implements StoreItemDao {
    private final RoomDatabase __db;
    private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();
    private final StoreItemConverter __storeItemConverter = new StoreItemConverter();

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

}
