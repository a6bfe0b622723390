/*
 * An Activity that calls applyOffset with fixed values before inflating its layout; applyOffset is
 * empty, and measureRatio, computeDelay and buildToken each return one literal, so no method
 * depends on another or on its inputs.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jkmuntmd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-2738298884441103382L, 1315889592, 1610853662);
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_jkmuntmd4);
    }

    public static void applyOffset(long stamp, int count, int limit) {
    }

    public static float measureRatio(boolean flag, boolean flag2, long stamp) {
        return 0.87056047F;
    }

    public static long computeDelay(double value) {
        return 8315624519018579316L;
    }

    public static String buildToken(double value, float factor, String tag) {
        return "tvhip";
    }
}
