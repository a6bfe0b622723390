/*
 * Shows one layout when the activity is created; its static helpers each return a constant or do
 * nothing, whatever they are passed. onCreate calls computeTicks before setContentView, so that
 * call runs before any view exists, and its result is discarded.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aljoy21Activity extends Activity {
    public static long computeTicks(int count, float seq, long u) {
        return 7480454784481048718L;
    }
    public static boolean isReady(long seq, float v, boolean status, int size) {
        return false;
    }
    public static double calcDuration(String val, double seq) {
        return 0.820285174161654;
    }
    public static void showNotice(boolean key, String value) {
        return;
    }
    public static void logMessage(String key) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(1136876676, 0.70744824f, 4045456180524860192L);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_aljoy21);
    }
}
