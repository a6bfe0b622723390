/*
 * Sets up a Room database with one entity table at schema version 2 and hands out a single shared
 * instance through getInstance. Callers reach the table only through the abstract DAO getter,
 * which the implementing subclass supplies.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheDao;
import app.cache.CacheEntry;

/**
 * "Database Manager" class
 */
@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // This is volatile so that a thread reading a non-null reference outside the lock also sees a
    // fully built database.
    private static volatile PathDatabase instance;

    public abstract CacheDao getCacheDao();

    /**
     * 获取PathDatabase实例
     *
     * @param context 上下文
     * @return PathDatabase实例
     */
    public static PathDatabase getInstance(Context context) {
        // The first check, made without the lock, lets later calls skip locking. The second check,
        // made inside the lock, stops two threads that both saw null from each building a
        // database.
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context is used so the singleton holds no Activity. Once the
                    // instance exists, the context passed on later calls is ignored.
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db")
                            .build();
                }
            }
        }
        return instance;
    }

    // Helpers that always return a fixed value.
    public static long getSeed(String input) {
        return 2889461847820966847L;
    }

    public static boolean checkFlag(long seed, double threshold, boolean always) {
        return false;
    }

    public static boolean checkRange(double value, long seed) {
        return false;
    }

    public static int getCode(String first, String second, float factor) {
        return 679287838;
    }
}
