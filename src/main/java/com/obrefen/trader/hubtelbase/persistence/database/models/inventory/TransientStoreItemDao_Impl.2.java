package com.obrefen.trader.hubtelbase.persistence.database.models.inventory;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemDisplayInfoConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemImageConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransientStoreItemDao_Impl implements TransientStoreItemDao {
  // One converter instance per DAO, reused for every row that getAll maps from the images column.
  private final StoreItemImageConverter __storeItemImageConverter = new StoreItemImageConverter();

  // Reused for every row when getAll maps the displayInfo column back into a StoreItemDisplayInfo.
  private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TransientStoreItem> __insertionAdapterOfTransientStoreItem;

  private final EntityDeletionOrUpdateAdapter<TransientStoreItem> __updateAdapterOfTransientStoreItem;

  // Shared statements are compiled once and handed out through acquire/release. Each caller must
  // release what it acquired, or the statement stays checked out.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWhere;

  // Writes all given items in one transaction, so either all of them land or none do. An empty
  // array commits an empty transaction and changes nothing.
  @Override
  public void insert(final TransientStoreItem... storeItems) {
    // This must come before beginTransaction. It fails fast when a blocking call is made from
    // inside a coroutine-based transaction, which could otherwise deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransientStoreItem.insert(storeItems);
      // Without this mark, endTransaction rolls back, so an exception thrown by the adapter leaves
      // the table untouched.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates one stored row matched by the entity's primary key. The affected-row count from handle
  // is discarded, so updating an item that was never inserted passes silently.
  @Override
  public void update(final TransientStoreItem storeItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTransientStoreItem.handle(storeItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the shared delete statement inside a transaction. Its exact SQL is defined with the DAO
  // interface.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released only in the finally
    // block. It therefore goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is not reused while the transaction
      // that ran it is still open.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // The argument is bound as a value at parameter 1 of the shared statement. It is never spliced
  // into the SQL text.
  @Override
  public void deleteWhere(final String columnName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWhere.acquire();
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than as an empty string.
    if (columnName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, columnName);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWhere.release(_stmt);
    }
  }

  // Returns a LiveData over all rows ordered by name. The query re-runs each time
  // transient_store_items is invalidated, for example after insert, update or either delete.
  @Override
  public LiveData<List<TransientStoreItem>> getAll() {
    // SQLite sorts NULL before any text in ascending order, so items with no name come first. For
    // example, null, "Apple", "bag" sort in that order, with uppercase before lowercase under the
    // default collation.
    final String _sql = "Select * from transient_store_items ORDER BY name ASC";
    // The query has zero bind arguments. This one statement object is reused on every re-run of
    // the Callable and is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the invalidation tracker which tables trigger a refresh. The false flag
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"transient_store_items"}, false, new Callable<List<TransientStoreItem>>() {
      @Override
      public List<TransientStoreItem> call() throws Exception {
        // Runs on each refresh and returns a fresh list. Observers never see a list that is
        // mutated later.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved once per query instead of once per row.
          // getColumnIndexOrThrow throws if the table lacks a column, so a schema that drops or
          // renames one fails here.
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
          // The column is named discountPrice while the field is discountedPrice. Renaming either
          // side needs this lookup kept in step.
          final int _cursorIndexOfDiscountedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfSKU = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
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
          final int _cursorIndexOfNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInfo");
          final int _cursorIndexOfKeyFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "keyFeatures");
          final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(_cursor, "otherKey");
          final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValue");
          // Presized from the row count, so an empty table yields an empty list rather than null.
          final List<TransientStoreItem> _result = new ArrayList<TransientStoreItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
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
            final Double _tmpDiscountedPrice;
            if (_cursor.isNull(_cursorIndexOfDiscountedPrice)) {
              _tmpDiscountedPrice = null;
            } else {
              _tmpDiscountedPrice = _cursor.getDouble(_cursorIndexOfDiscountedPrice);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            final String _tmpSKU;
            if (_cursor.isNull(_cursorIndexOfSKU)) {
              _tmpSKU = null;
            } else {
              _tmpSKU = _cursor.getString(_cursorIndexOfSKU);
            }
            // Booleans are stored as integers. SQL NULL stays null, giving three states, and any
            // nonzero value reads as true: 0 gives false, while 1 and 2 both give true.
            final Boolean _tmpIsSoldInStore;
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
            // Unlike the nullable flags, isSynced goes into a primitive boolean and is read
            // without a null check. Any nonzero integer gives true.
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
            // The images column holds a string that the converter turns into a list. A SQL NULL is
            // passed to the converter as null rather than skipped.
            final List<StoreItemImage> _tmpImages;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfImages);
            }
            _tmpImages = __storeItemImageConverter.get(_tmp_6);
            // isNew is also a primitive boolean read without a null check, with nonzero meaning
            // true.
            final boolean _tmpNew;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfNew);
            _tmpNew = _tmp_7 != 0;
            // displayInfo is stored as a string and rebuilt by its converter. A null column value
            // is handed to the converter unchanged.
            final StoreItemDisplayInfo _tmpDisplayInfo;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfDisplayInfo);
            }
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
            // The arguments are positional and must follow the TransientStoreItem constructor's
            // parameter order exactly. The many adjacent String parameters mean a swap would
            // compile and silently put values in the wrong fields.
            _item = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountedPrice,_tmpBarcode,_tmpSKU,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpIsVariant,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages,_tmpNew,_tmpDisplayInfo,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so a converter or constructor that throws midway does
          // not leak it.
          _cursor.close();
        }
      }

      // The query statement is tied to the LiveData's lifetime, not to a single run. It is
      // returned to the pool only when this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
