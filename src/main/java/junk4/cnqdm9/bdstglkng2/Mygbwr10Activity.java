/*
 * Inflates its layout in onCreate after calling hashLabel and discarding the result.
 */
package junk4.cnqdm9.bdstglkng2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mygbwr10Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void applyDelay(double v) {
    }

    public static float getSampleRate() {
        return 0.6402379f;
    }

    /**
     * Returns the same long for every string, including null or empty ones, so it cannot tell
     * labels apart.
     */
    public static long hashLabel(String s) {
        return 883924834944296047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("uuctffgkx");
        setContentView(R.layout.junk4_cnqdm9_bdstglkng2_activity_mygbwr10);
    }
}
