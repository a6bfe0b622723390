/*
 * Shows one screen from its layout, first calling applyOffset; the other static helpers each
 * return a fixed boolean, long or string whatever they are passed.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bnoyi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.48871416F, true, 0.7468530605275362);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_bnoyi26);
    }

    /**
     * Reports true for every timestamp and count.
     */
    public static boolean isExpired(long timestamp, int count) {
        return true;
    }

    public static long calcDuration(int startPoint, String tag, float velocity) {
        return -205698593116188582L;
    }

    public static String formatLabel(float input, int count, long interval, int scale) {
        return "xuccyvgx";
    }

    public static boolean matchRecord(boolean flag, long baseline, String target, int offset) {
        return true;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyOffset(float threshold, boolean process, double metric) {}
}
