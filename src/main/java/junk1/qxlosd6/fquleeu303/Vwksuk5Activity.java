/*
 * Shows one screen from its layout after calling isCompressed; four static helpers return fixed
 * strings, numbers or booleans whatever they receive.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vwksuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompressed(0.6386573F);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_vwksuk5);
    }

    /**
     * Returns the same path string for any fmt and record counts.
     */
    public static String getExportPath(String fmt, long nRecord, long rec) {
        return "nbya";
    }

    /**
     * False for every value.
     */
    public static boolean isCompressed(float value) {
        return false;
    }

    public static long getExportSize(float efficiency, long rec, String cons) {
        return -5499576585925452713L;
    }

    public static double getQuality(int level, float rec, int s) {
        return 0.3510491383242982;
    }
}
