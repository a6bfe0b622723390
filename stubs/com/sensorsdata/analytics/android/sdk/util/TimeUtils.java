// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk.util): the time-zone offset.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** Minutes to add to local time to get UTC (UTC+8 gives -480), as the SDK's $timezone_offset. */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
