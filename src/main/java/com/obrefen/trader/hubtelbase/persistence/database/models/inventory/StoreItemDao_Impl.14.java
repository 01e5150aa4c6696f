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
 * Room-backed implementation of StoreItemDao. It maps each store_items row into a StoreItem,
 * converting nullable integer flags to Boolean and the displayInfo and storeItem text columns
 * through type converters.
 */
public final class StoreItemDao_Impl implements StoreItemDao {
    private final RoomDatabase __db;

    /**
     * One converter instance per DAO, shared by every query run of this DAO.
     */
    private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

    private final StoreItemConverter __storeItemConverter = new StoreItemConverter();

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

}
