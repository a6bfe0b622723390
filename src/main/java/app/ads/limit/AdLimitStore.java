/*
 * Records ad impressions and clicks in a local SQLite table and, after each insert, checks the
 * stored counts against risk thresholds from the ad configuration, showing a notice or dialog when
 * one is reached. init must run first to open the database through CheckinState. recordImpression
 * and recordClick both go through insertRecord, which queues the insert and the checkLimits call
 * that follows it on one background thread, so they run in the order submitted. The count helpers
 * run parameterised queries held in static strings and return zero on any failure. Recording
 * failures are posted as a JSON body through ApiManager.
 */
package app.ads.limit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import app.core.ads.sdk.risk.LimitAction;
import app.core.common.data.model.AdConfig2;
import app.core.common.data.model.AppConfig;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.sdk.init.SdkManager;

import ad.sdk.AdSdk;

import app.api.ApiManager;

import strings.StringDecoder;

public class AdLimitStore {
    /**
     * Query and notice strings are decoded once, when the class loads. Each count method binds its
     * own arguments to one of these queries, so the order of values in its argument array must
     * match that query's placeholders.
     */
    private static final String clickCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ecpmCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String multiAdCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String publicCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String slotCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Public titles passed to showNotice, one for each kind of limit that checkLimits can report.
     */
    public static final String displayTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly, so getInstance never returns null, but its database stays null until init
     * is called.
     */
    private static final AdLimitStore instance = new AdLimitStore();
    private SQLiteDatabase database;
    /**
     * One worker thread keeps each insert and the checks that follow it in call order, and keeps
     * database writes off the caller's thread.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Binds the day's start and end millisecond strings from todayRange and returns the first
     * column of the first row, or 0 when there is no row or the query throws.
     */
    private int countClicksToday(SQLiteDatabase db, String start, String end) {
        int clicks = 0;
        try (Cursor cursor = db.rawQuery(clickCountSql, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                clicks = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return clicks;
    }

    /**
     * exitNow comes from the indicator's isShowExitNow flag and is passed unchanged to the stats
     * notice.
     */
    private void showNotice(boolean exitNow, String title, String content) {
        AdSdk.getStats().showNotice(exitNow, title, content);
    }

    /**
     * Event 1 marks a click; no extra value is stored, because null fails the isEmpty check in
     * insertRecord.
     */
    public void recordClick(String position, int type, String msg) {
        insertRecord(1, position, type, null, msg);
    }
    

    /**
     * Builds a five-field JSON body and posts it through ApiManager; a failing put is swallowed,
     * so the request still goes out with whatever fields were added before it.
     */
    public void reportError(int event, String position, int type, String msg, String msg2) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg2);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        } catch (Exception ignored) {
        }
        ApiManager.getInstance().sendWithPath(StringDecoder.decode(new byte[]{}, new byte[]{}), body, null, null);
    }
    

    // Start and end of the current day, in milliseconds
    private String[] todayRange() {
        // Fields 11 to 14 are Calendar's hour-of-day, minute, second and millisecond. Clearing
        // them in the default time zone gives local midnight, and setting them to 23:59:59.999
        // gives the last millisecond of the same day. Both bounds are returned as strings because
        // rawQuery binds only String arguments.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long start = calendar.getTimeInMillis();
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return new String[]{String.valueOf(start), String.valueOf(calendar.getTimeInMillis())};
    }

    public static AdLimitStore getInstance() {
        return instance;
    }

    /**
     * event is 0 for impressions and 1 for clicks, and it is what checkLimits later branches on;
     * type is stored as given and only decides whether the checks run.
     */
    private void insertRecord(final int event, final String position, final int type, final String extra, final String detail) {
        // An empty or null position is reported instead of stored, and no check runs.
        if (TextUtils.isEmpty(position)){
            reportError(event, position, type, extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // When this stored flag is set, ads are disabled and nothing is recorded.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            LimitAction.disableAds(SdkManager.getInstance().getContext());
            return;
        }
        this.executor.execute(new Runnable() { 
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(type));
                    // The extra column is written only for a non-empty value and is left out of
                    // the row otherwise.
                    if (!TextUtils.isEmpty(extra)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    }
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(event));
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                    AdLimitStore.getDatabase(AdLimitStore.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    // Type 3 records are stored without running the limit checks
                    if (type != 3) {
                        // Runs on the same worker right after the insert, so the counts it reads
                        // are taken after this record is written.
                        AdLimitStore.dispatchCheck(AdLimitStore.this, AdLimitStore.getDatabase(AdLimitStore.this), event, position);
                    }
                } catch (Exception e) {
                    // A failure in either the insert or the checks is reported with the exception
                    // message appended and is not rethrown.
                    AdLimitStore.this.reportError(event, position, type, extra, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            };
        });
    }

    /**
     * Returns null when the config model or its template is missing, which makes checkLimits skip
     * every check.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig2.AdConfigModel model = SdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Counts the result rows whose first column reaches clickThreshold; minAdCount is the only
     * bound argument. With a threshold of 5, rows holding 5, 7, 2 and 6 give a total of 3, which
     * checkLimits compares with the same minimum.
     */
    private long countMultiAdClicks(SQLiteDatabase db, long minAdCount, long clickThreshold) {
        long total = 0;
        try (Cursor cursor = db.rawQuery(multiAdCountSql, new String[]{String.valueOf(minAdCount)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= clickThreshold) {
                    total++;
                }
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * type here is the event code from insertRecord. The daily display limit is tested for every
     * event and ends the method when hit. Impressions then test the eCPM window, while clicks
     * test, in order, multi-ad clicks, click-through rate and the repeated-click interval, each
     * returning after its notice.
     */
    private void checkLimits(SQLiteDatabase db, int type, String adId) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }

        String[] range = todayRange();
        boolean exitNow = indicator.isShowExitNow();
        long displayCount = countDisplaysToday(db, range[0], range[1]);
        int displayLimit = indicator.getDisplayCount();
        // A limit of 0 or less turns this check off; a count that failed to load reads as 0 and
        // passes.
        if (displayLimit > 0 && displayCount >= displayLimit) {
            String title = displayTitle;
            // The pattern receives four values in this order: the count, the limit, a stored MMKV
            // integer plus one, and the indicator's limit value.
            String message = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    displayCount,
                    displayLimit,
                    MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1,
                    indicator.getLimit());
            showNotice(exitNow, title, message);
            return;
        }

        if (type == 0) {
            int ecpmWindow = indicator.getEcpmDuration();
            int ecpmThreshold = indicator.getEcpm();
            int ecpmLimit = indicator.getEcpmCount();

            // All three settings must be positive for the check to run; reaching ecpmLimit
            // matching records within the last ecpmWindow minutes shows the notice.
            if (ecpmWindow > 0 && ecpmThreshold > 0 && ecpmLimit > 0) {
                long ecpmCount = countEcpmRecent(db, ecpmWindow, ecpmThreshold);
                if (ecpmCount >= ecpmLimit) {
                    showNotice(exitNow, ecpmTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmCount, ecpmLimit));
                    return;
                }
            }
        } else if (type == 1) {
            int multiAdMin = indicator.getMultiAdCount();
            int multiClickThreshold = indicator.getMultiClickCount();
            // multiAdMin serves both as the query argument and as the number of qualifying rows
            // needed to show the notice.
            if (multiAdMin > 0 && multiClickThreshold > 0) {
                long multiAdCount = countMultiAdClicks(db, multiAdMin, multiClickThreshold);
                if (multiAdCount >= multiAdMin) {
                    showNotice(exitNow, multiAdTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), multiAdCount, multiClickThreshold, multiAdMin));
                    return;
                }
            }

            int ctrDisplayMin = indicator.getCtrDisplayCount();
            int ctrLimit = indicator.getCtr();
            // Requiring displayCount to reach a positive minimum also keeps the division below
            // from dividing by zero.
            if (ctrDisplayMin > 0 && ctrLimit > 0 && displayCount >= ctrDisplayMin) {
                int clickCount = countClicksToday(db, range[0], range[1]);
                // The rate is a truncated percentage: 12 clicks over 200 displays gives 6, and 7
                // over 200 gives 3.5, which is cut to 3.
                int ctrRate = (int) (clickCount * 1.0f / displayCount * 100.0f);
                if (ctrRate >= ctrLimit) {
                    showNotice(exitNow, ctrTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), clickCount, displayCount, ctrRate, ctrLimit));
                    return;
                }
            }

            int clickInterval = indicator.getClickManyTimesInterval();
            if (clickInterval > 0) {
                int adShowCount = countSlotShows(db, adId);
                // The dialog appears whenever the slot's count is a multiple of the interval. With
                // an interval of 5 it shows at counts 5, 10 and 15; a count of 0, which is also
                // what a failed query returns, counts as a multiple too.
                if (adShowCount % clickInterval == 0) {
                    LimitAction.showLimitDialog(SdkManager.getInstance().getContext());
                }
            }
        }
    }

    private long countEcpmRecent(SQLiteDatabase db, long windowMin, int ecpmThreshold) {
        long total = 0;
        // The window parameter is reused to hold the cutoff time: 30 minutes becomes now minus
        // 1,800,000 ms. The threshold is bound first and the cutoff second.
        windowMin = System.currentTimeMillis() - (windowMin * 60L * 1000L);
        try (Cursor cursor = db.rawQuery(ecpmCountSql, new String[]{String.valueOf(ecpmThreshold), String.valueOf(windowMin)})) {
            if (cursor.moveToNext()) {
                total = (long) cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Returns 0 when there is no row or the query fails, so the display and CTR checks then pass
     * without a notice.
     */
    private long countDisplaysToday(SQLiteDatabase db, String start, String endTime) {
        long total = 0;
        try (Cursor cursor = db.rawQuery(displayCountSql, new String[]{start, endTime})) {
            if (cursor.moveToNext()) {
                total = (long) cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * slotId is the adId from checkLimits, which is the position that insertRecord stored.
     */
    private int countSlotShows(SQLiteDatabase db, String slotId) {
        int total = 0;
        try (Cursor cursor = db.rawQuery(slotCountSql, new String[]{slotId})) {
            if (cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return total;
        }
        return total;
    }

    /**
     * Runs on the caller's thread rather than the worker, so it can read before queued inserts are
     * written. Before init, the null database throws inside the try and 0 is returned.
     */
    public long countRecordsByUnit(String date, String unitId) {
        long total = 0;
        try (Cursor cursor = this.database.rawQuery(publicCountSql, new String[]{date, unitId})) {
            if (cursor.moveToNext()) {
                total = (long) cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Static accessor used by the worker Runnable; it returns null until init has run.
     */
    public static SQLiteDatabase getDatabase(AdLimitStore store) {
        return store.database;
    }

    /**
     * Written-out resource handling: a read failure closes the cursor, attaches any close error as
     * suppressed and rethrows into the outer catch, so a failure returns 0.
     */
    public long queryDisplayCount(String start, String end) {
        long count = 0;

        try {
            Cursor cursor = this.database.rawQuery(countSql, new String[]{start, end});

            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable error) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }

                throw error;
            }

            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }

        return count;
    }

    /**
     * Static bridge used from the worker; its type argument is the event code of the insert.
     */
    public static void dispatchCheck(AdLimitStore store, SQLiteDatabase db, int type, String slotId) {
        store.checkLimits(db, type, slotId);
    }

    /**
     * Must be called before any recording or query, since each database access goes through the
     * field set here.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new CheckinState(context);
        this.database = helper.getWritableDatabase();
    }

    /**
     * Event 0 marks an impression. date is stored in the position column and unitId as the extra
     * value, so an empty date is rejected rather than stored.
     */
    public void recordImpression(String date, int status, String unitId, String adType) {
        this.insertRecord(0, date, status, unitId, adType);
    }

    public static void trace(long value, String message) {
    }
}
