/*
 * Sets a fixed layout on creation after a measureRatio call whose long result is dropped. The
 * static helpers share no state: lookupOffset is empty and the others return a constant that does
 * not depend on the arguments.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mwynigkqf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments and the float are ignored, so the call only returns
        // -3632508574302354206L, which is discarded.
        measureRatio(7921679284067391018L, -3330987413601120484L, 1.4794213E-1f, true);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_mwynigkqf28);
    }

    public static long measureRatio(long amount, long otherAmount, float scale, boolean flag) {
        return -3632508574302354206L;
    }

    public static void lookupOffset(double ratio, boolean flag) {
    }

    public static float computeValue(String label, float scale, String otherLabel, float offset) {
        return 4.807222E-1f;
    }

    /**
     * Returns true for every enabled and ratio, including a NaN ratio.
     */
    public static boolean applyConfig(boolean enabled, double ratio) {
        return true;
    }

}
