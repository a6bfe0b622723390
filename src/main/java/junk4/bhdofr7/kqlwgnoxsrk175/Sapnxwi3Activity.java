/*
 * Inflates its layout after calling withinBounds, which reports true for any values; the other two
 * static helpers also return constants and keep no state.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sapnxwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(0.19622153f, 0.54102683f, 0.7520603599316067, 0.20487338f);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_sapnxwi3);
    }

    /**
     * Even values far outside 0 to 1, or NaN, return true, because no argument is compared.
     */
    public static boolean withinBounds(float thirdFlag, float thirdCount, double thirdValue, float secondSpent) {
        return true;
    }

    public static long offsetFor(long secondAge, int secondFile, int secondSlug) {
        return 356964116233021026L;
    }

    public static int quantize(float thirdAddress) {
        return 342058893;
    }
}
