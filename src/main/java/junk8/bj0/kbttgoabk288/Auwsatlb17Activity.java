/*
 * Sets its layout on creation and then calls a static helper with an empty body; the remaining
 * static helpers return fixed values and are not called here.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Auwsatlb17Activity extends Activity {

    /**
     * Empty body, so the long passed in has no effect, and calling it before or after
     * setContentView makes no difference.
     */
    public static void applyDelay(long limit) {

    }

    public static double readWeight(double key) {
        return 0.18790015856228737;
    }

    public static float readLevel(String rate, double ratio) {
        return 0.87801F;
    }

    public static String readTitle() {
        return "xayebrwuqy";
    }

    /**
     * Both boolean flags and the other arguments are ignored; the result is always the same
     * double.
     */
    public static double readOffset(double score, boolean limit, boolean ratio, float limit2) {
        return 0.45071985904306067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_auwsatlb17);
        applyDelay(-7869945335828756780L);
    }
}
