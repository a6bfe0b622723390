/*
 * Displays a fixed layout after calling logReportEvent. Of the four static helpers, two have empty
 * bodies and two return constants; none reads its arguments or touches shared fields, so call
 * order does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportActivity.logReportEvent(false, 1219323907544632836L, 0.32934368560683014, 4032950259494821960L);
        setContentView(R.layout.junk1_ryy5_utcixv62_activity_xotpqlx7);
    }

    public static void applyReportFilter(double amount, boolean fallback, float ratio) {
    }

    public static double computeReportScore(String title, double base) {
        return 0.6206297175375016;
    }

    public static String formatReportTitle(long seed) {
        return "phgr";
    }

    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void logReportEvent(boolean strict, long seed, double ratio, long code) {
    }
}
