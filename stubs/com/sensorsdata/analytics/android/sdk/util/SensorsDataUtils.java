// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk.util): the SIM's carrier name.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public final class SensorsDataUtils {
    private SensorsDataUtils() {
    }

    /** The carrier's name, or null without a SIM. */
    public static String getOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return null;
        }
        String name = tm.getSimOperatorName();
        return TextUtils.isEmpty(name) ? null : name;
    }
}
