/*
 * Shows one layout when created, first calling a static helper that returns the same long for any
 * string; onCreate ignores that result.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pymhputu16Activity extends Activity {

    public static long readMarker(String val) {
        return -6704141378984189245L;
    }

    /**
     * Returns a fixed float and is not called by onCreate.
     */
    public static float readTempo(boolean score, double threshold, long factor) {
        return 0.9124188F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker("agc");
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_pymhputu16);
    }
}
