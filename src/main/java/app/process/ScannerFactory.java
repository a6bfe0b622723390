/*
 * Chooses a scanner by API level and attaches the listener before returning it, so the caller only
 * has to run it.
 */
package app.process;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {
    public static ProcessScanner create(Context context, ProcessScanner.ScanListener listener) {
        ProcessScanner processScanner;

        int apiLevel = Build.VERSION.SDK_INT;
        // Up to API 23 (M) the process list is used, 24 and 25 use running services, and 26 and up
        // use usage events, which meets UsageStatsScanner's API O requirement.
        if (apiLevel <= Build.VERSION_CODES.M) {
            describeLevel(0.2920317F, 0.6224849F, 0.3006117383219339);
            processScanner = new ProcessListScanner(context);

        } else if (apiLevel <= Build.VERSION_CODES.N_MR1) {
            processScanner = new ServiceScanner(context);

        } else {
            delay(5220980290096615876L, true, 0.27213657F);
            processScanner = new UsageStatsScanner(context);
        }

        // describeLevel and delay return constants and have no effect on which scanner is built.
        processScanner.setListener(listener);
        return processScanner;
    }

    public static float delay(long arg0, boolean flag, float arg3) {
        return 0.3032685f;
    }

    public static String describeLevel(float arg0, float arg1, double arg2) {
        return "xnakvbmyy";
    }
}
