package com.obrefen.trader.hubtelbase.persistence.database.models.inventory;

import android.database.Cursor;
import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemDisplayInfoConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemImageConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransientStoreItemDao_Impl implements TransientStoreItemDao {
  // Database handed to every data source for running the paged queries and for watching the table
  // for invalidation.
  private final RoomDatabase __db;

  // A single converter instance is reused for every row of every page this DAO reads.
  private final StoreItemImageConverter __storeItemImageConverter = new StoreItemImageConverter();

  // Same reuse applies to the display-info converter.
  private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

  // Returns a factory of paged, name-ordered items whose category matches the given pattern; pages
  // reload when transient_store_items changes.
  @Override
  public DataSource.Factory<Integer, TransientStoreItem> pagedItemsInCategory(String category) {
    // LIKE is given the category exactly as the caller passes it, so it matches the whole value
    // unless the caller adds % or _ wildcards, and SQLite compares ASCII letters
    // case-insensitively here. Rows with a NULL name come first under ORDER BY name ASC.
    final String _sql = "Select * from transient_store_items WHERE category LIKE ? ORDER BY name ASC";
    // One statement with one argument slot is built per call and shared by every data source this
    // factory creates, so the category is fixed for the factory's lifetime; a new category needs a
    // new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the condition "category LIKE NULL", which is never true, so a null
    // category gives an empty list rather than every item.
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    // Each create() returns a new data source; paging asks for a fresh one after the current one
    // is invalidated by a change to transient_store_items.
    return new DataSource.Factory<Integer, TransientStoreItem>() {
      @Override
      public LimitOffsetDataSource<TransientStoreItem> create() {
        // false runs the count and page queries without wrapping them in a transaction; true
        // registers the invalidation observer as soon as the source exists rather than on first
        // load. The table name is what ties writes to that table to invalidation of this list.
        return new LimitOffsetDataSource<TransientStoreItem>(__db, _statement, false, true, "transient_store_items") {
          @Override
          protected List<TransientStoreItem> convertRows(Cursor cursor) {
            // Columns are found by name, not position, so the table's column order does not matter
            // here, but renaming or dropping any of these columns makes this lookup throw for
            // every page.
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
            final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(cursor, "discountPrice");
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
            final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(cursor, "sku");
            final int _cursorIndexOfIsSoldInStore = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldInStore");
            final int _cursorIndexOfIsSoldOnline = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnline");
            final int _cursorIndexOfIsSoldOnMobile = CursorUtil.getColumnIndexOrThrow(cursor, "isSoldOnMobile");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            final int _cursorIndexOfIsVariant = CursorUtil.getColumnIndexOrThrow(cursor, "isVariant");
            final int _cursorIndexOfLowStockLimit = CursorUtil.getColumnIndexOrThrow(cursor, "lowStockLimit");
            final int _cursorIndexOfVarietyType1 = CursorUtil.getColumnIndexOrThrow(cursor, "varietyType1");
            final int _cursorIndexOfVarietyType2 = CursorUtil.getColumnIndexOrThrow(cursor, "varietyType2");
            final int _cursorIndexOfVarietyPropertyType1 = CursorUtil.getColumnIndexOrThrow(cursor, "varietyPropertyType1");
            final int _cursorIndexOfVarietyPropertyType2 = CursorUtil.getColumnIndexOrThrow(cursor, "varietyPropertyType2");
            final int _cursorIndexOfDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "defaultImageUrl");
            final int _cursorIndexOfFirstImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "firstImageUrl");
            final int _cursorIndexOfSecondImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "secondImageUrl");
            final int _cursorIndexOfThirdImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thirdImageUrl");
            final int _cursorIndexOfFourthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "fourthImageUrl");
            final int _cursorIndexOfFifthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "fifthImageUrl");
            final int _cursorIndexOfSixthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "sixthImageUrl");
            final int _cursorIndexOfSeventhImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "seventhImageUrl");
            final int _cursorIndexOfEighthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "eighthImageUrl");
            final int _cursorIndexOfNinthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "ninthImageUrl");
            final int _cursorIndexOfTenthImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "tenthImageUrl");
            final int _cursorIndexOfMediaLinkUrl = CursorUtil.getColumnIndexOrThrow(cursor, "mediaLinkUrl");
            final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(cursor, "batchNumber");
            final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(cursor, "serialNumber");
            final int _cursorIndexOfPublicationStatus = CursorUtil.getColumnIndexOrThrow(cursor, "publicationStatus");
            final int _cursorIndexOfIsQuantityTracked = CursorUtil.getColumnIndexOrThrow(cursor, "isQuantityTracked");
            final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceUrl");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            final int _cursorIndexOfServiceCallbackUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serviceCallbackUrl");
            final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(cursor, "images");
            final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
            final int _cursorIndexOfDisplayInfo = CursorUtil.getColumnIndexOrThrow(cursor, "displayInfo");
            final int _cursorIndexOfKeyFeatures = CursorUtil.getColumnIndexOrThrow(cursor, "keyFeatures");
            final int _cursorIndexOfOtherKey = CursorUtil.getColumnIndexOrThrow(cursor, "otherKey");
            final int _cursorIndexOfOtherValue = CursorUtil.getColumnIndexOrThrow(cursor, "otherValue");
            // The cursor holds only the current LIMIT/OFFSET window, so its count sizes the list
            // for one page, not for the whole category.
            final List<TransientStoreItem> _result = new ArrayList<TransientStoreItem>(cursor.getCount());
            // Every row in the window becomes exactly one item, so the result size equals the
            // page's row count.
            while(cursor.moveToNext()) {
              final TransientStoreItem _item;
              final String _tmpId;
              // Each nullable column is checked first so that SQL NULL stays null in the item
              // instead of becoming an empty or default value.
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
              // Prices are read as Double only after the null check because getDouble turns NULL
              // into 0.0, which would make a missing price look like a price of zero.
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
              final Double _tmpDiscountPrice;
              if (cursor.isNull(_cursorIndexOfDiscountPrice)) {
                _tmpDiscountPrice = null;
              } else {
                _tmpDiscountPrice = cursor.getDouble(_cursorIndexOfDiscountPrice);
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
              // Flags stored as integers map as 0 to false, any other value to true, and NULL to
              // null, so three states survive the read.
              final Boolean _tmpIsSoldInStore;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsSoldInStore)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsSoldInStore);
              }
              if (_tmp == null) {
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
              if (_tmp_1 == null) {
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
              if (_tmp_2 == null) {
                _tmpIsSoldOnMobile = null;
              } else {
                _tmpIsSoldOnMobile = _tmp_2 != 0;
              }
              // Quantity keeps NULL as null, distinct from a stored quantity of 0.
              final Integer _tmpQuantity;
              if (cursor.isNull(_cursorIndexOfQuantity)) {
                _tmpQuantity = null;
              } else {
                _tmpQuantity = cursor.getInt(_cursorIndexOfQuantity);
              }
              final Boolean _tmpIsVariant;
              final Integer _tmp_3;
              if (cursor.isNull(_cursorIndexOfIsVariant)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getInt(_cursorIndexOfIsVariant);
              }
              if (_tmp_3 == null) {
                _tmpIsVariant = null;
              } else {
                _tmpIsVariant = _tmp_3 != 0;
              }
              final Integer _tmpLowStockLimit;
              if (cursor.isNull(_cursorIndexOfLowStockLimit)) {
                _tmpLowStockLimit = null;
              } else {
                _tmpLowStockLimit = cursor.getInt(_cursorIndexOfLowStockLimit);
              }
              final String _tmpVarietyType1;
              if (cursor.isNull(_cursorIndexOfVarietyType1)) {
                _tmpVarietyType1 = null;
              } else {
                _tmpVarietyType1 = cursor.getString(_cursorIndexOfVarietyType1);
              }
              final String _tmpVarietyType2;
              if (cursor.isNull(_cursorIndexOfVarietyType2)) {
                _tmpVarietyType2 = null;
              } else {
                _tmpVarietyType2 = cursor.getString(_cursorIndexOfVarietyType2);
              }
              final String _tmpVarietyPropertyType1;
              if (cursor.isNull(_cursorIndexOfVarietyPropertyType1)) {
                _tmpVarietyPropertyType1 = null;
              } else {
                _tmpVarietyPropertyType1 = cursor.getString(_cursorIndexOfVarietyPropertyType1);
              }
              final String _tmpVarietyPropertyType2;
              if (cursor.isNull(_cursorIndexOfVarietyPropertyType2)) {
                _tmpVarietyPropertyType2 = null;
              } else {
                _tmpVarietyPropertyType2 = cursor.getString(_cursorIndexOfVarietyPropertyType2);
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
              final String _tmpFifthImageUrl;
              if (cursor.isNull(_cursorIndexOfFifthImageUrl)) {
                _tmpFifthImageUrl = null;
              } else {
                _tmpFifthImageUrl = cursor.getString(_cursorIndexOfFifthImageUrl);
              }
              final String _tmpSixthImageUrl;
              if (cursor.isNull(_cursorIndexOfSixthImageUrl)) {
                _tmpSixthImageUrl = null;
              } else {
                _tmpSixthImageUrl = cursor.getString(_cursorIndexOfSixthImageUrl);
              }
              final String _tmpSeventhImageUrl;
              if (cursor.isNull(_cursorIndexOfSeventhImageUrl)) {
                _tmpSeventhImageUrl = null;
              } else {
                _tmpSeventhImageUrl = cursor.getString(_cursorIndexOfSeventhImageUrl);
              }
              final String _tmpEighthImageUrl;
              if (cursor.isNull(_cursorIndexOfEighthImageUrl)) {
                _tmpEighthImageUrl = null;
              } else {
                _tmpEighthImageUrl = cursor.getString(_cursorIndexOfEighthImageUrl);
              }
              final String _tmpNinthImageUrl;
              if (cursor.isNull(_cursorIndexOfNinthImageUrl)) {
                _tmpNinthImageUrl = null;
              } else {
                _tmpNinthImageUrl = cursor.getString(_cursorIndexOfNinthImageUrl);
              }
              final String _tmpTenthImageUrl;
              if (cursor.isNull(_cursorIndexOfTenthImageUrl)) {
                _tmpTenthImageUrl = null;
              } else {
                _tmpTenthImageUrl = cursor.getString(_cursorIndexOfTenthImageUrl);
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
              final Integer _tmp_4;
              if (cursor.isNull(_cursorIndexOfIsQuantityTracked)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getInt(_cursorIndexOfIsQuantityTracked);
              }
              if (_tmp_4 == null) {
                _tmpIsQuantityTracked = null;
              } else {
                _tmpIsQuantityTracked = _tmp_4 != 0;
              }
              final String _tmpServiceUrl;
              if (cursor.isNull(_cursorIndexOfServiceUrl)) {
                _tmpServiceUrl = null;
              } else {
                _tmpServiceUrl = cursor.getString(_cursorIndexOfServiceUrl);
              }
              // isSynced is a primitive boolean with no null check; a NULL in this column is read
              // by getInt as 0 and so becomes false.
              final boolean _tmpIsSynced;
              final int _tmp_5;
              _tmp_5 = cursor.getInt(_cursorIndexOfIsSynced);
              _tmpIsSynced = _tmp_5 != 0;
              final String _tmpServiceCallbackUrl;
              if (cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
                _tmpServiceCallbackUrl = null;
              } else {
                _tmpServiceCallbackUrl = cursor.getString(_cursorIndexOfServiceCallbackUrl);
              }
              // The images column holds text; the string, or null when the column is NULL, is
              // handed to the image converter to build the list.
              final List<StoreItemImage> _tmpImages;
              final String _tmp_6;
              if (cursor.isNull(_cursorIndexOfImages)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getString(_cursorIndexOfImages);
              }
              _tmpImages = __storeItemImageConverter.get(_tmp_6);
              // isNew, like isSynced, has no null check, so a NULL value comes back as false.
              final boolean _tmpIsNew;
              final int _tmp_7;
              _tmp_7 = cursor.getInt(_cursorIndexOfIsNew);
              _tmpIsNew = _tmp_7 != 0;
              // The display-info column is text passed to its converter, including null when the
              // column is NULL.
              final StoreItemDisplayInfo _tmpDisplayInfo;
              final String _tmp_8;
              if (cursor.isNull(_cursorIndexOfDisplayInfo)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = cursor.getString(_cursorIndexOfDisplayInfo);
              }
              _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_8);
              final String _tmpKeyFeatures;
              if (cursor.isNull(_cursorIndexOfKeyFeatures)) {
                _tmpKeyFeatures = null;
              } else {
                _tmpKeyFeatures = cursor.getString(_cursorIndexOfKeyFeatures);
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
              // Arguments are positional and must follow the TransientStoreItem constructor order
              // exactly; adding, removing or reordering a column or field without updating this
              // call can put values into the wrong field without any compile error when
              // neighbouring types match, as the many adjacent String arguments do.
              _item = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore,_tmpIsSoldOnline,_tmpIsSoldOnMobile,_tmpQuantity,_tmpIsVariant,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages,_tmpIsNew,_tmpDisplayInfo,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // No converters have to be supplied from outside, since the two this DAO uses are created as its
  // own fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
