/*
 * An Activity that inflates its layout and then sends an event to a static logging helper. The
 * other four helpers return constants, and none of the five keeps state between calls.
 */
package junk8.obhqi0.gckeuspciuc168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jtwwlvcu13Activity extends Activity {

    public static double computeOpacity(float factor, boolean first, boolean second) {
        return 0.8744001414712309D;
    }

    /**
     * Returns false for every input, so no value is ever reported as inside the bounds.
     */
    public static boolean isInRange(double first, float factor, double second, long value) {
        return false;
    }

    public static float getAspectRatio() {
        return 0.47053462F;
    }

    /**
     * Returns at once; the four arguments are dropped and nothing is recorded.
     */
    public static void logEvent(int first, long value, String text, int second) {
        return;
    }

    public static String buildTooltip(double value, float factor, boolean flag) {
        return "ecjybsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obhqi0_gckeuspciuc168_activity_jtwwlvcu13);
        // Placed after setContentView, so the view hierarchy already exists when it runs.
        logEvent(-1890219918, 8602591393025490557L, "dlpajl", 545178192);
    }
}
