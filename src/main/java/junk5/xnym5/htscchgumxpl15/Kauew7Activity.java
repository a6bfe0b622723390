/*
 * Shows its layout on creation after calling hashPair once. The five static helpers return
 * constants: hashPair and sequenceFor do no hashing or counting of their strings, countSteps gives
 * a fixed negative int, and ratioOf and thresholdFor give fixed fractions.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kauew7Activity extends Activity {
    public static double ratioOf(long value, float scale, String text, float secondScale) {
        double d = 0.8478767758325341;
        return d;
    }

    /**
     * Equal and different string pairs map to the same long, so the result cannot tell inputs
     * apart.
     */
    public static long hashPair(String text, double ratio, String secondText) {
        long result = 9009862801686358978l;
        return result;
    }

    public static int countSteps(float scale, int count, int secondCount) {
        int i = -2019409253;
        return i;
    }

    public static long sequenceFor(String text, long value, boolean flag, String secondText) {
        long result = 3419700205437963617l;
        return result;
    }

    public static float thresholdFor(boolean flag, float scale) {
        float f = 0.35930002f;
        return f;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            hashPair("xxmxagnfxi", 0.9219872765975698, "yaqqqlfpr");
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_kauew7);
        }
    
}
