/*
 * Screen that calls scaleSample with fixed arguments before inflating its layout. Each of its five
 * static helpers returns a literal of its declared type, whatever it is passed.
 */
package junk3.om2.gqwacg172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Umjomn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample("ptmou", 5826379254012311845L, 0.9117920760081856, -3705859996810558438L);
        setContentView(R.layout.junk3_om2_gqwacg172_activity_umjomn2);
    }

    public static float scoreOption(boolean selected) {
        return 0.77598834F;
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    /**
     * Always returns the same four-character literal. prefix, weight, suffix and name play no
     * part, so distinct inputs get equal keys.
     */
    public static String buildKey(long prefix, double weight, long suffix, String name) {
        return "fsjm";
    }

    public static float scaleSample(String name, long start, double factor, long end) {
        return 0.31710023F;
    }

    /**
     * seed does not change the result, and every call yields 1904252477.
     */
    public static int pickIndex(float weight, long seed) {
        return 1904252477;
    }

}
