/*
 * Activity whose onCreate calls baseScale and then sets its layout. Each static helper returns a
 * single literal and keeps no fields, so results never vary between calls.
 */
package junk6.gs2.owtllquwwipsm113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lpohni8Activity extends Activity {

    /**
     * Both bounds and both inclusivity flags are ignored: swapping start and end, or passing NaN,
     * returns the same long.
     */
    public static long spanMillis(float start, boolean startInclusive,
            float end, boolean endInclusive) {
        return 5602543536516007593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk6_gs2_owtllquwwipsm113_activity_lpohni8);
    }
    public static long parseStamp(int index, String text) {
        return -1792612830977411252L;
    }
    /**
     * Returns true for any limit, zero or negative included, and for null text.
     */
    public static boolean checkLimit(long limit, String text,
            double ratio) {
        return true;
    }
    public static float baseScale() {
        return 0.5181003f;
    }
    public static double ratioOf(long value) {
        return 0.34357236747718023;
    }
}
