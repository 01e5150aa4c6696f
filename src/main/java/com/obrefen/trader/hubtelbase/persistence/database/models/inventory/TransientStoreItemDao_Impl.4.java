package com.obrefen.trader.hubtelbase.persistence.database.models.inventory;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemDisplayInfoConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemImageConverter;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads rows of transient_store_items through the RoomDatabase held in __db. Two column converters
 * handle the fields that are not plain SQLite types.
 */
public final class TransientStoreItemDao_Impl implements TransientStoreItemDao {
  private final RoomDatabase __db;

  /**
   * Turns the text stored in the "images" column into a List of StoreItemImage.
   */
  private final StoreItemImageConverter __storeItemImageConverter = new StoreItemImageConverter();

  /**
   * Turns the text stored in the "displayInfo" column into a StoreItemDisplayInfo.
   */
  private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

  /**
   * Returns an observable for the item with the given id. The query does not run on the calling
   * thread; it runs when the LiveData becomes active and again after each change to the table.
   */
  @Override
  public LiveData<TransientStoreItem> get(final String id) {
    // "Select *" returns whatever columns the table has. Extra columns are ignored, but every name
    // looked up below must still exist.
    final String _sql = "Select * from transient_store_items where id = ?";
    // The 1 is the number of "?" placeholders in _sql. It must change if placeholders are added,
    // or binding a higher index fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indices start at 1, not 0.
    int _argIndex = 1;
    // A null id binds SQL NULL. "id = NULL" never matches in SQLite, so observers receive null
    // rather than an error.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The callable re-runs on a background executor each time transient_store_items is written, so
    // observers get a fresh item or null after every insert, update or delete on that table, even
    // for unrelated rows. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"transient_store_items"}, false, new Callable<TransientStoreItem>() {
      @Override
      public TransientStoreItem call() throws Exception {
        // false means the cursor is used as returned rather than copied into memory. null means
        // the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up once per run, before any row is read.
          // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing, so
          // renaming or dropping a column in the table fails here at query time rather than
          // yielding silent nulls.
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
          // Only the first row is mapped and any further matching rows are ignored. With no match
          // the LiveData value is null, so observers must handle null.
          if(_cursor.moveToFirst()) {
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
            // Prices are checked with isNull first because Cursor.getDouble returns 0.0 for NULL.
            // Without the check, an unset price would be indistinguishable from a price of zero.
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
            // Booleans are stored as integers. NULL stays null and any nonzero value is true, for
            // example 1 and 2 both give true and 0 gives false.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsSoldInStore);
            }
            final Boolean _tmpIsSoldInStore;
            if(_tmp == null) {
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
            if(_tmp_1 == null) {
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
            if(_tmp_2 == null) {
              _tmpIsSoldOnMobile = null;
            } else {
              _tmpIsSoldOnMobile = _tmp_2 != 0;
            }
            // Quantity keeps NULL as null rather than 0, so "not set" and "zero in stock" stay
            // distinct.
            final Integer _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            }
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsVariant)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsVariant);
            }
            final Boolean _tmpIsVariant;
            if(_tmp_3 == null) {
              _tmpIsVariant = null;
            } else {
              _tmpIsVariant = _tmp_3 != 0;
            }
            // As with quantity, a missing low-stock limit stays null instead of becoming 0.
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
            // isQuantityTracked follows the same nullable integer-to-Boolean rule as the
            // sold-in-store flags.
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsQuantityTracked);
            }
            final Boolean _tmpIsQuantityTracked;
            if(_tmp_4 == null) {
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
            // isSynced is read with no NULL check because the target is a primitive boolean. A
            // NULL in this column reads as 0 and becomes false rather than null.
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
            // The images column is read as raw text, which may be null, and is handed to the image
            // converter to become a list.
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfImages);
            }
            // The converter receives the column text exactly as stored, including null, and its
            // result is passed straight into the item.
            final List<StoreItemImage> _tmpImages = __storeItemImageConverter.get(_tmp_6);
            final boolean _tmpIsNew;
            final int _tmp_7;
            // isNew has the same rule as isSynced: a NULL stored value comes back as false, never
            // as null.
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsNew);
            _tmpIsNew = _tmp_7 != 0;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfDisplayInfo);
            }
            // displayInfo is stored as a single text column and turned into an object by its
            // converter. Whatever the converter returns for null text is passed on unchanged.
            final StoreItemDisplayInfo _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_8);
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
            // Arguments are positional and must follow the TransientStoreItem constructor order
            // exactly. Most of them are Strings, Doubles or Booleans, so swapping two of the same
            // type still compiles but silently puts values in the wrong fields.
            _result = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpIsVariant,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages,_tmpIsNew,_tmpDisplayInfo,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
          } else {
            _result = null;
          }
          // Returning happens inside try, so the finally block below still closes the cursor
          // first.
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup or a converter
          // throws. Otherwise each table change would leak an open cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Runs when this LiveData's callable is garbage collected. It hands the pooled statement
        // back to RoomSQLiteQuery's pool. The statement cannot be released after the first query,
        // because the same bound statement is reused every time the table changes and the query
        // re-runs.
        _statement.release();
      }
    });
  }
}
