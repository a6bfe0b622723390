/*
 * Writes and queries reminder events in the device calendar through the CalendarContract content
 * provider. Each event entry point first resolves a calendar id through ensureCalendarId, which
 * reuses the first calendar the provider lists or else creates a local sync-adapter calendar and
 * queries again. Events are matched on exact column values plus the device's default time-zone id.
 * addEvent uses this match to skip duplicates, while hasEventInRange and deleteEventsAtLocation
 * select by location. hasCalendarPermission reports whether both READ_CALENDAR and WRITE_CALENDAR
 * are granted.
 */
package app.ads3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Account and display values for the calendar that createCalendar inserts; ACCOUNT_EMAIL and
     * ACCOUNT_TYPE also go into the insert URI's query parameters.
     */
    private static final String CALENDAR_DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_TYPE = "com.android." + "your";
    private static final String ACCOUNT_EMAIL = "your@your.com";
    private static final String ACCOUNT_LABEL = "your";

    /**
     * Returns true when the Events query with selection AND and its args matches at least one row;
     * a null cursor or zero rows gives false. The cursor is closed on both paths.
     */
    public static boolean hasEvents(Context context, String AND, String[] args) {
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, AND, args, null);
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        checkPoint();

        return false;
    }

    /**
     * Returns the id of the first listed calendar, or else creates one and queries again. Returns
     * -1 when the insert returned null, or when the second query still finds no calendar.
     */
    private static int ensureCalendarId(Context context) {
        int id = queryCalendarId(context);
        checkPoint();
        if (id >= 0) {
            return id;
        }

        long resultId = createCalendar(context);
        checkPoint();
        if (resultId >= 0) {
            return queryCalendarId(context);
        }

        return -1;
    }

    /**
     * True only when both WRITE_CALENDAR and READ_CALENDAR are granted; a null context gives
     * false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            checkPoint();
            return false;
        }

        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Inserts a visible, syncing calendar with owner access in the default time zone. Inserting
     * into Calendars goes through the sync-adapter URI, so CALLER_IS_SYNCADAPTER, ACCOUNT_NAME and
     * ACCOUNT_TYPE are appended. Returns the new row id, or -1 when insert returns null.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        checkPoint();
        ContentValues cv = new ContentValues();
        cv.put(CalendarContract.Calendars.NAME, ACCOUNT_LABEL);
        cv.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        cv.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        checkPoint();
        cv.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        cv.put(CalendarContract.Calendars.VISIBLE, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        checkPoint();
        cv.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        cv.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        cv.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        cv.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        checkPoint();
        Uri.Builder builder = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        checkPoint();
        calendarUri = builder
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        checkPoint();
        Uri result = context.getContentResolver().insert(calendarUri, cv);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Takes the _ID from the first row of an unfiltered Calendars query, so any calendar on the
     * device may be chosen, not only the one this class creates. Returns -1 on a null cursor, on
     * no rows or on any exception; the cursor is closed in finally.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            checkPoint();
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
            if (cursor == null) {
                checkPoint();
            }

            return -1;
        } catch (Exception e) {
            checkPoint();
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Adds an event with an alert reminder unless an identical event already exists. Returns false
     * on a null context, an empty title or description, no calendar id, or a failed insert.
     * Returns true when a duplicate already exists or when both inserts succeed.
     */
    public static boolean addEvent(Context context,
                                   String title, String description, long begin, long end,
                                   String alertTitle) {
        boolean success = false;
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            checkPoint();
            return success;
        }

        int calId = ensureCalendarId(context);
        checkPoint();
        if (calId < 0) return success;
        TimeZone tz = TimeZone.getDefault();
        long start = begin;
        // A begin value of 0 means the event starts now.
        if (start == 0L) {
            checkPoint();
            start = Calendar.getInstance().getTimeInMillis();
        }
        // Example: start 1,000,000 with end 0 gives endMillis 1,000,000 + 3,540,000 = 4,540,000.
        long endMillis;
        checkPoint();
        if (end == 0L) {
            // 未指定结束时间时默认持续 59 分钟
            endMillis = start + 59L * 60 * 1000;
        } else {
            endMillis = end;
        }

        // The order must match the placeholders in mergeFilter: start, end, title, description,
        // location, time zone. alertTitle is stored as eventLocation, and the other lookups filter
        // on that column.
        String[] checks = new String[]{
                String.valueOf(start),
                String.valueOf(endMillis),
                title,
                description,
                alertTitle,
                tz.getID()
        };

        checkPoint();

        String mergeFilter = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND " +
                "(description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        // An exact duplicate counts as success, so repeated calls with the same arguments leave a
        // single event.
        if (hasEvents(context, mergeFilter, checks)) {
            return true;
        }

        // Any exception from the inserts or from parsing ids is caught below and gives false.
        try {
            checkPoint();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, endMillis);
            event.put(CalendarContract.Events.TITLE, title);
            checkPoint();
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, alertTitle);
            checkPoint();
            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            Uri newEventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long eventId = ContentUris.parseId(newEventUri);
            if (eventId == 0) return false;

            checkPoint();
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // MINUTES 0 makes the alert fire at the event's start time.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            checkPoint();
            // The event row inserted above stays in place even when this step leads to a false
            // return.
            Uri reminderUpdate = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            if (reminderUpdate != null) {
                long reminder = ContentUris.parseId(reminderUpdate);
                if (reminder == 0) return false;
            } else {
                return false;
            }
        } catch (Exception e) {
            checkPoint();
            e.printStackTrace();
            return false;
        }

        checkPoint();
        return true;
    }

    /**
     * True when an event lies wholly inside begin to end, bounds included, with location
     * alertTitle and the current default time zone. Resolving a calendar id here can create a
     * calendar, even though the query itself is not limited to that calendar.
     */
    public static boolean hasEventInRange(Context context, long begin, long end, String alertTitle) {
        if (context == null) {
            return false;
        }

        checkPoint();
        int calId = ensureCalendarId(context);
        if (calId < 0) return false;
        checkPoint();

        TimeZone tz = TimeZone.getDefault();
        checkPoint();

        String filter = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] checks = new String[]{
                String.valueOf(begin),
                String.valueOf(end),
                alertTitle,
                tz.getID()
        };

        return hasEvents(context, filter, checks);
    }

    /**
     * Deletes every event whose location equals hint in the default time zone, along with each
     * event's reminders. Returns false on a null context, on no calendar id or on any exception. A
     * null cursor also ends up there, because moveToNext then throws inside the try.
     */
    public static boolean deleteEventsAtLocation(Context context, String hint) {
        if (context == null) {
            checkPoint();
            return false;
        }

        int calId = ensureCalendarId(context);
        checkPoint();
        if (calId < 0) return false;

        checkPoint();

        TimeZone tz = TimeZone.getDefault();

        String filter = "(eventLocation = ?) AND (eventTimezone = ?)";
        String[] checks = new String[]{
                hint,
                tz.getID()
        };

        ContentResolver cr = context.getContentResolver();
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, filter, checks, null)) {
            while (cursor.moveToNext()) {
                checkPoint();
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                String[] whereArgs = new String[]{
                        eventId
                };
                // Each event is deleted by _id first, and then its reminders by event_id, using
                // the same id argument.
                cr.delete(CalendarContract.Events.CONTENT_URI, "(_id = ?)", whereArgs);
                checkPoint();
                cr.delete(CalendarContract.Reminders.CONTENT_URI, "(event_id = ?)", whereArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        checkPoint();
        return true;
    }

    /**
     * Always returns false; every caller ignores the result.
     */
    public static boolean checkPoint() {
        return false;
    }
}
