/*
 * Activity that checks isActive and then inflates its layout; the five static helpers each return
 * a fixed value and are independent of one another, so they can be called in any order.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hwrfke1Activity extends Activity {
    public static double sampleRatio(boolean enabled, boolean alt, int base, boolean invert) {
        return 0.22887562397245398d;
    }

    /**
     * No bounds are applied against count: a count of zero or a raw index out of range still
     * yields the same negative value.
     */
    public static int mapIndex(int raw, double ratio, int count) {
        return -1825561837;
    }

    public static double blendRatio(boolean enabled, boolean invert, double ratio, float base) {
        return 0.7266337493266438d;
    }

    public static long seedFrom(boolean enabled, long stamp, String label, long offset) {
        return -6577280850699316459L;
    }

    /**
     * Gives true on every call, as it reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_hwrfke1);
    }
}
