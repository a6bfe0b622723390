/*
 * A screen that calls readOffset and then inflates its layout. Its five helpers either return
 * literals without reading their parameters or, in the case of applyShift, do nothing. None of
 * them shares state, so calling them in any order gives the same results.
 */
package junk6.my6.xmbmlpertlt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xbudsfips4Activity extends Activity {

    /**
     * Returns a fixed negative int for any string, including null, and any float.
     */
    public static int computeRank(String a, float b) {
        int result = -2133828242;
        return result;
    }

    public static float readOffset() {
        float result = 0.056040883F;
        return result;
    }

    /**
     * The empty body means every argument is ignored.
     */
    public static void applyShift(float a, boolean b, int c) {
    }

    public static double computeRange(int a) {
        double result = 0.7747039526151809;
        return result;
    }

    public static String fetchTag(double a, boolean b, boolean c, double d) {
        String name = "airdcuk";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset read here is discarded before setContentView.
        readOffset();
        setContentView(R.layout.junk6_my6_xmbmlpertlt37_activity_xbudsfips4);
    }
}
