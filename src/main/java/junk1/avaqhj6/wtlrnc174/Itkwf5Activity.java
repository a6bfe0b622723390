/*
 * Activity that reads startOffset and then sets its layout; every helper returns a single constant
 * and none uses its parameters, so labels, keys and seeds do not change results.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Itkwf5Activity extends Activity {

    public static long spanOf(double base, boolean invert, long windowMs) {
        return 3767486288840145421L;
    }

    public static double priceOf(String label, double rate) {
        return 0.799428139964799d;
    }

    /**
     * Two different labels or keys give the same long, so its result cannot tell inputs apart.
     */
    public static long hashLabel(String label, int seed, String key) {
        return -4793524447865629012L;
    }

    public static int codeFor(boolean enabled, String label) {
        return 1534510316;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long startOffset() {
        return 8738366905201319433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_itkwf5);
    }
}
