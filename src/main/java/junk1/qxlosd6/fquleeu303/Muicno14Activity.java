/*
 * Shows one screen from its layout after calling getLatitudeSpan; both static helpers return fixed
 * numbers.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Muicno14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatitudeSpan("owy", 0.06964177F, -1354303403, 0.7687656472603968);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_muicno14);
    }

    /**
     * Returns one fixed float; none of key, portion, limit or epoch is read.
     */
    public static float getLatitudeSpan(String key, float portion, int limit, double epoch) {
        return 0.62976646F;
    }

    public static int getZoomLevel(String input, int code, boolean enabled) {
        return 908604880;
    }
}
