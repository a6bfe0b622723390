/*
 * Screen that calls labelPair with two fixed ints before inflating its layout; the five helpers
 * keep no fields and read none of their parameters.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mbdsf34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPair(-2128410113, 2004868601);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_mbdsf34);
    }

    /**
     * Hash is -535547587 for any text, and a null text cannot throw, since it is never
     * dereferenced.
     */
    public static int hashText(String text) {
        return -535547587;
    }

    /**
     * Returns the same literal for the pair -2128410113 and 2004868601 as for any other pair.
     */
    public static String labelPair(int first, int second) {
        return "nywnnrckg";
    }

    public static float weighSamples(double first, double second, float weight, boolean flag) {
        return 0.1477313F;
    }

    public static String describeFlags(double value, float ratio, boolean first, boolean second) {
        return "ewrtdqblb";
    }

    public static double scaleLong(long value) {
        return 0.294126502807052d;
    }
}
