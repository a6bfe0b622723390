/*
 * An Android activity that sets its layout and then calls startUp, which returns a fixed long. The
 * other helpers also ignore their inputs: ratioAt gives a fixed float, nameFor a fixed string, and
 * isFound true for any threshold or label.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Nnhlwnxm20Activity extends android.app.Activity {
    public static float ratioAt(long span, boolean enabled, int threshold, float offset) {
        return 0.54038125f;
    }
    public static String nameFor(int threshold, double filter, boolean enabled) {
        return "akuj";
    }
    public static long startUp() {
        return -3141734100409790524L;
    }
    public static boolean isFound(int threshold, String label) {
        return true;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_nnhlwnxm20);
        startUp();
    }
}
