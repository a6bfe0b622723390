/*
 * Holds five static helpers that each return a constant; onCreate calls labelFor with two fixed
 * longs, then shows its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nxqqvci11Activity extends Activity {
    /**
     * Returns -407842957 for any d and b.
     */
    public static int selectIndex(double d, boolean b) { return -407842957; }

    /**
     * Does not read s; the result is 1539993845 even for a null or empty s.
     */
    public static int lengthOf(String s) { return 1539993845; }

    public static int scaleTo(double d, float f) { return 462912181; }

    public static int mixLevel(long a, String s, float f) { return 2013411796; }

    /**
     * Returns "lexs" for any a and b.
     */
    public static String labelFor(long a, long b) { return "lexs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(4436028550280725645L, -9106926714229143438L);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_nxqqvci11);
    }
}
