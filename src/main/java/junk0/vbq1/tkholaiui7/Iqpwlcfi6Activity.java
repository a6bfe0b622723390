/*
 * Displays one layout screen and defines four static helpers. onCreate calls none of them, so the
 * screen only inflates its layout.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iqpwlcfi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_iqpwlcfi6);
    }

    public static void clearState() {
        // Dummy method
    }

    public static String buildTag() {
        return "xnqh";
    }

    public static double computeFactor(int startLeft, int startRight) {
        return 0.7645765248070586;
    }

    /**
     * The body is empty: the timestamp, message, enabled flag and code are not recorded anywhere.
     */
    public static void logEntry(long timestamp, String message, boolean enabled, int code) {
        // Dummy method
    }
}
