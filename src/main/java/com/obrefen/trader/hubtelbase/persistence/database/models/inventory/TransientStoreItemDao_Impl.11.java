package com.obrefen.trader.hubtelbase.persistence.database.models.inventory;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemDisplayInfoConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemImageConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads rows of transient_store_items into TransientStoreItem objects. Nullable columns keep NULL
 * as null instead of a default value. Boolean columns are stored as integers, where 0 means false
 * and any other value means true.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransientStoreItemDao_Impl implements TransientStoreItemDao {
  // Both converters are created once per DAO and reused for every row of every query. Any state
  // they hold is shared across calls.
  private final StoreItemImageConverter __storeItemImageConverter = new StoreItemImageConverter();

  private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

  private final RoomDatabase __db;

  @Override
  public List<TransientStoreItem> getItems(final String sku) {
    // ORDER BY name ASC uses SQLite's default ordering. Rows with a NULL name come first, and text
    // is compared byte by byte, so "Zebra" sorts before "apple". Rows with the same name have no
    // guaranteed order.
    final String _sql = "SELECT * FROM transient_store_items WHERE sku = ? ORDER BY name ASC";
    // The statement comes from a shared pool and is sized for exactly one placeholder. It must be
    // released in the finally block, or the pooled object is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null sku is bound as SQL NULL. In SQL, "sku = NULL" is never true, so a null argument
    // always yields an empty list. It does not match rows whose sku is NULL.
    if (sku == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sku);
    }
    // This check must run before the query. It rejects a blocking read issued inside a suspending
    // transaction that this thread does not own, which could otherwise deadlock.
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place rather than copied first, and no cancellation signal is passed,
    // so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. If any of these
      // columns is missing, an IllegalArgumentException is thrown before the loop starts. The
      // lookup does not depend on the column order of SELECT *.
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
      final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
      final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldInStore");
      final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnline");
      final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOnMobile");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfIsVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "isVariant");
      final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "lowStockLimit");
      final int _cursorIndexOfVarietyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType1");
      final int _cursorIndexOfVarietyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyType2");
      final int _cursorIndexOfVarietyPropertyType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType1");
      final int _cursorIndexOfVarietyPropertyType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "varietyPropertyType2");
      final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultImageUrl");
      final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImageUrl");
      final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "secondImageUrl");
      final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdImageUrl");
      final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthImageUrl");
      final int _cursorIndexOfFifthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fifthImageUrl");
      final int _cursorIndexOfSixthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sixthImageUrl");
      final int _cursorIndexOfSeventhImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "seventhImageUrl");
      final int _cursorIndexOfEighthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "eighthImageUrl");
      final int _cursorIndexOfNinthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ninthImageUrl");
      final int _cursorIndexOfTenthImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "tenthImageUrl");
      final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaLinkUrl");
      final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNumber");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "publicationStatus");
      final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuantityTracked");
      final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceUrl");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCallbackUrl");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
      final int _cursorIndexOfKeyFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "keyFeatures");
      final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
      final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
      // The list is pre-sized to the row count so it does not regrow during the loop. A count of 0
      // gives an empty list.
      final List<TransientStoreItem> _result = new ArrayList<TransientStoreItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TransientStoreItem _item;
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
        // Prices stay null when the column is NULL. This lets callers tell an unset price from
        // 0.0.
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
        final Double _tmpDiscountPrice;
        if (_cursor.isNull(_cursorIndexOfDiscountPrice)) {
          _tmpDiscountPrice = null;
        } else {
          _tmpDiscountPrice = _cursor.getDouble(_cursorIndexOfDiscountPrice);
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
        // This is a three-state flag: NULL gives null, 0 gives false, and any other integer gives
        // true. For example, a stored value of 2 reads as true.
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
        // Quantity is nullable, so a NULL quantity is kept as null and is not turned into 0.
        final Integer _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        }
        final Boolean _tmpIsVariant;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsVariant)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsVariant);
        }
        if (_tmp_3 == null) {
          _tmpIsVariant = null;
        } else {
          _tmpIsVariant = _tmp_3 != 0;
        }
        final Integer _tmpLowStockLimit;
        if (_cursor.isNull(_cursorIndexOfLowStockLimit)) {
          _tmpLowStockLimit = null;
        } else {
          _tmpLowStockLimit = _cursor.getInt(_cursorIndexOfLowStockLimit);
        }
        final String _tmpVarietyType1;
        if (_cursor.isNull(_cursorIndexOfVarietyType1)) {
          _tmpVarietyType1 = null;
        } else {
          _tmpVarietyType1 = _cursor.getString(_cursorIndexOfVarietyType1);
        }
        final String _tmpVarietyType2;
        if (_cursor.isNull(_cursorIndexOfVarietyType2)) {
          _tmpVarietyType2 = null;
        } else {
          _tmpVarietyType2 = _cursor.getString(_cursorIndexOfVarietyType2);
        }
        final String _tmpVarietyPropertyType1;
        if (_cursor.isNull(_cursorIndexOfVarietyPropertyType1)) {
          _tmpVarietyPropertyType1 = null;
        } else {
          _tmpVarietyPropertyType1 = _cursor.getString(_cursorIndexOfVarietyPropertyType1);
        }
        final String _tmpVarietyPropertyType2;
        if (_cursor.isNull(_cursorIndexOfVarietyPropertyType2)) {
          _tmpVarietyPropertyType2 = null;
        } else {
          _tmpVarietyPropertyType2 = _cursor.getString(_cursorIndexOfVarietyPropertyType2);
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
        final String _tmpFifthImageUrl;
        if (_cursor.isNull(_cursorIndexOfFifthImageUrl)) {
          _tmpFifthImageUrl = null;
        } else {
          _tmpFifthImageUrl = _cursor.getString(_cursorIndexOfFifthImageUrl);
        }
        final String _tmpSixthImageUrl;
        if (_cursor.isNull(_cursorIndexOfSixthImageUrl)) {
          _tmpSixthImageUrl = null;
        } else {
          _tmpSixthImageUrl = _cursor.getString(_cursorIndexOfSixthImageUrl);
        }
        final String _tmpSeventhImageUrl;
        if (_cursor.isNull(_cursorIndexOfSeventhImageUrl)) {
          _tmpSeventhImageUrl = null;
        } else {
          _tmpSeventhImageUrl = _cursor.getString(_cursorIndexOfSeventhImageUrl);
        }
        final String _tmpEighthImageUrl;
        if (_cursor.isNull(_cursorIndexOfEighthImageUrl)) {
          _tmpEighthImageUrl = null;
        } else {
          _tmpEighthImageUrl = _cursor.getString(_cursorIndexOfEighthImageUrl);
        }
        final String _tmpNinthImageUrl;
        if (_cursor.isNull(_cursorIndexOfNinthImageUrl)) {
          _tmpNinthImageUrl = null;
        } else {
          _tmpNinthImageUrl = _cursor.getString(_cursorIndexOfNinthImageUrl);
        }
        final String _tmpTenthImageUrl;
        if (_cursor.isNull(_cursorIndexOfTenthImageUrl)) {
          _tmpTenthImageUrl = null;
        } else {
          _tmpTenthImageUrl = _cursor.getString(_cursorIndexOfTenthImageUrl);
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
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
        }
        if (_tmp_4 == null) {
          _tmpIsQuantityTracked = null;
        } else {
          _tmpIsQuantityTracked = _tmp_4 != 0;
        }
        final String _tmpServiceUrl;
        if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
          _tmpServiceUrl = null;
        } else {
          _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
        }
        // isSynced is a primitive boolean read without a NULL check, so the column is expected to
        // hold a value in every row. Any nonzero integer reads as true.
        final boolean _tmpIsSynced;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp_5 != 0;
        final String _tmpServiceCallbackUrl;
        if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
          _tmpServiceCallbackUrl = null;
        } else {
          _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
        }
        final List<StoreItemImage> _tmpImages;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfImages);
        }
        // The converter is called even when the column is NULL, with a null string. The converter
        // alone decides what a NULL or malformed images value becomes.
        _tmpImages = __storeItemImageConverter.get(_tmp_6);
        // isNew is read the same way as isSynced. It is a primitive with no NULL branch, and only
        // 0 reads as false.
        final boolean _tmpIsNew;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsNew);
        _tmpIsNew = _tmp_7 != 0;
        final StoreItemDisplayInfo _tmpDisplayInfo;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfDisplayInfo);
        }
        // A NULL displayInfo column is passed to the converter as null. The converter's result is
        // stored unchanged.
        _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_8);
        final String _tmpKeyFeatures;
        if (_cursor.isNull(_cursorIndexOfKeyFeatures)) {
          _tmpKeyFeatures = null;
        } else {
          _tmpKeyFeatures = _cursor.getString(_cursorIndexOfKeyFeatures);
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
        // The arguments are positional and must follow the TransientStoreItem constructor exactly.
        // Several neighbouring parameters share a type, for example the String image URLs or the
        // three Double prices. Swapping two of them would still compile but would put values in
        // the wrong fields.
        _item = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpIsVariant,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages,_tmpIsNew,_tmpDisplayInfo,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both steps run even if a column
      // lookup, a converter or the constructor throws partway through the rows.
      _cursor.close();
      _statement.release();
    }
  }

}
