/*
 * Supplies the concrete database behind PathDatabase. It builds the SQLite open helper whose
 * callback creates, drops, opens and validates the single `cache` table, sets up an invalidation
 * tracker for that table, empties the table on request and lazily creates one DAO. Room calls
 * createOpenHelper and createInvalidationTracker while building the database. When the file opens,
 * onOpen stores the SQLite handle and starts the tracker. After that, getCacheDao and
 * clearAllTables work against it.
 */
package cn.braretro.netflow.cleaner.database;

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

import app.cache.CacheDao;
import app.cache.CacheDao_Impl;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Created on the first request and reused afterwards. It is volatile so the unlocked read in
     * getCacheDao sees a fully constructed object.
     */
    private volatile CacheDao cacheDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final SupportSQLiteOpenHelper.Callback _openCallback =
                new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
                    @Override
                    public void createAllTables(SupportSQLiteDatabase _db) {
                        // `_id` is the only NOT NULL column and the primary key; the four text
                        // columns may hold null.
                        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                        // Row 42 stores the schema identity. On later opens RoomOpenHelper reads
                        // it back and compares it with the hash given to it below, so that a
                        // changed schema is detected.
                        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
                    }

                    @Override
                    public void dropAllTables(SupportSQLiteDatabase _db) {
                        // Only `cache` is dropped; room_master_table is kept. Each registered
                        // callback is then told that the data was destroyed.
                        _db.execSQL("DROP TABLE IF EXISTS `cache`");
                        if (mCallbacks != null) {
                            for (Callback _cb : mCallbacks) {
                                _cb.onDestructiveMigration(_db);
                            }
                        }
                    }

                    @Override
                    public void onCreate(SupportSQLiteDatabase _db) {
                        if (mCallbacks != null) {
                            for (Callback _cb : mCallbacks) {
                                _cb.onCreate(_db);
                            }
                        }
                    }

                    @Override
                    public void onOpen(SupportSQLiteDatabase _db) {
                        // The handle is stored first so the database is usable when the
                        // invalidation tracker is initialised and when the callbacks run.
                        mDatabase = _db;
                        internalInitInvalidationTracker(_db);
                        if (mCallbacks != null) {
                            for (Callback _cb : mCallbacks) {
                                _cb.onOpen(_db);
                            }
                        }
                    }

                    @Override
                    public void onPreMigrate(SupportSQLiteDatabase _db) {
                        DBUtil.dropFtsSyncTriggers(_db);
                    }

                    @Override
                    public void onPostMigrate(SupportSQLiteDatabase _db) {
                    }

                    @Override
                    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                        // Builds the expected shape of `cache` column by column: type, NOT NULL
                        // flag and primary-key position (1 for `_id`, 0 for the rest), with no
                        // foreign keys or indices. It then compares that shape with what
                        // TableInfo.read finds in the file.
                        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
                        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
                        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                        final TableInfo _existingCache = TableInfo.read(_db, "cache");
                        // Any difference, such as a missing column or a changed type, gives a
                        // failed result whose message prints both shapes. Room then refuses to
                        // open the database rather than query a table of the wrong shape.
                        if (!_infoCache.equals(_existingCache)) {
                            return new RoomOpenHelper.ValidationResult(false, "cache(cn.braretro.netflow.cleaner.database.CachePath).\n"
                                    + " Expected:\n" + _infoCache + "\n"
                                    + " Found:\n" + _existingCache);
                        }
                        return new RoomOpenHelper.ValidationResult(true, null);
                    }
                }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        // The factory from the configuration opens the file named in configuration.name with the
        // callback above. Table creation and validation therefore happen on the first real open,
        // not here.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No views or shadow tables are mapped; only `cache` is tracked, so observers of that
        // table are notified after writes to it.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "cache");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread, because the delete, the checkpoint and VACUUM below all block
        // on disk work.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside a transaction. setTransactionSuccessful is reached only if
            // the delete does not throw; otherwise endTransaction rolls it back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs in finally, even after a failed delete. A full WAL checkpoint moves logged
            // pages into the main file, then VACUUM shrinks the file, but only when no outer
            // transaction is still open, since SQLite rejects VACUUM inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public CacheDao getCacheDao() {
        // The unlocked read serves the common case, and the recheck under the lock ensures only
        // one CacheDao_Impl is created for this database.
        if (cacheDao != null) {
            return cacheDao;
        } else {
            synchronized (this) {
                if (cacheDao == null) {
                    cacheDao = new CacheDao_Impl(this);
                }
                return cacheDao;
            }
        }
    }

    // Always returns a fixed value.
    public static float getRatio() {
        return 0.2174176F;
    }
}
