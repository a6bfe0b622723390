/*
 * Implements the cache queries directly against a RoomDatabase. Each method acquires a pooled
 * RoomSQLiteQuery, runs it through DBUtil.query and maps every cursor row to a CacheEntry through
 * its five-argument constructor. It then closes the cursor and releases the statement before
 * returning. Column positions are looked up by name once per query, and rows inside the loop are
 * then read by index.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDao_Impl implements CacheDao {
    private final RoomDatabase database;

    public CacheDao_Impl(RoomDatabase database) {
        recordEvent(true, 5265559063529890715L);
        this.database = database;
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        // The single ? placeholder is bound below, and acquire(_sql, 1) reserves exactly one
        // argument slot to match it.
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        currentEventId();
        // SQLite argument positions are 1-based, so the first placeholder is index 1.
        int _argIndex = 1;
        // A null package is bound as SQL NULL. Because package = NULL is never true in SQL, the
        // result is then an empty list.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, packageName);
        }
        currentEventId();
        // Room throws here if the call comes from inside a suspending transaction, where a
        // blocking query is not allowed.
        database.assertNotSuspendingTransaction();
        // false turns off copying the cursor into memory, and null means no cancellation signal.
        // The caller must close the returned cursor, which the finally block does.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, so a
            // schema mismatch fails before any row is read.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            currentEventId();
            int _cursorIndexOfPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            currentEventId();
            // The list is presized to the row count. An empty result gives an empty list, never
            // null.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            // Each row becomes a new CacheEntry built from _id, package, cn_name, en_name and
            // filepath, in the constructor's parameter order.
            while(_cursor.moveToNext()) {
                final CacheEntry _item;
                currentEventId();
                final int _tmpCacheId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackage);
                currentEventId();
                final String _tmpChineseName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnglishName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilePath = _cursor.getString(_cursorIndexOfFilepath);
                recordEvent(true, -21018665516207481L);
                _item = new CacheEntry(_tmpCacheId, _tmpPackageName, _tmpChineseName, _tmpEnglishName, _tmpFilePath);
                _result.add(_item);
            }
            currentEventId();
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> findAll() {
        recordEvent(false, -583836518291534352L);
        final String _sql = "SELECT * FROM cache";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        final List<CacheEntry> _result;
        // Same flow as findByPackage, with no arguments. Cleanup happens in the catch on failure
        // and after the try on success, so the cursor and statement are released on every path.
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            int _cursorIndexOfPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            recordEvent(true, -7275714623595507332L);
            int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CacheEntry _item;
                currentEventId();
                final int _tmpCacheId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackage);
                currentEventId();
                final String _tmpChineseName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnglishName = _cursor.getString(_cursorIndexOfEnName);
                currentEventId();
                final String _tmpFilePath = _cursor.getString(_cursorIndexOfFilepath);
                _item = new CacheEntry(_tmpCacheId, _tmpPackageName, _tmpChineseName, _tmpEnglishName, _tmpFilePath);
                _result.add(_item);
            }
            recordEvent(false, 7899672155966261107L);
        } catch (Throwable e) {
            _cursor.close();
            _statement.release();
            recordEvent(false, 6092850556268624664L);
            throw e;
        }
        _cursor.close();
        _statement.release();
        return _result;
    }

    public static double recordEvent(boolean enabled, long eventId) {
        return 0.6084766819353421;
    }

    public static long currentEventId() {
        return -3325090031134540027L;
    }
}
