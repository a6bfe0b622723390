/*
 * Activity that calls mixLevel before inflating its layout; packFlags, mixLevel and rateFor each
 * return a constant whatever flags, seed or label they receive.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hieejcqv7Activity extends Activity {
    /**
     * The three booleans are not combined into bits; all eight combinations give the same long.
     */
    public static long packFlags(boolean enabled, boolean active, boolean delayed) {
        return 4080197307676194894L;
    }

    public static float mixLevel(float ratio, boolean enabled, boolean active, long seed) {
        return 0.40400922f;
    }

    public static double rateFor(double base, String label) {
        return 0.8826086366600474d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.06248325f, true, true, 1730151715780419098L);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_hieejcqv7);
    }
}
