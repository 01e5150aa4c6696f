package com.obrefen.trader.hubtelbase.persistence.database.models.inventory;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemDisplayInfoConverter;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of StoreItemDao. It maps rows of the store_items table to StoreItem
 * objects and reads two text columns through type converters. Nullable columns become boxed or
 * null fields; non-null columns become primitives.
 */
public final class StoreItemDao_Impl implements StoreItemDao {
    private final RoomDatabase __db;

    /**
     * One converter instance per DAO, used only for the displayInfo column.
     */
    private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

    /**
     * One converter instance per DAO, used only for the storeItem column, which holds a nested
     * item.
     */
    private final StoreItemConverter __storeItemConverter = new StoreItemConverter();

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

}
