package com.obrefen.trader.hubtelbase.persistence.database.models.inventory;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemDisplayInfoConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemImageConverter;
import java.util.List;

// Room-backed implementation of the transient store item queries.
public final class TransientStoreItemDao_Impl implements TransientStoreItemDao {
  private final RoomDatabase __db;

  /**
   * One converter instance is kept per DAO and reused for every row read through it.
   */
  private final StoreItemImageConverter __storeItemImageConverter = new StoreItemImageConverter();

  private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

  /**
   * Looks up one transient store item by id on the calling thread. Returns the fully mapped item,
   * or null when no row matches.
   */
  @Override
  public TransientStoreItem getNow(String id) {
    final String _sql = "Select * from transient_store_items where id = ?";
    // The statement comes from a shared pool and is sized for one bind argument, matching the
    // single "?" in the SQL. It must be released after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null id is bound as SQL NULL, and "id = NULL" is never true in SQL, so getNow(null)
    // matches no row and returns null rather than throwing.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // This throws if the calling thread is inside a suspending transaction, where a blocking query
    // like this one must not run.
    __db.assertNotSuspendingTransaction();
    // The result is not wrapped in a column-masking cursor and no cancellation signal is passed,
    // so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the named column is absent from the result. These names must track
      // the table's column names exactly, or every call fails before any row is read.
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
      final TransientStoreItem _result;
      // Only the first row is read. If several rows share the id, the rest are ignored, and an
      // empty result yields null.
      if (_cursor.moveToFirst()) {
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
        // getDouble returns 0.0 for a NULL column, so isNull must be checked first. Without it an
        // unset price would be indistinguishable from a price of zero.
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
        // SQLite has no boolean type, so flags are stored as integers. The NULL check is made
        // first so a missing value stays null instead of turning into false.
        final Integer _tmpIsSoldInStore;
        if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
          _tmpIsSoldInStore = null;
        } else {
          _tmpIsSoldInStore = _cursor.getInt(_cursorIndexOfIsSoldInStore);
        }
        // This pattern repeats for each nullable flag: SQL NULL maps to a null Boolean, 0 maps to
        // false, and any other value maps to true.
        final Boolean _tmpIsSoldInStore_1;
        if (_tmpIsSoldInStore == null) {
          _tmpIsSoldInStore_1 = null;
        } else {
          // Any nonzero value counts as true, not just 1. For example, a stored 2 or -1 gives
          // true, and only 0 gives false.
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
        // quantity and lowStockLimit stay nullable Integers. An unset limit is therefore null
        // rather than 0.
        final Integer _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        }
        final Integer _tmpIsVariant;
        if (_cursor.isNull(_cursorIndexOfIsVariant)) {
          _tmpIsVariant = null;
        } else {
          _tmpIsVariant = _cursor.getInt(_cursorIndexOfIsVariant);
        }
        final Boolean _tmpIsVariant_1;
        if (_tmpIsVariant == null) {
          _tmpIsVariant_1 = null;
        } else {
          _tmpIsVariant_1 = _tmpIsVariant != 0;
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
        // expiryDate is kept as raw text. No date parsing happens here.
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
        // isSynced is read as a primitive with no NULL check, so a NULL in that column reads as 0
        // and becomes false. Unlike the nullable flags, it can never come back as null.
        final boolean _tmpIsSynced;
        _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
        final String _tmpServiceCallbackUrl;
        if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
          _tmpServiceCallbackUrl = null;
        } else {
          _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
        }
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        // The raw images text, which may be null, goes to the converter as is. How null or
        // malformed text is handled is decided there, not here.
        final List<StoreItemImage> _tmpImages_1 = __storeItemImageConverter.get(_tmpImages);
        // isNew follows the same rule as isSynced: a NULL or 0 gives false, and there is no null
        // state.
        final boolean _tmpIsNew;
        _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew) != 0;
        final String _tmpDisplayInfo;
        if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
          _tmpDisplayInfo = null;
        } else {
          _tmpDisplayInfo = _cursor.getString(_cursorIndexOfDisplayInfo);
        }
        // displayInfo is stored as a single text column and expanded by its converter. It follows
        // the same null pass-through as images.
        final StoreItemDisplayInfo _tmpDisplayInfo_1 = __storeItemDisplayInfoConverter.get(_tmpDisplayInfo);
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
        // The arguments are positional and must follow the exact parameter order of the
        // TransientStoreItem constructor. Swapping two same-typed neighbours, such as costPrice
        // and sellingPrice, would still compile but would store values in the wrong fields.
        _result = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore_1,_tmpIsSoldOnline_1,_tmpIsSoldOnMobile_1,_tmpQuantity,_tmpIsVariant_1,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked_1,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages_1,_tmpIsNew,_tmpDisplayInfo_1,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the number of rows in transient_store_items, read on the calling thread.
   */
  @Override
  public int count() {
    // count(id) skips rows whose id is NULL. If such rows existed, this could be lower than
    // count(*).
    final String _sql = "Select count(id) from transient_store_items";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query always yields exactly one row, so the zero fallback is only a guard.
      if (_cursor.moveToFirst()) {
        // The count is read as an int, so this assumes the table never holds more than
        // Integer.MAX_VALUE rows.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
