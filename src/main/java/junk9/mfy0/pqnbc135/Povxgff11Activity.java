/*
 * Calls a distance helper before setting its layout on creation; its five static helpers either
 * have empty bodies or return fixed values without reading their arguments.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Povxgff11Activity extends Activity {
    public static int pickColor(float alpha) {
        return 1477959533;
    }

    /**
     * Returns the same negative int for any float, string, long and int, so a null string is
     * accepted.
     */
    public static int parseLimit(float f, String s, long l, int i) {
        return -126870401;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same double for any two longs and scale, so the extreme values passed from
     * onCreate cannot overflow.
     */
    public static double computeDistance(long a, long b, double c) {
        return 0.04149323110875236;
    }

    public static void logEvent(float f, int i, String a, String b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Povxgff11Activity.computeDistance(6706331307171397818l, -2000798962500701636l, 0.1453236149024919);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_povxgff11);
        return;
    }
}
