/*
 * Activity that calls a static helper when it is created and then sets its layout; all four static
 * methods return fixed literals whatever their arguments.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Apsfx15Activity extends Activity {

    public static float readValue(boolean flag) {
        return 0.38875288F;
    }

    public static long checkState(long stamp, long stamp2, String label, boolean flag) {
        return 6508643921536214627L;
    }

    /**
     * Both timestamps are ignored, so the same string comes back on every call.
     */
    public static String buildLabel(long stamp, long stamp2) {
        return "favgtxl";
    }

    public static double fetchCount(long stamp) {
        return 0.383073521929269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue(false);

        setContentView(R.layout.junk7_shq5_quvxn275_activity_apsfx15);
    }
}
