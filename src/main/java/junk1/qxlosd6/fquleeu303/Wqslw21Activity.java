/*
 * Shows one screen, inflating its layout first and then calling getRowLimit; the static helpers
 * return fixed values or do nothing, and they share no import state.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wqslw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_wqslw21);
        getRowLimit(0.936736464144651, -568054324, 0.14442742F);
    }

    public static void setImportMode(boolean isActive, String source) {}

    public static String getSourceName() {
        return "wbtmwwjxd";
    }

    /**
     * No limit is derived from maxRows, offset or skipRate; one fixed int comes back.
     */
    public static int getRowLimit(double maxRows, int offset, float skipRate) {
        return 598084136;
    }

    public static float getThreshold() {
        return 0.53664804F;
    }
}
