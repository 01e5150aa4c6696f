/*
 * Backs the app's Room database with ten SQLite tables for inventory items, carts, orders, order
 * items, categories, customers, checklists and delivery agents, and with one lazily created data
 * access object for each of them. The database opens through a RoomOpenHelper whose anonymous
 * delegate creates, drops and validates those tables and hands events on to any registered
 * callbacks. When the database is opened, every table is checked column by column, and the first
 * table whose shape differs stops the check. The invalidation tracker, the clearing routine and
 * the create statements all use the same ten table names, so a table added or renamed in one place
 * must be changed in all of them.
 */
package com.obrefen.trader.hubtelbase.persistence.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.obrefen.trader.hubtelbase.persistence.database.models.CartItemDao;
import com.obrefen.trader.hubtelbase.persistence.database.models.CartItemDao_Impl;
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTabDao;
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTabDao_Impl;
import com.obrefen.trader.hubtelbase.persistence.database.models.CustomerDao;
import com.obrefen.trader.hubtelbase.persistence.database.models.CustomerDao_Impl;
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgentDao;
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgentDao_Impl;
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategoryDao;
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategoryDao_Impl;
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItemDao;
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItemDao_Impl;
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItemDao;
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItemDao_Impl;
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItemChecklistDao;
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItemChecklistDao_Impl;
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItemDao;
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItemDao_Impl;
import com.obrefen.trader.hubtelbase.persistence.database.models.order.dao.OrderDao;
import com.obrefen.trader.hubtelbase.persistence.database.models.order.dao.OrderDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database returned to callers of the abstract AppDatabase; it supplies the open helper,
 * the invalidation tracker and one singleton per data access object, and each of those singletons
 * receives this instance as its database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Filled on first call to transientStoreItemDao(), then reused; volatile so the unsynchronized
  // first read in the accessor sees a fully built object published by another thread.
  private volatile TransientStoreItemDao _transientStoreItemDao;

  // Holds the single StoreItemDao_Impl built by storeItemDao(); stays null until that accessor is
  // first called.
  private volatile StoreItemDao _storeItemDao;

  // Singleton backing cartItemDao(), created lazily under the instance lock.
  private volatile CartItemDao _cartItemDao;

  // Singleton backing cartTabDao(); null until first requested.
  private volatile CartTabDao _cartTabDao;

  // Singleton backing orderDao(); its instance is built once and shared by all threads.
  private volatile OrderDao _orderDao;

  // Singleton backing orderItemDao(); volatile for the same double-checked read as the other DAO
  // fields.
  private volatile OrderItemDao _orderItemDao;

  // Singleton backing customerDao(), lazily constructed.
  private volatile CustomerDao _customerDao;

  // Singleton backing storeInventoryCategoryDao(), lazily constructed.
  private volatile StoreInventoryCategoryDao _storeInventoryCategoryDao;

  // Singleton backing orderItemChecklistDao(), lazily constructed.
  private volatile OrderItemChecklistDao _orderItemChecklistDao;

  // Singleton backing deliveryAgentDao(), lazily constructed.
  private volatile DeliveryAgentDao _deliveryAgentDao;

  // Builds the SQLite open helper that Room uses for every connection: it wraps the table
  // lifecycle delegate below in a RoomOpenHelper callback, then asks the configured factory for a
  // helper that uses that callback and the configured file name.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate receives the schema version, and the two strings passed after it close the
    // RoomOpenHelper constructor; the first must equal the identity hash written into
    // room_master_table in createAllTables, because Room compares the stored value with it when an
    // existing file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(85) {
      // Runs only when the database file is new; every statement uses IF NOT EXISTS, so a partial
      // rerun does not fail on tables that are already there.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only id is NOT NULL and the primary key; besides it only isSynced, isNew and displayInfo
        // forbid nulls, so the validation map below must mark exactly those four as not null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `transient_store_items` (`id` TEXT NOT NULL, `branchId` TEXT, `name` TEXT, `itemType` TEXT, `category` TEXT, `description` TEXT, `color` TEXT, `size` TEXT, `weight` TEXT, `model` TEXT, `youtubeLink` TEXT, `costPrice` REAL, `sellingPrice` REAL, `discountPrice` REAL, `barcode` TEXT, `sku` TEXT, `isSoldInStore` INTEGER, `isSoldOnline` INTEGER, `isSoldOnMobile` INTEGER, `quantity` INTEGER, `isVariant` INTEGER, `lowStockLimit` INTEGER, `varietyType1` TEXT, `varietyType2` TEXT, `varietyPropertyType1` TEXT, `varietyPropertyType2` TEXT, `defaultImageUrl` TEXT, `firstImageUrl` TEXT, `secondImageUrl` TEXT, `thirdImageUrl` TEXT, `fourthImageUrl` TEXT, `fifthImageUrl` TEXT, `sixthImageUrl` TEXT, `seventhImageUrl` TEXT, `eighthImageUrl` TEXT, `ninthImageUrl` TEXT, `tenthImageUrl` TEXT, `mediaLinkUrl` TEXT, `batchNumber` TEXT, `expiryDate` TEXT, `serialNumber` TEXT, `publicationStatus` TEXT, `isQuantityTracked` INTEGER, `serviceUrl` TEXT, `isSynced` INTEGER NOT NULL, `serviceCallbackUrl` TEXT, `images` TEXT, `isNew` INTEGER NOT NULL, `displayInfo` TEXT NOT NULL, `keyFeatures` TEXT, `otherKey` TEXT, `otherValue` TEXT, PRIMARY KEY(`id`))");
        // Separate from transient_store_items and with a different column set; its extra NOT NULL
        // columns such as profitMargin, subUnitPrice and unitProfit must be matched by the notNull
        // flags in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `store_items` (`id` TEXT NOT NULL, `branchId` TEXT, `name` TEXT, `itemType` TEXT, `category` TEXT, `description` TEXT, `color` TEXT, `size` TEXT, `weight` TEXT, `model` TEXT, `youtubeLink` TEXT, `costPrice` REAL, `sellingPrice` REAL, `barcode` TEXT, `sku` TEXT, `isSoldInStore` INTEGER, `isSoldOnline` INTEGER, `isSoldOnMobile` INTEGER, `quantity` INTEGER, `lowStockLimit` INTEGER, `defaultImageUrl` TEXT, `firstImageUrl` TEXT, `secondImageUrl` TEXT, `thirdImageUrl` TEXT, `fourthImageUrl` TEXT, `mediaLinkUrl` TEXT, `batchNumber` TEXT, `expiryDate` TEXT, `serialNumber` TEXT, `publicationStatus` TEXT, `isQuantityTracked` INTEGER, `serviceUrl` TEXT, `serviceCallbackUrl` TEXT, `displayInfo` TEXT NOT NULL, `isCommissionService` INTEGER, `storeItem` TEXT, `serviceRequestId` TEXT, `commissionOnCustomer` INTEGER NOT NULL, `createdAt` TEXT, `isRecurring` INTEGER NOT NULL, `isSoldInSubUnits` INTEGER, `keyDescription` TEXT, `oldSellingPrice` REAL, `otherKey` TEXT, `otherValue` TEXT, `profitMargin` REAL NOT NULL, `requestPublication` INTEGER NOT NULL, `salesCommissionFixed` TEXT, `salesCommissionPercentage` REAL, `subUnitName` TEXT, `subUnitPrice` REAL NOT NULL, `subUnitQuantity` INTEGER NOT NULL, `subUnitVolumeSize` INTEGER NOT NULL, `totalProfit` REAL NOT NULL, `totalSizeVolumePerItem` INTEGER, `unitProfit` REAL NOT NULL, `warehouseId` TEXT, PRIMARY KEY(`id`))");
        // The key is the pair (id, cartId), so the same id may appear once in each cart but not
        // twice in one cart; every column here is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cart_items` (`id` TEXT NOT NULL, `cartId` TEXT NOT NULL, `storeItem` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `price` REAL NOT NULL, `storeItemType` TEXT NOT NULL, `timeInserted` TEXT NOT NULL, `isCommissionService` INTEGER NOT NULL, `serviceRequestId` TEXT NOT NULL, PRIMARY KEY(`id`, `cartId`))");
        // Rows are keyed by OrderNumber, while Id is a separate NOT NULL column kept unique by the
        // index created next.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `orders` (`OrderNumber` TEXT NOT NULL, `Id` TEXT NOT NULL, `IntegrationChannel` TEXT, `PosDeviceId` TEXT, `PosDeviceType` TEXT, `OrderDate` TEXT, `Note` TEXT, `Description` TEXT, `Status` TEXT, `AssignedTo` TEXT, `EmployeeId` TEXT, `EmployeeName` TEXT, `CustomerMobileNumber` TEXT, `CustomerName` TEXT, `BranchId` TEXT, `BranchName` TEXT, `TaxRate` REAL, `TaxAmount` REAL, `DiscountRate` REAL, `DiscountAmount` REAL, `Subtotal` REAL, `TotalAmountDue` REAL, `AmountPaid` REAL, `OrderItems` TEXT, `InvoiceAdditions` TEXT, `Payment` TEXT, `PaymentRequest` TEXT, `Currency` TEXT, `Location` TEXT, `DeliveryLocationName` TEXT, `BusinessId` TEXT, `IsFulfilled` INTEGER, `ConsumerRating` REAL, `ConsumerFeedback` TEXT, `LogoUrl` TEXT, `CustomerEmail` TEXT, `BusinessEmail` TEXT, `BusinessMobileNumber` TEXT, `BusinessName` TEXT, `FcmCustomer` TEXT, `FcmDevice` TEXT, `AmountDueProducer` REAL, `DeliveryFee` REAL, `HasDelivery` INTEGER, `CustomerReward` REAL, `SenderId` TEXT, `BranchEmail` TEXT, `BranchPhoneNumber` TEXT, `Synced` INTEGER NOT NULL, `IsDeleted` INTEGER NOT NULL, `IsActive` INTEGER NOT NULL, `IsSavedOrder` INTEGER NOT NULL, `IsProgrammableService` INTEGER NOT NULL, `IsCommissionService` INTEGER NOT NULL, `DisplayInfo` TEXT NOT NULL, `DeliveryDetail` TEXT, PRIMARY KEY(`OrderNumber`))");
        // Makes Id unique across orders even though it is not the key; writing a second row with
        // an existing Id conflicts with this index, and the outcome depends on the conflict rule
        // of the writing statement.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_orders_Id` ON `orders` (`Id`)");
        // Keyed by the pair (OrderId, Id), so item ids only need to be unique within one order id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_items` (`OrderId` TEXT NOT NULL, `Id` TEXT NOT NULL, `ItemId` TEXT, `Name` TEXT, `VariantName` TEXT, `Quantity` INTEGER, `UnitPrice` REAL, `TaxRate` REAL, `TaxAmount` REAL, `DiscountRate` REAL, `DiscountAmount` REAL, `Note` TEXT, `IsReturned` INTEGER, `IsService` INTEGER, `ServiceRequestId` TEXT, `OrderDate` TEXT, `ImageUrl` TEXT, `Status` TEXT, PRIMARY KEY(`OrderId`, `Id`))");
        // Category rows are keyed by name, not by categoryId, so two categories with the same name
        // cannot coexist even with different ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `store_item_categories` (`name` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `categoryOrder` TEXT, `synced` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // Customers are keyed by phoneNumber; name and id may both be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customers` (`phoneNumber` TEXT NOT NULL, `name` TEXT, `id` TEXT, PRIMARY KEY(`phoneNumber`))");
        // Only discountRate and discountAmount are nullable; the rest, including the delivery
        // fields, must be supplied on every insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cart_tabs` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `timeAdded` TEXT NOT NULL, `discountRate` REAL, `discountAmount` REAL, `checkoutData` TEXT NOT NULL, `checkoutSaleOption` TEXT NOT NULL, `hasDelivery` INTEGER NOT NULL, `deliveryFee` REAL NOT NULL, `isActive` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Tab names must be unique, in addition to the id primary key.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_cart_tabs_name` ON `cart_tabs` (`name`)");
        // The column named order is quoted with backticks because ORDER is an SQL keyword; without
        // quoting, this statement and any query naming the column would fail to parse.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_item_checklists` (`orderNumber` TEXT NOT NULL, `order` TEXT NOT NULL, `orderItems` TEXT NOT NULL, `pickedUpDate` TEXT NOT NULL, PRIMARY KEY(`orderNumber`))");
        // Delivery agents are keyed by Id; Name, Phone and Status are nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `delivery_agents` (`Id` TEXT NOT NULL, `Name` TEXT, `Phone` TEXT, `Status` TEXT, PRIMARY KEY(`Id`))");
        // Room's bookkeeping table, created alongside the app tables; it is not dropped in
        // dropAllTables and not cleared in clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id together with INSERT OR REPLACE keeps exactly one row in this table, so
        // rerunning the statement overwrites the stored hash instead of adding a second one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '238bb8bd4eba2f9d37bb80b1be2df376')");
      }

      // Used when Room resets the schema instead of migrating it; all ten app tables are dropped,
      // and then every registered callback is told through onDestructiveMigration, after the
      // tables are already gone.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // No table declares a foreign key, so the drop order below does not matter; each drop
        // tolerates a missing table because of IF EXISTS.
        _db.execSQL("DROP TABLE IF EXISTS `transient_store_items`");
        _db.execSQL("DROP TABLE IF EXISTS `store_items`");
        _db.execSQL("DROP TABLE IF EXISTS `cart_items`");
        _db.execSQL("DROP TABLE IF EXISTS `orders`");
        _db.execSQL("DROP TABLE IF EXISTS `order_items`");
        _db.execSQL("DROP TABLE IF EXISTS `store_item_categories`");
        _db.execSQL("DROP TABLE IF EXISTS `customers`");
        _db.execSQL("DROP TABLE IF EXISTS `cart_tabs`");
        _db.execSQL("DROP TABLE IF EXISTS `order_item_checklists`");
        _db.execSQL("DROP TABLE IF EXISTS `delivery_agents`");
        // The callback list may be null when no callbacks were added to the builder, so it is
        // checked before looping; the size is read once before the loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Forwards the creation event to the registered callbacks in list order; RoomOpenHelper
      // calls this after createAllTables has built the tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open after the schema has been accepted.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored before the tracker is initialised, because the tracker and
        // the DAOs work through this handle.
        mDatabase = _db;
        // Installs the change tracking for the ten table names listed in
        // createInvalidationTracker, so observers of these tables are notified when rows change.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks see onOpen only after tracking is set up, so writes they make are already
            // tracked.
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step; it removes Room's FTS sync triggers so a migration can
      // alter tables without tripping over them. None of the ten tables created here is an FTS
      // table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Affects only triggers carrying Room's FTS sync prefix; other triggers are left alone.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks each table in the order of the create statements: it builds the expected TableInfo,
      // reads the actual one from the file and compares the two. The first mismatch returns a
      // failed result naming the entity and showing both versions, and later tables are then not
      // checked.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map capacity equals the 52 columns listed below; each Column takes the name, the
        // SQLite type affinity, the not-null flag, the position in the primary key (0 when the
        // column is not part of the key) and the default value, here always null.
        final HashMap<String, TableInfo.Column> _columnsTransientStoreItems = new HashMap<String, TableInfo.Column>(52);
        // id is not null and has key position 1, matching NOT NULL and PRIMARY KEY(`id`) in the
        // create statement.
        _columnsTransientStoreItems.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("branchId", new TableInfo.Column("branchId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("itemType", new TableInfo.Column("itemType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("weight", new TableInfo.Column("weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("model", new TableInfo.Column("model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("youtubeLink", new TableInfo.Column("youtubeLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("costPrice", new TableInfo.Column("costPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("sellingPrice", new TableInfo.Column("sellingPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("discountPrice", new TableInfo.Column("discountPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("barcode", new TableInfo.Column("barcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("sku", new TableInfo.Column("sku", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("isSoldInStore", new TableInfo.Column("isSoldInStore", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("isSoldOnline", new TableInfo.Column("isSoldOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("isSoldOnMobile", new TableInfo.Column("isSoldOnMobile", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("quantity", new TableInfo.Column("quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("isVariant", new TableInfo.Column("isVariant", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("lowStockLimit", new TableInfo.Column("lowStockLimit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("varietyType1", new TableInfo.Column("varietyType1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("varietyType2", new TableInfo.Column("varietyType2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("varietyPropertyType1", new TableInfo.Column("varietyPropertyType1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("varietyPropertyType2", new TableInfo.Column("varietyPropertyType2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("defaultImageUrl", new TableInfo.Column("defaultImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("firstImageUrl", new TableInfo.Column("firstImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("secondImageUrl", new TableInfo.Column("secondImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("thirdImageUrl", new TableInfo.Column("thirdImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("fourthImageUrl", new TableInfo.Column("fourthImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("fifthImageUrl", new TableInfo.Column("fifthImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("sixthImageUrl", new TableInfo.Column("sixthImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("seventhImageUrl", new TableInfo.Column("seventhImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("eighthImageUrl", new TableInfo.Column("eighthImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("ninthImageUrl", new TableInfo.Column("ninthImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("tenthImageUrl", new TableInfo.Column("tenthImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("mediaLinkUrl", new TableInfo.Column("mediaLinkUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("batchNumber", new TableInfo.Column("batchNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("expiryDate", new TableInfo.Column("expiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("publicationStatus", new TableInfo.Column("publicationStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("isQuantityTracked", new TableInfo.Column("isQuantityTracked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("serviceUrl", new TableInfo.Column("serviceUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isSynced has notNull set to true to match INTEGER NOT NULL; if the two disagree, the
        // table fails validation on open.
        _columnsTransientStoreItems.put("isSynced", new TableInfo.Column("isSynced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("serviceCallbackUrl", new TableInfo.Column("serviceCallbackUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("isNew", new TableInfo.Column("isNew", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // displayInfo is the only TEXT column here with notNull set to true, which matches TEXT
        // NOT NULL in the create statement.
        _columnsTransientStoreItems.put("displayInfo", new TableInfo.Column("displayInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("keyFeatures", new TableInfo.Column("keyFeatures", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("otherKey", new TableInfo.Column("otherKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransientStoreItems.put("otherValue", new TableInfo.Column("otherValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets say the table should have neither foreign keys nor indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransientStoreItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransientStoreItems = new HashSet<TableInfo.Index>(0);
        // Expected description assembled from the entity's column map; its equals is what the live
        // table is checked against.
        final TableInfo _infoTransientStoreItems = new TableInfo("transient_store_items", _columnsTransientStoreItems, _foreignKeysTransientStoreItems, _indicesTransientStoreItems);
        final TableInfo _existingTransientStoreItems = TableInfo.read(_db, "transient_store_items");
        // A failed result makes RoomOpenHelper throw IllegalStateException and opening the
        // database fails; the message includes the entity class name and the expected and found
        // table descriptions for diagnosis.
        if (!_infoTransientStoreItems.equals(_existingTransientStoreItems)) {
          return new RoomOpenHelper.ValidationResult(false, "transient_store_items(com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem).\n"
                  + " Expected:\n" + _infoTransientStoreItems + "\n"
                  + " Found:\n" + _existingTransientStoreItems);
        }
        // The capacity 57 matches the columns put below, which differ from the transient table: no
        // varietyType or fifth to tenth image columns, but commission, sub-unit, profit and
        // warehouse fields.
        final HashMap<String, TableInfo.Column> _columnsStoreItems = new HashMap<String, TableInfo.Column>(57);
        _columnsStoreItems.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("branchId", new TableInfo.Column("branchId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("itemType", new TableInfo.Column("itemType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("weight", new TableInfo.Column("weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("model", new TableInfo.Column("model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("youtubeLink", new TableInfo.Column("youtubeLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("costPrice", new TableInfo.Column("costPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("sellingPrice", new TableInfo.Column("sellingPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("barcode", new TableInfo.Column("barcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("sku", new TableInfo.Column("sku", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("isSoldInStore", new TableInfo.Column("isSoldInStore", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("isSoldOnline", new TableInfo.Column("isSoldOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("isSoldOnMobile", new TableInfo.Column("isSoldOnMobile", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("quantity", new TableInfo.Column("quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("lowStockLimit", new TableInfo.Column("lowStockLimit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("defaultImageUrl", new TableInfo.Column("defaultImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("firstImageUrl", new TableInfo.Column("firstImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("secondImageUrl", new TableInfo.Column("secondImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("thirdImageUrl", new TableInfo.Column("thirdImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("fourthImageUrl", new TableInfo.Column("fourthImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("mediaLinkUrl", new TableInfo.Column("mediaLinkUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("batchNumber", new TableInfo.Column("batchNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("expiryDate", new TableInfo.Column("expiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("publicationStatus", new TableInfo.Column("publicationStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("isQuantityTracked", new TableInfo.Column("isQuantityTracked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("serviceUrl", new TableInfo.Column("serviceUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("serviceCallbackUrl", new TableInfo.Column("serviceCallbackUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("displayInfo", new TableInfo.Column("displayInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("isCommissionService", new TableInfo.Column("isCommissionService", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("storeItem", new TableInfo.Column("storeItem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("serviceRequestId", new TableInfo.Column("serviceRequestId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // commissionOnCustomer and isRecurring are the not-null INTEGER columns here; a table
        // created without NOT NULL on them would be rejected.
        _columnsStoreItems.put("commissionOnCustomer", new TableInfo.Column("commissionOnCustomer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("isRecurring", new TableInfo.Column("isRecurring", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("isSoldInSubUnits", new TableInfo.Column("isSoldInSubUnits", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("keyDescription", new TableInfo.Column("keyDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("oldSellingPrice", new TableInfo.Column("oldSellingPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("otherKey", new TableInfo.Column("otherKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("otherValue", new TableInfo.Column("otherValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // profitMargin, subUnitPrice, totalProfit and unitProfit are REAL NOT NULL in the create
        // statement, so each has notNull set to true.
        _columnsStoreItems.put("profitMargin", new TableInfo.Column("profitMargin", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("requestPublication", new TableInfo.Column("requestPublication", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("salesCommissionFixed", new TableInfo.Column("salesCommissionFixed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("salesCommissionPercentage", new TableInfo.Column("salesCommissionPercentage", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("subUnitName", new TableInfo.Column("subUnitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("subUnitPrice", new TableInfo.Column("subUnitPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // subUnitQuantity and subUnitVolumeSize are not-null integers, while
        // totalSizeVolumePerItem below may be null.
        _columnsStoreItems.put("subUnitQuantity", new TableInfo.Column("subUnitQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("subUnitVolumeSize", new TableInfo.Column("subUnitVolumeSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("totalProfit", new TableInfo.Column("totalProfit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("totalSizeVolumePerItem", new TableInfo.Column("totalSizeVolumePerItem", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("unitProfit", new TableInfo.Column("unitProfit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItems.put("warehouseId", new TableInfo.Column("warehouseId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStoreItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStoreItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStoreItems = new TableInfo("store_items", _columnsStoreItems, _foreignKeysStoreItems, _indicesStoreItems);
        final TableInfo _existingStoreItems = TableInfo.read(_db, "store_items");
        if (!_infoStoreItems.equals(_existingStoreItems)) {
          return new RoomOpenHelper.ValidationResult(false, "store_items(com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem).\n"
                  + " Expected:\n" + _infoStoreItems + "\n"
                  + " Found:\n" + _existingStoreItems);
        }
        // Nine columns, all not null, as in the create statement.
        final HashMap<String, TableInfo.Column> _columnsCartItems = new HashMap<String, TableInfo.Column>(9);
        // id has key position 1 and cartId position 2, giving the composite key (id, cartId);
        // swapping the positions would no longer match a table created with PRIMARY KEY(`id`,
        // `cartId`).
        _columnsCartItems.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("cartId", new TableInfo.Column("cartId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("storeItem", new TableInfo.Column("storeItem", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("storeItemType", new TableInfo.Column("storeItemType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("timeInserted", new TableInfo.Column("timeInserted", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("isCommissionService", new TableInfo.Column("isCommissionService", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItems.put("serviceRequestId", new TableInfo.Column("serviceRequestId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartItems = new TableInfo("cart_items", _columnsCartItems, _foreignKeysCartItems, _indicesCartItems);
        final TableInfo _existingCartItems = TableInfo.read(_db, "cart_items");
        if (!_infoCartItems.equals(_existingCartItems)) {
          return new RoomOpenHelper.ValidationResult(false, "cart_items(com.obrefen.trader.hubtelbase.persistence.database.models.CartItem).\n"
                  + " Expected:\n" + _infoCartItems + "\n"
                  + " Found:\n" + _existingCartItems);
        }
        // Sized for the 56 order columns; only OrderNumber is part of the key.
        final HashMap<String, TableInfo.Column> _columnsOrders = new HashMap<String, TableInfo.Column>(56);
        _columnsOrders.put("OrderNumber", new TableInfo.Column("OrderNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Id has key position 0 because it is not in the primary key; its uniqueness comes from
        // the index expected below.
        _columnsOrders.put("Id", new TableInfo.Column("Id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("IntegrationChannel", new TableInfo.Column("IntegrationChannel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("PosDeviceId", new TableInfo.Column("PosDeviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("PosDeviceType", new TableInfo.Column("PosDeviceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("OrderDate", new TableInfo.Column("OrderDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("Note", new TableInfo.Column("Note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("AssignedTo", new TableInfo.Column("AssignedTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("EmployeeId", new TableInfo.Column("EmployeeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("EmployeeName", new TableInfo.Column("EmployeeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("CustomerMobileNumber", new TableInfo.Column("CustomerMobileNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("CustomerName", new TableInfo.Column("CustomerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("BranchId", new TableInfo.Column("BranchId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("BranchName", new TableInfo.Column("BranchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("TaxRate", new TableInfo.Column("TaxRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("TaxAmount", new TableInfo.Column("TaxAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("DiscountRate", new TableInfo.Column("DiscountRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("DiscountAmount", new TableInfo.Column("DiscountAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("Subtotal", new TableInfo.Column("Subtotal", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("TotalAmountDue", new TableInfo.Column("TotalAmountDue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("AmountPaid", new TableInfo.Column("AmountPaid", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("OrderItems", new TableInfo.Column("OrderItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("InvoiceAdditions", new TableInfo.Column("InvoiceAdditions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("Payment", new TableInfo.Column("Payment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("PaymentRequest", new TableInfo.Column("PaymentRequest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("Currency", new TableInfo.Column("Currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("Location", new TableInfo.Column("Location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("DeliveryLocationName", new TableInfo.Column("DeliveryLocationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("BusinessId", new TableInfo.Column("BusinessId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("IsFulfilled", new TableInfo.Column("IsFulfilled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("ConsumerRating", new TableInfo.Column("ConsumerRating", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("ConsumerFeedback", new TableInfo.Column("ConsumerFeedback", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("LogoUrl", new TableInfo.Column("LogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("CustomerEmail", new TableInfo.Column("CustomerEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("BusinessEmail", new TableInfo.Column("BusinessEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("BusinessMobileNumber", new TableInfo.Column("BusinessMobileNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("BusinessName", new TableInfo.Column("BusinessName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("FcmCustomer", new TableInfo.Column("FcmCustomer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("FcmDevice", new TableInfo.Column("FcmDevice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("AmountDueProducer", new TableInfo.Column("AmountDueProducer", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("DeliveryFee", new TableInfo.Column("DeliveryFee", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("HasDelivery", new TableInfo.Column("HasDelivery", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("CustomerReward", new TableInfo.Column("CustomerReward", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("SenderId", new TableInfo.Column("SenderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("BranchEmail", new TableInfo.Column("BranchEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("BranchPhoneNumber", new TableInfo.Column("BranchPhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Synced through DisplayInfo are the not-null columns at the end of the order schema; the
        // other fields of the order may be null.
        _columnsOrders.put("Synced", new TableInfo.Column("Synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("IsDeleted", new TableInfo.Column("IsDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("IsSavedOrder", new TableInfo.Column("IsSavedOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("IsProgrammableService", new TableInfo.Column("IsProgrammableService", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("IsCommissionService", new TableInfo.Column("IsCommissionService", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("DisplayInfo", new TableInfo.Column("DisplayInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("DeliveryDetail", new TableInfo.Column("DeliveryDetail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrders = new HashSet<TableInfo.ForeignKey>(0);
        // The orders table is the first with an expected index; the set holds exactly one entry.
        final HashSet<TableInfo.Index> _indicesOrders = new HashSet<TableInfo.Index>(1);
        // The index name, the unique flag and the column list must all equal the CREATE UNIQUE
        // INDEX statement; a different name alone is enough to fail validation.
        _indicesOrders.add(new TableInfo.Index("index_orders_Id", true, Arrays.asList("Id")));
        final TableInfo _infoOrders = new TableInfo("orders", _columnsOrders, _foreignKeysOrders, _indicesOrders);
        final TableInfo _existingOrders = TableInfo.read(_db, "orders");
        if (!_infoOrders.equals(_existingOrders)) {
          return new RoomOpenHelper.ValidationResult(false, "orders(com.obrefen.trader.hubtelbase.persistence.database.models.order.Order).\n"
                  + " Expected:\n" + _infoOrders + "\n"
                  + " Found:\n" + _existingOrders);
        }
        // Eighteen order item columns; OrderId and Id together form the key.
        final HashMap<String, TableInfo.Column> _columnsOrderItems = new HashMap<String, TableInfo.Column>(18);
        // OrderId has key position 1 and Id position 2, matching PRIMARY KEY(`OrderId`, `Id`).
        _columnsOrderItems.put("OrderId", new TableInfo.Column("OrderId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("Id", new TableInfo.Column("Id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("ItemId", new TableInfo.Column("ItemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("VariantName", new TableInfo.Column("VariantName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("Quantity", new TableInfo.Column("Quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("UnitPrice", new TableInfo.Column("UnitPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("TaxRate", new TableInfo.Column("TaxRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("TaxAmount", new TableInfo.Column("TaxAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("DiscountRate", new TableInfo.Column("DiscountRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("DiscountAmount", new TableInfo.Column("DiscountAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("Note", new TableInfo.Column("Note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("IsReturned", new TableInfo.Column("IsReturned", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("IsService", new TableInfo.Column("IsService", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("ServiceRequestId", new TableInfo.Column("ServiceRequestId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("OrderDate", new TableInfo.Column("OrderDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("ImageUrl", new TableInfo.Column("ImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItems.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderItems = new TableInfo("order_items", _columnsOrderItems, _foreignKeysOrderItems, _indicesOrderItems);
        final TableInfo _existingOrderItems = TableInfo.read(_db, "order_items");
        if (!_infoOrderItems.equals(_existingOrderItems)) {
          return new RoomOpenHelper.ValidationResult(false, "order_items(com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItem).\n"
                  + " Expected:\n" + _infoOrderItems + "\n"
                  + " Found:\n" + _existingOrderItems);
        }
        // Four category columns; name is the key with position 1, and categoryId is required but
        // not unique.
        final HashMap<String, TableInfo.Column> _columnsStoreItemCategories = new HashMap<String, TableInfo.Column>(4);
        _columnsStoreItemCategories.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItemCategories.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItemCategories.put("categoryOrder", new TableInfo.Column("categoryOrder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreItemCategories.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStoreItemCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStoreItemCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStoreItemCategories = new TableInfo("store_item_categories", _columnsStoreItemCategories, _foreignKeysStoreItemCategories, _indicesStoreItemCategories);
        final TableInfo _existingStoreItemCategories = TableInfo.read(_db, "store_item_categories");
        if (!_infoStoreItemCategories.equals(_existingStoreItemCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "store_item_categories(com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory).\n"
                  + " Expected:\n" + _infoStoreItemCategories + "\n"
                  + " Found:\n" + _existingStoreItemCategories);
        }
        // Three customer columns; only phoneNumber, the key, is not null.
        final HashMap<String, TableInfo.Column> _columnsCustomers = new HashMap<String, TableInfo.Column>(3);
        _columnsCustomers.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomers = new TableInfo("customers", _columnsCustomers, _foreignKeysCustomers, _indicesCustomers);
        final TableInfo _existingCustomers = TableInfo.read(_db, "customers");
        if (!_infoCustomers.equals(_existingCustomers)) {
          return new RoomOpenHelper.ValidationResult(false, "customers(com.obrefen.trader.hubtelbase.persistence.database.models.Customer).\n"
                  + " Expected:\n" + _infoCustomers + "\n"
                  + " Found:\n" + _existingCustomers);
        }
        // Ten cart tab columns; only discountRate and discountAmount are expected to allow null.
        final HashMap<String, TableInfo.Column> _columnsCartTabs = new HashMap<String, TableInfo.Column>(10);
        _columnsCartTabs.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartTabs.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartTabs.put("timeAdded", new TableInfo.Column("timeAdded", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartTabs.put("discountRate", new TableInfo.Column("discountRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartTabs.put("discountAmount", new TableInfo.Column("discountAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartTabs.put("checkoutData", new TableInfo.Column("checkoutData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartTabs.put("checkoutSaleOption", new TableInfo.Column("checkoutSaleOption", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartTabs.put("hasDelivery", new TableInfo.Column("hasDelivery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartTabs.put("deliveryFee", new TableInfo.Column("deliveryFee", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartTabs.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartTabs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartTabs = new HashSet<TableInfo.Index>(1);
        // Must match the unique index on name created in createAllTables.
        _indicesCartTabs.add(new TableInfo.Index("index_cart_tabs_name", true, Arrays.asList("name")));
        final TableInfo _infoCartTabs = new TableInfo("cart_tabs", _columnsCartTabs, _foreignKeysCartTabs, _indicesCartTabs);
        final TableInfo _existingCartTabs = TableInfo.read(_db, "cart_tabs");
        if (!_infoCartTabs.equals(_existingCartTabs)) {
          return new RoomOpenHelper.ValidationResult(false, "cart_tabs(com.obrefen.trader.hubtelbase.persistence.database.models.CartTab).\n"
                  + " Expected:\n" + _infoCartTabs + "\n"
                  + " Found:\n" + _existingCartTabs);
        }
        // Four checklist columns, all not null; the column is listed here by its plain name order,
        // since the quoting only matters in SQL text.
        final HashMap<String, TableInfo.Column> _columnsOrderItemChecklists = new HashMap<String, TableInfo.Column>(4);
        _columnsOrderItemChecklists.put("orderNumber", new TableInfo.Column("orderNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItemChecklists.put("order", new TableInfo.Column("order", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItemChecklists.put("orderItems", new TableInfo.Column("orderItems", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItemChecklists.put("pickedUpDate", new TableInfo.Column("pickedUpDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderItemChecklists = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderItemChecklists = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderItemChecklists = new TableInfo("order_item_checklists", _columnsOrderItemChecklists, _foreignKeysOrderItemChecklists, _indicesOrderItemChecklists);
        final TableInfo _existingOrderItemChecklists = TableInfo.read(_db, "order_item_checklists");
        if (!_infoOrderItemChecklists.equals(_existingOrderItemChecklists)) {
          return new RoomOpenHelper.ValidationResult(false, "order_item_checklists(com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItemChecklist).\n"
                  + " Expected:\n" + _infoOrderItemChecklists + "\n"
                  + " Found:\n" + _existingOrderItemChecklists);
        }
        // Four delivery agent columns keyed by Id.
        final HashMap<String, TableInfo.Column> _columnsDeliveryAgents = new HashMap<String, TableInfo.Column>(4);
        _columnsDeliveryAgents.put("Id", new TableInfo.Column("Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeliveryAgents.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeliveryAgents.put("Phone", new TableInfo.Column("Phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeliveryAgents.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeliveryAgents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeliveryAgents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeliveryAgents = new TableInfo("delivery_agents", _columnsDeliveryAgents, _foreignKeysDeliveryAgents, _indicesDeliveryAgents);
        final TableInfo _existingDeliveryAgents = TableInfo.read(_db, "delivery_agents");
        if (!_infoDeliveryAgents.equals(_existingDeliveryAgents)) {
          return new RoomOpenHelper.ValidationResult(false, "delivery_agents(com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgent).\n"
                  + " Expected:\n" + _infoDeliveryAgents + "\n"
                  + " Found:\n" + _existingDeliveryAgents);
        }
        // Reached only when every table matched, which lets the open continue to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing needs to run after a migration for this schema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "238bb8bd4eba2f9d37bb80b1be2df376", "33da8d84c9b442d7c29fbea9c6535a41");
    // Uses the context and file name from the Room configuration; following SQLiteOpenHelper's
    // convention, a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory decides which SQLite implementation backs the helper; this class only
    // supplies the callback and the name.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose changes Room tracks so it can notify observers and refresh observable
  // queries.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the create statements exactly; a table left out here would change
    // without notifying its observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "transient_store_items","store_items","cart_items","orders","order_items","store_item_categories","customers","cart_tabs","order_item_checklists","delivery_agents");
  }

  // Deletes every row from the ten app tables in one transaction, keeping the tables themselves,
  // then checkpoints and compacts the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the database was built to allow main-thread
    // queries.
    super.assertNotMainThread();
    // Getting the writable database may open the file and run the create or validate steps of the
    // delegate above first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes run in one transaction, so if any of them throws, endTransaction rolls all of
      // them back.
      super.beginTransaction();
      // With no foreign keys between the tables, the delete order is free.
      _db.execSQL("DELETE FROM `transient_store_items`");
      _db.execSQL("DELETE FROM `store_items`");
      _db.execSQL("DELETE FROM `cart_items`");
      _db.execSQL("DELETE FROM `orders`");
      _db.execSQL("DELETE FROM `order_items`");
      _db.execSQL("DELETE FROM `store_item_categories`");
      _db.execSQL("DELETE FROM `customers`");
      _db.execSQL("DELETE FROM `cart_tabs`");
      _db.execSQL("DELETE FROM `order_item_checklists`");
      _db.execSQL("DELETE FROM `delivery_agents`");
      // Marking success is the last step in the try block; if an earlier delete throws, this line
      // is skipped and the transaction ends as a rollback.
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing or rolling back, before the file maintenance steps
      // below run.
      super.endTransaction();
      // A full WAL checkpoint writes the logged deletes back into the main database file; the
      // returned cursor is closed right away because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is not allowed inside a transaction, so it is skipped when the caller already holds
      // an outer transaction that endTransaction did not close.
      if (!_db.inTransaction()) {
        // Rebuilds the file to give the space freed by the deletes back to the file system.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converter classes its implementation needs; Room checks
  // that the builder provides them, and a missing one fails when the database is built.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Ten entries, one per DAO accessor of this class; each list comes from the static method of
    // the matching implementation class.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TransientStoreItemDao.class, TransientStoreItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StoreItemDao.class, StoreItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CartItemDao.class, CartItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CartTabDao.class, CartTabDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderItemDao.class, OrderItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerDao.class, CustomerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StoreInventoryCategoryDao.class, StoreInventoryCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderItemChecklistDao.class, OrderItemChecklistDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeliveryAgentDao.class, DeliveryAgentDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // The schema declares no auto-migration specs, so the set is empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations exist, so the returned list is empty whatever map is passed in;
  // upgrades rely on migrations supplied to the builder or on a destructive reset.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked locking: the unlocked read returns the shared instance on every call after the
  // first, and the locked second check makes two racing first callers build only one object.
  @Override
  public TransientStoreItemDao transientStoreItemDao() {
    // Fast path without locking; it is correct because the field is volatile and is never set back
    // to null.
    if (_transientStoreItemDao != null) {
      return _transientStoreItemDao;
    } else {
      // All ten DAO accessors lock on this same instance, so a first call to one accessor briefly
      // blocks first calls to the others.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the object between
        // the first check and taking the lock.
        if(_transientStoreItemDao == null) {
          _transientStoreItemDao = new TransientStoreItemDao_Impl(this);
        }
        // Returns the field while still holding the lock, so the caller gets the same instance
        // that any other thread sees.
        return _transientStoreItemDao;
      }
    }
  }

  // Same lazy singleton scheme as transientStoreItemDao(), here for store_items.
  @Override
  public StoreItemDao storeItemDao() {
    if (_storeItemDao != null) {
      return _storeItemDao;
    } else {
      synchronized(this) {
        if(_storeItemDao == null) {
          _storeItemDao = new StoreItemDao_Impl(this);
        }
        return _storeItemDao;
      }
    }
  }

  // Lazy singleton for cart item access; the implementation receives this database and uses it for
  // its queries.
  @Override
  public CartItemDao cartItemDao() {
    if (_cartItemDao != null) {
      return _cartItemDao;
    } else {
      synchronized(this) {
        if(_cartItemDao == null) {
          _cartItemDao = new CartItemDao_Impl(this);
        }
        return _cartItemDao;
      }
    }
  }

  // Lazy singleton for cart tab access, built under the shared instance lock on first use.
  @Override
  public CartTabDao cartTabDao() {
    if (_cartTabDao != null) {
      return _cartTabDao;
    } else {
      synchronized(this) {
        if(_cartTabDao == null) {
          _cartTabDao = new CartTabDao_Impl(this);
        }
        return _cartTabDao;
      }
    }
  }

  // Lazy singleton for orders; every caller shares the one OrderDao_Impl created on the first
  // call.
  @Override
  public OrderDao orderDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }

  // Lazy singleton for order items, built on first request and never replaced.
  @Override
  public OrderItemDao orderItemDao() {
    if (_orderItemDao != null) {
      return _orderItemDao;
    } else {
      synchronized(this) {
        if(_orderItemDao == null) {
          _orderItemDao = new OrderItemDao_Impl(this);
        }
        return _orderItemDao;
      }
    }
  }

  // Lazy singleton for customers; it follows the same two-check pattern as the accessors above.
  @Override
  public CustomerDao customerDao() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new CustomerDao_Impl(this);
        }
        return _customerDao;
      }
    }
  }

  // Lazy singleton for inventory categories, created once and shared across threads.
  @Override
  public StoreInventoryCategoryDao storeInventoryCategoryDao() {
    if (_storeInventoryCategoryDao != null) {
      return _storeInventoryCategoryDao;
    } else {
      synchronized(this) {
        if(_storeInventoryCategoryDao == null) {
          _storeInventoryCategoryDao = new StoreInventoryCategoryDao_Impl(this);
        }
        return _storeInventoryCategoryDao;
      }
    }
  }

  // Lazy singleton for order item checklists; the volatile field makes the unlocked return safe
  // once it is set.
  @Override
  public OrderItemChecklistDao orderItemChecklistDao() {
    if (_orderItemChecklistDao != null) {
      return _orderItemChecklistDao;
    } else {
      synchronized(this) {
        if(_orderItemChecklistDao == null) {
          _orderItemChecklistDao = new OrderItemChecklistDao_Impl(this);
        }
        return _orderItemChecklistDao;
      }
    }
  }

  // Lazy singleton for delivery agents, the last of the ten accessors.
  @Override
  public DeliveryAgentDao deliveryAgentDao() {
    if (_deliveryAgentDao != null) {
      return _deliveryAgentDao;
    } else {
      synchronized(this) {
        if(_deliveryAgentDao == null) {
          _deliveryAgentDao = new DeliveryAgentDao_Impl(this);
        }
        return _deliveryAgentDao;
      }
    }
  }
}
