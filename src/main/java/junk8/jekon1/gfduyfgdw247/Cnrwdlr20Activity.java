/*
 * Shows one layout as an activity. onCreate calls resetState, whose body is empty, and then sets
 * the content view; the other static helpers each return a constant.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cnrwdlr20Activity extends Activity {
    public static String buildName(String text, double value) { return "kfava"; }
    public static long getOffset() { return 7243303968228195168L; }
    public static double computeWeight(long first, long second) { return 0.08982506891952124; }
    /**
     * Has no body, so calling it at any point changes nothing.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_cnrwdlr20); }
}
