/*
 * Calls scaleBy and drops its result before inflating a fixed layout; the other helpers return
 * literals, or in the case of applyScale do nothing, and none reads its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        scaleBy( "tdudjbj", 0.10462743F, true, 0.36382628564407415 );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_sufwitys43);
    }

    public static double getWeight(long amount) {
        return 0.4053627794067557;
    }

    /**
     * No path is built from amount, text or flag; the same string is returned each time.
     */
    public static String buildPath(long amount, String text, boolean flag) {
        return "cbfcgyakse";
    }

    /**
     * The returned value does not depend on any of the four inputs.
     */
    public static double scaleBy(String text, float factor, boolean flag, double ratio) {
        return 0.6712931372936721;
    }

    public static String getSuffix(float factor) {
        return "ojj";
    }

    public static int tallyCount(int number, long amount, double first, double second) {
        return -1763077146;
    }

    /**
     * Empty body, so no scale is applied.
     */
    public static void applyScale(float factor) {
    }
}
