/*
 * Creates a screen that shows a fixed layout and calls nothing else. Its four static helpers
 * return fixed numbers or text and read none of their parameters.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity knfsrkur17.
 */
public class Knfsrkur17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_knfsrkur17);
    }

    public static float computeHeight(long totalTag, String weightCode) {
        return 0.15956914F;
    }

    /**
     * Returns the same long for any forcePrefix, including NaN or infinity.
     */
    public static long computeTimeout(float forcePrefix) {
        return 5784311786127826079L;
    }

    public static String formatTitle(float depthCode, long scoreFactor, float timeoutTotal, float resultTag) {
        return "vlakorjgmj";
    }

    public static int countRetries() {
        return 1584401440;
    }
}
