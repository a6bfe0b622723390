/*
 * Inflates one layout as this screen's content during creation. The static helpers ignore every
 * argument and return fixed constants.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vofim17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so this call changes nothing on screen, and it
        // would not if placed after setContentView.
        computeFloat(0.26851153f, 0.18137551496510318, "vsrywltvhu");
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_vofim17);
    }

    public static double readSampleDouble() {
        return 0.29834321335990976;
    }

    public static long sampleLong(double value) {
        return -3399676547809530818L;
    }

    public static boolean checkFlag(boolean flag, long count) {
        return true;
    }

    public static float computeFloat(float ratio, double value, String label) {
        return 0.2579158f;
    }
}
