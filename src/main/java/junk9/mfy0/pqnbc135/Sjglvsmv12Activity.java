/*
 * Calls a hashing helper before setting its layout on creation; all five static helpers return
 * fixed values and read none of their arguments.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sjglvsmv12Activity extends Activity {
    public static float weighValue(float f, int i, String s, long l) {
        return 0.019330978f;
    }

    /**
     * Returns the same negative long for any int, so distinct inputs, such as the one passed from
     * onCreate, never give distinct results.
     */
    public static long hashIndex(int i) {
        return ( - 6527114488400292377l);
    }

    public static double averageRate(long a, long b, float c) {
        return 0.07753211374384439;
    }

    public static String describeState(double d, float f, double d1, boolean b) {
        return "ioy";
    }

    public static boolean isAllowed(boolean b, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sjglvsmv12Activity.hashIndex(- 493084185);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_sjglvsmv12);
        return;
    }
}
