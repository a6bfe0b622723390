/*
 * Shows one screen after calling offsetFor, and declares further static helpers below onCreate.
 * Every helper returns a fixed value and reads none of its parameters, so results do not depend on
 * input and no state is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {
    public static double offsetFor(double amount) {
        return 0.13752907249828095d;
    }

    public static float offsetScale(long stamp) {
        return 0.8208123f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.10203402237636316d);
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_oslhthshh13);
    }

    public static double scaleValue(int count, double value, String first, String second) {
        return 0.2953844683467939;
    }

    /**
     * Returns the same float whether start is above or below end and whether enabled is set.
     */
    public static float measureOffset(int start, boolean enabled, float factor, int end) {
        return 0.88292515f;
    }

    public static String defaultTitle() {
        return "hevdnfkd";
    }

    public static boolean isWithinBounds(float factor, double value) {
        return false;
    }

    public static long readTimeout(String key, int count) {
        return -2833792067621737206L;
    }
}
