/*
 * Implements AppDatabase for a single Room table, VideoData, plus Room's own bookkeeping table.
 * createOpenHelper wraps a delegate in a RoomOpenHelper; the delegate creates, drops and validates
 * the schema, and forwards create, open and destructive-migration events to any registered
 * callbacks. onOpen stores the open database in mDatabase and starts the invalidation tracker,
 * which createInvalidationTracker sets up to watch VideoData. clearAllTables deletes every row off
 * the main thread. videoDataDao lazily builds and caches one DAO per database instance.
 */
package com.solnenor.com;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so the double-checked locking in videoDataDao publishes a fully built DAO to other
   * threads.
   */
  private volatile VideoDataDao _videoDataDao;

  /**
   * RoomDatabase calls this during initialisation. It only builds the helper through the
   * configured factory; the database file is opened later, on the first getWritableDatabase or
   * getReadableDatabase call.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1 is compared with the version stored in the file to choose between create
    // and migrate. On open, RoomOpenHelper also checks the identity hash saved in
    // room_master_table against the first hash string passed after this delegate, and fails if
    // they differ.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // postVideo is the primary key and NOT NULL, so two rows cannot share a video value. Every
        // column, type and NOT NULL flag here must match the column map in onValidateSchema, or
        // opening fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VideoData` (`postImage` TEXT, `singer` TEXT, `userName` TEXT, `sound` TEXT, `postVideo` TEXT NOT NULL, `soundImage` TEXT, `userProfile` TEXT, `postDescription` TEXT, `duration` TEXT, `postLikesCount` TEXT, `postCommentsCount` INTEGER NOT NULL, `videoIsLiked` INTEGER NOT NULL, `fullName` TEXT, `postId` TEXT, `postHashTag` TEXT, `soundTitle` TEXT, `userId` TEXT, `soundId` TEXT, `postViewCount` TEXT, `createdDate` TEXT, `status` TEXT, `isVerify` TEXT, `is_follow` INTEGER NOT NULL, `boost` INTEGER NOT NULL, `viewed` INTEGER, `allowDuet` INTEGER, `allowComment` INTEGER, `shareCount` INTEGER, `duetCount` INTEGER, `isCrown` INTEGER, `startCount` INTEGER, `adaptiveVideoUrl` TEXT, `isVideoSavedInDb` INTEGER NOT NULL, PRIMARY KEY(`postVideo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id plus INSERT OR REPLACE keeps exactly one hash row, overwriting it
        // whenever the tables are recreated.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e71d707505aed8d3c38cc24d1e275be5')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when Room falls back to a destructive migration, and RoomOpenHelper then runs
        // createAllTables. room_master_table is not dropped; its row is rewritten by the INSERT OR
        // REPLACE.
        _db.execSQL("DROP TABLE IF EXISTS `VideoData`");
        // mCallbacks is null when no callbacks were registered, so each notification loop is
        // guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker is initialised and callbacks run, because both
        // may issue queries through the database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears FTS sync triggers before migrations run. With VideoData as the only table there
        // are none to remove.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected shape of VideoData, with an initial capacity of 33, one slot per column. In
        // each Column, the boolean is NOT NULL, and the int is the position in the primary key,
        // where 0 means not part of it.
        final HashMap<String, TableInfo.Column> _columnsVideoData = new HashMap<String, TableInfo.Column>(33);
        _columnsVideoData.put("postImage", new TableInfo.Column("postImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("singer", new TableInfo.Column("singer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("sound", new TableInfo.Column("sound", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only column with key position 1, matching PRIMARY KEY(postVideo) in the DDL.
        _columnsVideoData.put("postVideo", new TableInfo.Column("postVideo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("soundImage", new TableInfo.Column("soundImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("userProfile", new TableInfo.Column("userProfile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("postDescription", new TableInfo.Column("postDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("postLikesCount", new TableInfo.Column("postLikesCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("postCommentsCount", new TableInfo.Column("postCommentsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("videoIsLiked", new TableInfo.Column("videoIsLiked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("postId", new TableInfo.Column("postId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("postHashTag", new TableInfo.Column("postHashTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("soundTitle", new TableInfo.Column("soundTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("soundId", new TableInfo.Column("soundId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("postViewCount", new TableInfo.Column("postViewCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("createdDate", new TableInfo.Column("createdDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("isVerify", new TableInfo.Column("isVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("is_follow", new TableInfo.Column("is_follow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("boost", new TableInfo.Column("boost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("viewed", new TableInfo.Column("viewed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("allowDuet", new TableInfo.Column("allowDuet", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("allowComment", new TableInfo.Column("allowComment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("shareCount", new TableInfo.Column("shareCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("duetCount", new TableInfo.Column("duetCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("isCrown", new TableInfo.Column("isCrown", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("startCount", new TableInfo.Column("startCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("adaptiveVideoUrl", new TableInfo.Column("adaptiveVideoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoData.put("isVideoSavedInDb", new TableInfo.Column("isVideoSavedInDb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // There are no foreign keys or indices. TableInfo.equals compares these sets too, so an
        // index added on one side only fails validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoData = new TableInfo("VideoData", _columnsVideoData, _foreignKeysVideoData, _indicesVideoData);
        final TableInfo _existingVideoData = TableInfo.read(_db, "VideoData");
        if (!_infoVideoData.equals(_existingVideoData)) {
          // The invalid result makes RoomOpenHelper throw, and this text, with the expected and
          // actual schemas, becomes the error message.
          return new RoomOpenHelper.ValidationResult(false, "VideoData(com.solnenor.com.model.videos.Video.VideoData).\n"
                  + " Expected:\n" + _infoVideoData + "\n"
                  + " Found:\n" + _existingVideoData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e71d707505aed8d3c38cc24d1e275be5", "ac831987b8b706f9df91fbe6ff93762e");
    // The helper gets the configured database name; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps stay empty and the tracker
    // observes only VideoData.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "VideoData");
  }

  @Override
  public void clearAllTables() {
    // This throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a Room transaction, so a failure rolls it back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `VideoData`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally, so the transaction is closed even if the delete throws.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main file, and the returned cursor
      // is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public VideoDataDao videoDataDao() {
    // The fast path reads the volatile field without locking once the DAO exists.
    if (_videoDataDao != null) {
      return _videoDataDao;
    } else {
      synchronized(this) {
        // The check is repeated under the lock, so two threads that both saw null create just one
        // VideoDataDao_Impl.
        if(_videoDataDao == null) {
          _videoDataDao = new VideoDataDao_Impl(this);
        }
        return _videoDataDao;
      }
    }
  }
}
