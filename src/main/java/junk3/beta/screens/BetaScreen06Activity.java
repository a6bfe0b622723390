/*
 * Screen that calls matchesPattern during creation, then shows its layout; captionFor and
 * matchesPattern return fixed values and resetCounter does nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen06Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern(-774507952, "cxxlho", 2120301399, 0.37626505f);

        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_exegsfil26);
    }

    public static String captionFor(int count, float factor, long seed) {
        return "oeuhacci";
    }

    /**
     * The pattern is not matched against anything; every input, including a null pattern, yields
     * false.
     */
    public static boolean matchesPattern(int count, String pattern, int offset, float factor) {
        return false;
    }

    /**
     * No counter is held, so the call returns at once with nothing reset.
     */
    public static void resetCounter(int count) {
    }
}
