package com.obrefen.trader.hubtelbase.persistence.database.models.inventory;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemDisplayInfoConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs StoreItemDao queries directly against the RoomDatabase held in __db, and maps each result
 * row to a StoreItem by column name.
 */
public final class StoreItemDao_Impl implements StoreItemDao {
  private final RoomDatabase __db;

  /**
   * Each instance owns its own converter objects, and every row read through this instance reuses
   * them.
   */
  private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

  private final StoreItemConverter __storeItemConverter = new StoreItemConverter();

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
}
