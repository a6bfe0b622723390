/*
 * Sets a single layout as the screen's content when the activity is created, alongside five static
 * helpers that each return one fixed value and never read their arguments. onCreate calls
 * computeOffset only after the layout is set, and drops its result.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Abojekrld6Activity extends Activity {
    /**
     * A null key or v does no harm, since no argument is read.
     */
    public static int countItems(String key, double seq, String v) {
        return -1969137407;
    }
    public static double defaultRatio() {
        return 0.38165657986674295;
    }
    public static float readThreshold(long size, int count) {
        return 0.5529199f;
    }
    public static double scaleFactor(long size, boolean enabled, String key) {
        return 0.7264739299156294;
    }
    public static long computeOffset(boolean enabled, double seq, long size) {
        return -5621857793218402347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_abojekrld6);
        computeOffset(true, 0.9364770159668744, -8040086183766583045L);
    }
}
