/*
 * Inflates its layout after calling mixKey, whose result is discarded; the four static helpers
 * return constants and ignore their parameters, so they neither depend on nor affect each other.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qtngfb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(0.12860668f, 0.6593037f, "bfngnpyuba");
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_qtngfb13);
    }

    /**
     * Every tag value, zero or negative included, maps to the same string.
     */
    public static String typeName(int firstTag) {
        return "vpr";
    }

    public static long mixKey(float firstTotal, float thirdItem, String thirdPostal) {
        return 6626755690672572907L;
    }

    public static double baseRatio() {
        return 0.3267287660290924;
    }

    public static String buildSummary(boolean firstCode, double secondAge, long secondState) {
        return "mmirdpjlp";
    }
}
