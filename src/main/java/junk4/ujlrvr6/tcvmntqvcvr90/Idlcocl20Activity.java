/*
 * Shows the idlcocl20 layout in onCreate after calling computeFactor. The helpers return constants
 * without reading their arguments, and logEvent has an empty body.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Idlcocl20Activity extends Activity {

    public static double computeFactor(int rate, int index) {
        return 0.6197218679870151;
    }

    /**
     * Nothing is recorded, because capacity, alpha, maximum and start are not read.
     */
    public static void logEvent(int capacity, float alpha, double maximum, long start) {
    }

    public static boolean matchesPattern(int seed, String value, long delay, int offset) {
        // 1==1 is true, so every seed, value, delay and offset matches, including a null value.
        return 1==1;
    }

    public static boolean isActive() {
        return 1==1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1038497087, -1337036988);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_idlcocl20);
    }
}
