/*
 * Implements the app's Room database by giving Room a SQLite open helper whose delegate creates,
 * drops and validates fourteen tables, tracking those same tables for change notifications, and
 * serving one lazily built exhibitor DAO. When the helper opens a file, RoomOpenHelper compares
 * the identity hash stored in room_master_table with the hash passed here, and that result decides
 * whether tables are created, migrated or rejected. The table list is repeated in createAllTables,
 * dropAllTables, onValidateSchema, the invalidation tracker and clearAllTables, so a schema change
 * has to update every one of them along with the hash. Shared state such as mDatabase and
 * mCallbacks belongs to the base class and is filled in or read from the delegate hooks.
 */
package com.seltaro.highpoint.model.roomdb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HighPointRoomDatabase_Impl extends HighPointRoomDatabase {
  // Cached DAO, null until exhibitorRoomDataDao() first builds it; volatile so that a thread
  // seeing it non-null outside the lock also sees the fully constructed object.
  private volatile ExhibitorRoomDataDao _exhibitorRoomDataDao;

  // Room calls this when the database object is built; it wraps the schema delegate in a
  // RoomOpenHelper callback and asks the configured factory for the helper that later opens the
  // file.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version the delegate reports. The first string after the delegate is the
    // identity hash compared with the value in room_master_table, and the second is a legacy hash
    // that is also accepted. If the stored hash matches neither, opening throws instead of using
    // these tables, so the hash inserted by createAllTables must stay equal to the first string.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs on a brand-new file, and after dropAllTables during a destructive migration; IF NOT
      // EXISTS means a repeat call leaves existing tables and their rows alone.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Exhibitors are keyed by exhibitorName, not by rowId, so two rows with the same name
        // collide on the key even when their rowId differs; every column other than rowId and
        // exhibitorName accepts NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `exhibitor_data` (`rowId` INTEGER NOT NULL, `exhibitorName` TEXT NOT NULL, `buildingAddress` TEXT, `buildingFloor` TEXT, `buildingFloorSort` INTEGER, `buildingId` INTEGER, `buildingMultiTenant` INTEGER, `buildingName` TEXT, `buildingResourceCode` TEXT, `buildingWing` TEXT, `exhibitorAreaInterest` TEXT, `exhibitorBustop` INTEGER, `exhibitorBustopType` TEXT, `exhibitorNeighborhood` TEXT, `exhibitorCountry` TEXT, `exhibitorDescription` TEXT, `exhibitorFacebook` TEXT, `exhibitorId` INTEGER, `exhibitorInstagram` TEXT, `exhibitorLinkedin` TEXT, `exhibitorPinterest` TEXT, `exhibitorShowroom` TEXT, `exhibitorShowroomPhone` TEXT, `exhibitorStatus` INTEGER, `exhibitorTwitter` TEXT, `exhibitorWebsite` TEXT, `exhibitorYoutube` TEXT, `filter` TEXT, PRIMARY KEY(`exhibitorName`))");
        // Events follow the same pattern: eventTitle is the non-null key, and rowId is required
        // but carries no uniqueness constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `event_data` (`rowId` INTEGER NOT NULL, `eventTitle` TEXT NOT NULL, `eventBuilding` TEXT, `eventSummary` TEXT, `eventId` INTEGER, `eventLocation` TEXT, `eventStartDateTime` TEXT, `eventEndDateTime` TEXT, `eventType` TEXT, PRIMARY KEY(`eventTitle`))");
        // hours_data and date_data on the next line are keyed by id with every column NOT NULL, so
        // SQLite rejects a row lacking any value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hours_data` (`rowId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `description` TEXT NOT NULL, `hours` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `date_data` (`rowId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `active` INTEGER NOT NULL, `closingDate` TEXT NOT NULL, `eventDate` TEXT NOT NULL, `marketName` TEXT NOT NULL, `openingDate` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // area_data and country_data each hold one text column that is also the key, so each table
        // behaves as a set of distinct values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `area_data` (`exhibitorAreaInterest` TEXT NOT NULL, PRIMARY KEY(`exhibitorAreaInterest`))");
        // In this table and in category_data, price_point_data and shuttle_stops, the integer key
        // is nullable; because it is declared INTEGER and is the whole primary key, SQLite treats
        // it as the rowid, so inserting NULL gets an automatically assigned id instead of failing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `building_data` (`buildingId` INTEGER, `buildingName` TEXT, PRIMARY KEY(`buildingId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category_data` (`categoryId` INTEGER, `parentId` INTEGER, `categoryParentName` TEXT, `categorySubName` TEXT, PRIMARY KEY(`categoryId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `country_data` (`exhibitorCountry` TEXT NOT NULL, PRIMARY KEY(`exhibitorCountry`))");
        // option_data and style_data declare their integer keys NOT NULL, unlike building_data,
        // and validation below expects exactly that.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `option_data` (`optionId` INTEGER NOT NULL, `optionName` TEXT, PRIMARY KEY(`optionId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `price_point_data` (`pricePointId` INTEGER, `pricePointName` TEXT, PRIMARY KEY(`pricePointId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `style_data` (`styleId` INTEGER NOT NULL, `styleName` TEXT, PRIMARY KEY(`styleId`))");
        // Stop coordinates are REAL NOT NULL, while the stop number, description and line may be
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shuttle_stops` (`stopId` INTEGER, `stopNumber` INTEGER, `stopDescription` TEXT, `longitude` REAL NOT NULL, `latitude` REAL NOT NULL, `line` INTEGER, PRIMARY KEY(`stopId`))");
        // Shuttle lines are keyed by their own rowId column and require shuttleLineLocations; the
        // other integers are optional.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shuttle_lines` (`rowId` INTEGER NOT NULL, `shuttleLine` INTEGER, `stopNumberStart` INTEGER, `stopNumberEnd` INTEGER, `shuttleLineLocations` TEXT NOT NULL, PRIMARY KEY(`rowId`))");
        // Map locations are also keyed by rowId and require buildingName plus both coordinates;
        // the building id, exhibitor id, tenant count and exhibitor text are optional.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `map_locations` (`rowId` INTEGER NOT NULL, `buildingId` INTEGER, `buildingName` TEXT NOT NULL, `exhibitorId` INTEGER, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `tenantCount` INTEGER, `buildingExhibitors` TEXT, PRIMARY KEY(`rowId`))");
        // Room's bookkeeping table, whose identity_hash RoomOpenHelper reads on each open to
        // decide whether the file matches this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row, so re-creating tables overwrites the
        // hash instead of adding a second one; the value must equal the identity hash passed to
        // RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9addabc31a8e3aef510f80b8a11ea0be')");
      }

      // Used by destructive migration: removes every entity table but leaves room_master_table,
      // whose hash is rewritten when createAllTables runs next.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The tables have no foreign keys, so the drop order has no constraint effects; it simply
        // follows the creation order.
        _db.execSQL("DROP TABLE IF EXISTS `exhibitor_data`");
        _db.execSQL("DROP TABLE IF EXISTS `event_data`");
        _db.execSQL("DROP TABLE IF EXISTS `hours_data`");
        _db.execSQL("DROP TABLE IF EXISTS `date_data`");
        _db.execSQL("DROP TABLE IF EXISTS `area_data`");
        _db.execSQL("DROP TABLE IF EXISTS `building_data`");
        _db.execSQL("DROP TABLE IF EXISTS `category_data`");
        _db.execSQL("DROP TABLE IF EXISTS `country_data`");
        _db.execSQL("DROP TABLE IF EXISTS `option_data`");
        _db.execSQL("DROP TABLE IF EXISTS `price_point_data`");
        _db.execSQL("DROP TABLE IF EXISTS `style_data`");
        _db.execSQL("DROP TABLE IF EXISTS `shuttle_stops`");
        _db.execSQL("DROP TABLE IF EXISTS `shuttle_lines`");
        _db.execSQL("DROP TABLE IF EXISTS `map_locations`");
        // mCallbacks comes from the base class and is null when none were registered; each
        // callback hears of the destructive migration only after all tables are gone, in list
        // order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Fires after a brand-new database has been created and forwards the event to each
      // registered callback in list order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every successful open, after any creation, migration or validation has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored before anything else, so base-class methods that rely on it
        // already work during tracker setup and inside the callbacks that follow.
        mDatabase = _db;
        // Sets up change tracking on this connection before the user callbacks run, so writes
        // those callbacks make are already observed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS content-sync triggers before migrating; this schema declares no FTS
        // tables (the shadow-table map below is empty), so there is normally nothing to remove.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No post-migration work is needed, so the hook is left empty.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Runs after tables are created or migrated and compares each table's live shape with the
      // shape expected here. Tables are checked in a fixed order and the first mismatch returns at
      // once, so later tables go unchecked. A false result makes RoomOpenHelper throw with the
      // message built here.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 28 equals the exhibitor_data column count, so the map never resizes; each key
        // must equal the SQL column name exactly.
        final HashMap<String, TableInfo.Column> _columnsExhibitorData = new HashMap<String, TableInfo.Column>(28);
        // Column arguments are name, declared type, notNull, position in the primary key (0 for
        // none, 1-based otherwise), default value and origin; rowId is NOT NULL but outside the
        // key, hence true and 0.
        _columnsExhibitorData.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // exhibitorName is the first and only key column, hence position 1, matching PRIMARY
        // KEY(`exhibitorName`) in createAllTables.
        _columnsExhibitorData.put("exhibitorName", new TableInfo.Column("exhibitorName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("buildingAddress", new TableInfo.Column("buildingAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("buildingFloor", new TableInfo.Column("buildingFloor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("buildingFloorSort", new TableInfo.Column("buildingFloorSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("buildingId", new TableInfo.Column("buildingId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("buildingMultiTenant", new TableInfo.Column("buildingMultiTenant", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("buildingName", new TableInfo.Column("buildingName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("buildingResourceCode", new TableInfo.Column("buildingResourceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("buildingWing", new TableInfo.Column("buildingWing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorAreaInterest", new TableInfo.Column("exhibitorAreaInterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorBustop", new TableInfo.Column("exhibitorBustop", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorBustopType", new TableInfo.Column("exhibitorBustopType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorNeighborhood", new TableInfo.Column("exhibitorNeighborhood", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorCountry", new TableInfo.Column("exhibitorCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorDescription", new TableInfo.Column("exhibitorDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorFacebook", new TableInfo.Column("exhibitorFacebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorId", new TableInfo.Column("exhibitorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorInstagram", new TableInfo.Column("exhibitorInstagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorLinkedin", new TableInfo.Column("exhibitorLinkedin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorPinterest", new TableInfo.Column("exhibitorPinterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorShowroom", new TableInfo.Column("exhibitorShowroom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorShowroomPhone", new TableInfo.Column("exhibitorShowroomPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorStatus", new TableInfo.Column("exhibitorStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorTwitter", new TableInfo.Column("exhibitorTwitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorWebsite", new TableInfo.Column("exhibitorWebsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("exhibitorYoutube", new TableInfo.Column("exhibitorYoutube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExhibitorData.put("filter", new TableInfo.Column("filter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected; TableInfo.equals compares foreign keys too, so
        // one added to the live table by other means would fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysExhibitorData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExhibitorData = new HashSet<TableInfo.Index>(0);
        // The expected shape, assembled from the column map and the two empty sets.
        final TableInfo _infoExhibitorData = new TableInfo("exhibitor_data", _columnsExhibitorData, _foreignKeysExhibitorData, _indicesExhibitorData);
        // Reads the table as SQLite reports it; a missing table comes back with no columns and
        // therefore cannot match.
        final TableInfo _existingExhibitorData = TableInfo.read(_db, "exhibitor_data");
        // Equality needs the same table name and, per column, the same affinity, nullability and
        // key position; for example, declaring buildingFloor NOT NULL in the DDL alone would make
        // these differ.
        if (! _infoExhibitorData.equals(_existingExhibitorData)) {
          // The message names the table and its entity class, then prints the expected and found
          // shapes so the mismatch can be diagnosed from the exception text.
          return new RoomOpenHelper.ValidationResult(false, "exhibitor_data(com.seltaro.highpoint.model.roomdb.exhibitor.ExhibitorRoomData).\n"
                  + " Expected:\n" + _infoExhibitorData + "\n"
                  + " Found:\n" + _existingExhibitorData);
        }
        // event_data has nine columns; rowId and eventTitle are the only notNull ones, and
        // eventTitle sits at key position 1.
        final HashMap<String, TableInfo.Column> _columnsEventData = new HashMap<String, TableInfo.Column>(9);
        _columnsEventData.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("eventTitle", new TableInfo.Column("eventTitle", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("eventBuilding", new TableInfo.Column("eventBuilding", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("eventSummary", new TableInfo.Column("eventSummary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("eventId", new TableInfo.Column("eventId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("eventLocation", new TableInfo.Column("eventLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("eventStartDateTime", new TableInfo.Column("eventStartDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("eventEndDateTime", new TableInfo.Column("eventEndDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("eventType", new TableInfo.Column("eventType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventData = new TableInfo("event_data", _columnsEventData, _foreignKeysEventData, _indicesEventData);
        final TableInfo _existingEventData = TableInfo.read(_db, "event_data");
        if (! _infoEventData.equals(_existingEventData)) {
          return new RoomOpenHelper.ValidationResult(false, "event_data(com.seltaro.highpoint.model.roomdb.event.EventRoomData).\n"
                  + " Expected:\n" + _infoEventData + "\n"
                  + " Found:\n" + _existingEventData);
        }
        // In hours_data all four columns are notNull; id is the key, while rowId stays at position
        // 0 because the DDL leaves it out of the key.
        final HashMap<String, TableInfo.Column> _columnsHoursData = new HashMap<String, TableInfo.Column>(4);
        _columnsHoursData.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoursData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoursData.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoursData.put("hours", new TableInfo.Column("hours", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHoursData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHoursData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHoursData = new TableInfo("hours_data", _columnsHoursData, _foreignKeysHoursData, _indicesHoursData);
        final TableInfo _existingHoursData = TableInfo.read(_db, "hours_data");
        if (! _infoHoursData.equals(_existingHoursData)) {
          return new RoomOpenHelper.ValidationResult(false, "hours_data(com.seltaro.highpoint.model.roomdb.hours.HoursRoomData).\n"
                  + " Expected:\n" + _infoHoursData + "\n"
                  + " Found:\n" + _existingHoursData);
        }
        // date_data has seven notNull columns keyed by id; the date fields are compared only as
        // TEXT affinity, never by content or format.
        final HashMap<String, TableInfo.Column> _columnsDateData = new HashMap<String, TableInfo.Column>(7);
        _columnsDateData.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDateData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDateData.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDateData.put("closingDate", new TableInfo.Column("closingDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDateData.put("eventDate", new TableInfo.Column("eventDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDateData.put("marketName", new TableInfo.Column("marketName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDateData.put("openingDate", new TableInfo.Column("openingDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDateData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDateData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDateData = new TableInfo("date_data", _columnsDateData, _foreignKeysDateData, _indicesDateData);
        final TableInfo _existingDateData = TableInfo.read(_db, "date_data");
        if (! _infoDateData.equals(_existingDateData)) {
          return new RoomOpenHelper.ValidationResult(false, "date_data(com.seltaro.highpoint.model.roomdb.dates.DatesRoomData).\n"
                  + " Expected:\n" + _infoDateData + "\n"
                  + " Found:\n" + _existingDateData);
        }
        // area_data's single column is both notNull and at key position 1.
        final HashMap<String, TableInfo.Column> _columnsAreaData = new HashMap<String, TableInfo.Column>(1);
        _columnsAreaData.put("exhibitorAreaInterest", new TableInfo.Column("exhibitorAreaInterest", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAreaData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAreaData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAreaData = new TableInfo("area_data", _columnsAreaData, _foreignKeysAreaData, _indicesAreaData);
        final TableInfo _existingAreaData = TableInfo.read(_db, "area_data");
        if (! _infoAreaData.equals(_existingAreaData)) {
          return new RoomOpenHelper.ValidationResult(false, "area_data(com.seltaro.highpoint.model.roomdb.area.AreaRoomData).\n"
                  + " Expected:\n" + _infoAreaData + "\n"
                  + " Found:\n" + _existingAreaData);
        }
        // buildingId is expected as notNull false but key position 1, which matches the nullable
        // INTEGER key in the DDL; making either side NOT NULL alone would break the match.
        final HashMap<String, TableInfo.Column> _columnsBuildingData = new HashMap<String, TableInfo.Column>(2);
        _columnsBuildingData.put("buildingId", new TableInfo.Column("buildingId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildingData.put("buildingName", new TableInfo.Column("buildingName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBuildingData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBuildingData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBuildingData = new TableInfo("building_data", _columnsBuildingData, _foreignKeysBuildingData, _indicesBuildingData);
        final TableInfo _existingBuildingData = TableInfo.read(_db, "building_data");
        if (! _infoBuildingData.equals(_existingBuildingData)) {
          return new RoomOpenHelper.ValidationResult(false, "building_data(com.seltaro.highpoint.model.roomdb.building.BuildingRoomData).\n"
                  + " Expected:\n" + _infoBuildingData + "\n"
                  + " Found:\n" + _existingBuildingData);
        }
        // category_data has a nullable integer key plus a nullable parent id and two optional
        // names.
        final HashMap<String, TableInfo.Column> _columnsCategoryData = new HashMap<String, TableInfo.Column>(4);
        _columnsCategoryData.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryData.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryData.put("categoryParentName", new TableInfo.Column("categoryParentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryData.put("categorySubName", new TableInfo.Column("categorySubName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryData = new TableInfo("category_data", _columnsCategoryData, _foreignKeysCategoryData, _indicesCategoryData);
        final TableInfo _existingCategoryData = TableInfo.read(_db, "category_data");
        if (! _infoCategoryData.equals(_existingCategoryData)) {
          return new RoomOpenHelper.ValidationResult(false, "category_data(com.seltaro.highpoint.model.roomdb.category.CategoryRoomData).\n"
                  + " Expected:\n" + _infoCategoryData + "\n"
                  + " Found:\n" + _existingCategoryData);
        }
        // country_data mirrors area_data: one notNull text column that is the whole key.
        final HashMap<String, TableInfo.Column> _columnsCountryData = new HashMap<String, TableInfo.Column>(1);
        _columnsCountryData.put("exhibitorCountry", new TableInfo.Column("exhibitorCountry", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountryData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountryData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountryData = new TableInfo("country_data", _columnsCountryData, _foreignKeysCountryData, _indicesCountryData);
        final TableInfo _existingCountryData = TableInfo.read(_db, "country_data");
        if (! _infoCountryData.equals(_existingCountryData)) {
          return new RoomOpenHelper.ValidationResult(false, "country_data(com.seltaro.highpoint.model.roomdb.country.CountryRoomData).\n"
                  + " Expected:\n" + _infoCountryData + "\n"
                  + " Found:\n" + _existingCountryData);
        }
        // optionId is notNull here to match the NOT NULL in its CREATE statement; changing only
        // one of the two would make the shapes differ.
        final HashMap<String, TableInfo.Column> _columnsOptionData = new HashMap<String, TableInfo.Column>(2);
        _columnsOptionData.put("optionId", new TableInfo.Column("optionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionData.put("optionName", new TableInfo.Column("optionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOptionData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOptionData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOptionData = new TableInfo("option_data", _columnsOptionData, _foreignKeysOptionData, _indicesOptionData);
        final TableInfo _existingOptionData = TableInfo.read(_db, "option_data");
        if (! _infoOptionData.equals(_existingOptionData)) {
          return new RoomOpenHelper.ValidationResult(false, "option_data(com.seltaro.highpoint.model.roomdb.options.OptionRoomData).\n"
                  + " Expected:\n" + _infoOptionData + "\n"
                  + " Found:\n" + _existingOptionData);
        }
        // price_point_data follows building_data, with a nullable integer key and an optional
        // name.
        final HashMap<String, TableInfo.Column> _columnsPricePointData = new HashMap<String, TableInfo.Column>(2);
        _columnsPricePointData.put("pricePointId", new TableInfo.Column("pricePointId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricePointData.put("pricePointName", new TableInfo.Column("pricePointName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPricePointData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPricePointData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPricePointData = new TableInfo("price_point_data", _columnsPricePointData, _foreignKeysPricePointData, _indicesPricePointData);
        final TableInfo _existingPricePointData = TableInfo.read(_db, "price_point_data");
        if (! _infoPricePointData.equals(_existingPricePointData)) {
          return new RoomOpenHelper.ValidationResult(false, "price_point_data(com.seltaro.highpoint.model.roomdb.pricepoint.PricePointRoomData).\n"
                  + " Expected:\n" + _infoPricePointData + "\n"
                  + " Found:\n" + _existingPricePointData);
        }
        // style_data follows option_data, with a notNull integer key and an optional name.
        final HashMap<String, TableInfo.Column> _columnsStyleData = new HashMap<String, TableInfo.Column>(2);
        _columnsStyleData.put("styleId", new TableInfo.Column("styleId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStyleData.put("styleName", new TableInfo.Column("styleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStyleData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStyleData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStyleData = new TableInfo("style_data", _columnsStyleData, _foreignKeysStyleData, _indicesStyleData);
        final TableInfo _existingStyleData = TableInfo.read(_db, "style_data");
        if (! _infoStyleData.equals(_existingStyleData)) {
          return new RoomOpenHelper.ValidationResult(false, "style_data(com.seltaro.highpoint.model.roomdb.style.StyleRoomData).\n"
                  + " Expected:\n" + _infoStyleData + "\n"
                  + " Found:\n" + _existingStyleData);
        }
        // In shuttle_stops the REAL coordinates are notNull; changing their type or nullability in
        // only one place breaks validation.
        final HashMap<String, TableInfo.Column> _columnsShuttleStops = new HashMap<String, TableInfo.Column>(6);
        _columnsShuttleStops.put("stopId", new TableInfo.Column("stopId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShuttleStops.put("stopNumber", new TableInfo.Column("stopNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShuttleStops.put("stopDescription", new TableInfo.Column("stopDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShuttleStops.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShuttleStops.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShuttleStops.put("line", new TableInfo.Column("line", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShuttleStops = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShuttleStops = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShuttleStops = new TableInfo("shuttle_stops", _columnsShuttleStops, _foreignKeysShuttleStops, _indicesShuttleStops);
        final TableInfo _existingShuttleStops = TableInfo.read(_db, "shuttle_stops");
        if (! _infoShuttleStops.equals(_existingShuttleStops)) {
          return new RoomOpenHelper.ValidationResult(false, "shuttle_stops(com.seltaro.highpoint.model.roomdb.shuttle.ShuttleRoomData).\n"
                  + " Expected:\n" + _infoShuttleStops + "\n"
                  + " Found:\n" + _existingShuttleStops);
        }
        // Here rowId is the key at position 1, unlike exhibitor_data, where a column of the same
        // name is only a plain notNull value.
        final HashMap<String, TableInfo.Column> _columnsShuttleLines = new HashMap<String, TableInfo.Column>(5);
        _columnsShuttleLines.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShuttleLines.put("shuttleLine", new TableInfo.Column("shuttleLine", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShuttleLines.put("stopNumberStart", new TableInfo.Column("stopNumberStart", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShuttleLines.put("stopNumberEnd", new TableInfo.Column("stopNumberEnd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShuttleLines.put("shuttleLineLocations", new TableInfo.Column("shuttleLineLocations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShuttleLines = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShuttleLines = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShuttleLines = new TableInfo("shuttle_lines", _columnsShuttleLines, _foreignKeysShuttleLines, _indicesShuttleLines);
        final TableInfo _existingShuttleLines = TableInfo.read(_db, "shuttle_lines");
        if (! _infoShuttleLines.equals(_existingShuttleLines)) {
          return new RoomOpenHelper.ValidationResult(false, "shuttle_lines(com.seltaro.highpoint.model.roomdb.shuttle.ShuttleLinesRoom).\n"
                  + " Expected:\n" + _infoShuttleLines + "\n"
                  + " Found:\n" + _existingShuttleLines);
        }
        // map_locations has eight columns, with rowId as the key and buildingName and both
        // coordinates required.
        final HashMap<String, TableInfo.Column> _columnsMapLocations = new HashMap<String, TableInfo.Column>(8);
        _columnsMapLocations.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapLocations.put("buildingId", new TableInfo.Column("buildingId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapLocations.put("buildingName", new TableInfo.Column("buildingName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapLocations.put("exhibitorId", new TableInfo.Column("exhibitorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapLocations.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapLocations.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapLocations.put("tenantCount", new TableInfo.Column("tenantCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapLocations.put("buildingExhibitors", new TableInfo.Column("buildingExhibitors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMapLocations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMapLocations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMapLocations = new TableInfo("map_locations", _columnsMapLocations, _foreignKeysMapLocations, _indicesMapLocations);
        final TableInfo _existingMapLocations = TableInfo.read(_db, "map_locations");
        if (! _infoMapLocations.equals(_existingMapLocations)) {
          return new RoomOpenHelper.ValidationResult(false, "map_locations(com.seltaro.highpoint.model.roomdb.maps.MapRoomLocations).\n"
                  + " Expected:\n" + _infoMapLocations + "\n"
                  + " Found:\n" + _existingMapLocations);
        }
        // Reached only when all fourteen tables matched their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9addabc31a8e3aef510f80b8a11ea0be", "9182791f3e5b05ea4d481ef723821e24");
    // configuration.name is passed through unchanged; a null name makes the helper open an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen in the database builder decides the concrete helper, and the callback
    // above drives schema setup when that helper first opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes notify observers; it must name the same fourteen tables that
  // createAllTables makes, or changes to a table left out would not trigger refreshes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Names must be the SQL table names, not entity class names.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "exhibitor_data","event_data","hours_data","date_data","area_data","building_data","category_data","country_data","option_data","price_point_data","style_data","shuttle_stops","shuttle_lines","map_locations");
  }

  // Deletes every row from each entity table in one transaction, keeping the tables themselves and
  // room_master_table.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the deletes and VACUUM below block.
    super.assertNotMainThread();
    // Takes the writable connection directly; the execSQL calls run on it inside the transaction
    // opened through the base class.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Beginning through the base class also syncs the invalidation tracker before the writes, so
      // observers learn of the deletions once the transaction ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `exhibitor_data`");
      _db.execSQL("DELETE FROM `event_data`");
      _db.execSQL("DELETE FROM `hours_data`");
      _db.execSQL("DELETE FROM `date_data`");
      _db.execSQL("DELETE FROM `area_data`");
      _db.execSQL("DELETE FROM `building_data`");
      _db.execSQL("DELETE FROM `category_data`");
      _db.execSQL("DELETE FROM `country_data`");
      _db.execSQL("DELETE FROM `option_data`");
      _db.execSQL("DELETE FROM `price_point_data`");
      _db.execSQL("DELETE FROM `style_data`");
      _db.execSQL("DELETE FROM `shuttle_stops`");
      _db.execSQL("DELETE FROM `shuttle_lines`");
      _db.execSQL("DELETE FROM `map_locations`");
      // Marked successful only after all fourteen deletes; if one throws, endTransaction rolls
      // back the whole batch and no table is left half cleared.
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing or rolling back according to the mark above.
      super.endTransaction();
      // A full WAL checkpoint moves pending pages into the main file before compaction; the cursor
      // is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so when this runs within an outer transaction
      // the file is not compacted and only the deletes take effect.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Declares which type converters each DAO needs so that Room can check they were supplied to the
  // builder; only the exhibitor DAO is listed.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The key is the DAO interface; the list comes from the DAO implementation itself.
    _typeConvertersMap.put(ExhibitorRoomDataDao.class, ExhibitorRoomDataDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are needed, so an empty set is returned.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty fixed-size list because this database defines no automatic migrations; a
  // schema version above 1 needs migrations supplied to the builder or the destructive path
  // through dropAllTables.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Returns one DAO per database object, built on first use through double-checked locking.
  @Override
  public ExhibitorRoomDataDao exhibitorRoomDataDao() {
    // Fast path without locking once the field has been published.
    if (_exhibitorRoomDataDao != null) {
      return _exhibitorRoomDataDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, because another thread may have built the DAO between the
        // first check and entering the monitor.
        if(_exhibitorRoomDataDao == null) {
          _exhibitorRoomDataDao = new ExhibitorRoomDataDao_Impl(this);
        }
        // Returns inside the lock, giving the instance that this thread or the thread that got
        // there first stored.
        return _exhibitorRoomDataDao;
      }
    }
  }
}
