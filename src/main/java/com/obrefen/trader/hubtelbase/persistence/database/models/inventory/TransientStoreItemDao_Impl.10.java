package com.obrefen.trader.hubtelbase.persistence.database.models.inventory;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemDisplayInfoConverter;
import com.obrefen.trader.hubtelbase.persistence.database.typeconverters.StoreItemImageConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads transient store items from the "transient_store_items" table through the database held in
 * __db.
 */
public final class TransientStoreItemDao_Impl implements TransientStoreItemDao {
    private final RoomDatabase __db;

    // Type converters for the images and displayInfo columns.
    private final StoreItemImageConverter __storeItemImageConverter = new StoreItemImageConverter();
    private final StoreItemDisplayInfoConverter __storeItemDisplayInfoConverter = new StoreItemDisplayInfoConverter();

    /**
     * Loads the transient store items whose ids are in the given list, ordered by name, and maps
     * each row into a TransientStoreItem.
     */
    @Override
    public List<TransientStoreItem> getItems(final List<String> ids) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM transient_store_items WHERE id IN (");
        // The list itself must not be null, since size() is called on it. An empty list produces
        // "IN ()", which SQLite accepts and which matches no rows, so the result is an empty list.
        // Duplicate ids still return each matching row once, because IN tests membership rather
        // than joining.
        final int _inputSize = ids.size();
        // One "?" per id keeps the ids as bound values instead of pasting them into the SQL. A
        // very long list can exceed SQLite's limit on bound parameters, so callers with many ids
        // need to split them.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") ORDER BY name ASC");
        final String _sql = _stringBuilder.toString();
        // The argument count must equal the number of placeholders; for example three ids give "IN
        // (?,?,?)" and an argument count of 3.
        final int _argCount = 0 + _inputSize;
        // The statement comes from a shared pool and must be handed back with release(), which the
        // finally block at the end does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Placeholders are bound in list order starting at 1, matching the "?" positions appended
        // above. A null id is bound as NULL, and "id IN (NULL)" never matches because comparison
        // with NULL is unknown, so null entries contribute no rows.
        for (String _item : ids) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // This blocking query must not run inside a suspending transaction; the check throws
        // before any database work if it does.
        __db.assertNotSuspendingTransaction();
        // The query runs with no cancellation signal, so it cannot be aborted once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name before the loop, not per row.
            // getColumnIndexOrThrow throws if a named column is absent from the table, since
            // "SELECT *" returns whatever columns the table currently has.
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
            // The list is sized to the row count up front, so it is never regrown while rows are
            // added.
            final List<TransientStoreItem> _result = new ArrayList<TransientStoreItem>(_cursor.getCount());
            // Rows arrive sorted by name ascending; the list keeps that order, not the order of
            // the ids passed in.
            while (_cursor.moveToNext()) {
                final TransientStoreItem _item_1;
                final String _tmpId;
                // Text columns are checked for NULL first so a missing value maps to null
                // explicitly instead of depending on how getString treats NULL.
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
                // Prices are checked for NULL before getDouble. getDouble on a NULL column returns
                // 0.0, which would turn an unknown price into a zero price.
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
                // Boolean columns are stored as integers. NULL stays null so "unknown" differs
                // from "false", and any non-zero value maps to true, e.g. 1 and 2 both give true,
                // 0 gives false.
                final Integer _tmpIsSoldInStore;
                if (_cursor.isNull(_cursorIndexOfIsSoldInStore)) {
                    _tmpIsSoldInStore = null;
                } else {
                    _tmpIsSoldInStore = _cursor.getInt(_cursorIndexOfIsSoldInStore);
                }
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
                // quantity and lowStockLimit stay Integer so a NULL count is kept as null rather
                // than read as 0.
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
                // expiryDate is returned as the stored text, with no parsing or validation here.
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
                // isSynced is read with no NULL check and stored in a primitive boolean. A NULL in
                // this column reads as 0 through getInt and so becomes false rather than failing.
                final boolean _tmpIsSynced;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
                _tmpIsSynced = _tmp != 0;
                final String _tmpServiceCallbackUrl;
                if (_cursor.isNull(_cursorIndexOfServiceCallbackUrl)) {
                    _tmpServiceCallbackUrl = null;
                } else {
                    _tmpServiceCallbackUrl = _cursor.getString(_cursorIndexOfServiceCallbackUrl);
                }
                final List<StoreItemImage> _tmpImages;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfImages)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfImages);
                }
                // The images column holds one string that the converter turns into the list. A
                // NULL column is passed on to the converter as null, so what callers see for a
                // missing value depends on that converter.
                _tmpImages = __storeItemImageConverter.get(_tmp_1);
                // isNew is read the same way as isSynced: a NULL here yields false, not null.
                final boolean _tmpIsNew;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsNew);
                _tmpIsNew = _tmp_2 != 0;
                final StoreItemDisplayInfo _tmpDisplayInfo;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfDisplayInfo)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfDisplayInfo);
                }
                // displayInfo is likewise stored as a single string and rebuilt by its converter,
                // with a NULL column handed to it as null.
                _tmpDisplayInfo = __storeItemDisplayInfoConverter.get(_tmp_3);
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
                // Arguments are passed by position, so their order must follow the
                // TransientStoreItem constructor exactly. Adding or moving a column means adding
                // its index lookup above, reading it in the loop, and placing it at the matching
                // position here.
                _item_1 = new TransientStoreItem(_tmpId,_tmpBranchId,_tmpName,_tmpItemType,_tmpCategory,_tmpDescription,_tmpColor,_tmpSize,_tmpWeight,_tmpModel,_tmpYoutubeLink,_tmpCostPrice,_tmpSellingPrice,_tmpDiscountPrice,_tmpBarcode,_tmpSku,_tmpIsSoldInStore_1,_tmpIsSoldOnline_1,_tmpIsSoldOnMobile_1,_tmpQuantity,_tmpIsVariant_1,_tmpLowStockLimit,_tmpVarietyType1,_tmpVarietyType2,_tmpVarietyPropertyType1,_tmpVarietyPropertyType2,_tmpDefaultImageUrl,_tmpFirstImageUrl,_tmpSecondImageUrl,_tmpThirdImageUrl,_tmpFourthImageUrl,_tmpFifthImageUrl,_tmpSixthImageUrl,_tmpSeventhImageUrl,_tmpEighthImageUrl,_tmpNinthImageUrl,_tmpTenthImageUrl,_tmpMediaLinkUrl,_tmpBatchNumber,_tmpExpiryDate,_tmpSerialNumber,_tmpPublicationStatus,_tmpIsQuantityTracked_1,_tmpServiceUrl,_tmpIsSynced,_tmpServiceCallbackUrl,_tmpImages,_tmpIsNew,_tmpDisplayInfo,_tmpKeyFeatures,_tmpOtherKey,_tmpOtherValue);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the statement sit in finally so both happen even
            // when a column lookup or a converter throws part way through.
            _cursor.close();
            _statement.release();
        }
    }
}
