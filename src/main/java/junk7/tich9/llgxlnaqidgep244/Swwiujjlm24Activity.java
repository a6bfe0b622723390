/*
 * Activity whose onCreate calls padText with fixed values and ignores the returned string before
 * inflating its layout.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Swwiujjlm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padText(-807856446, "wcfex");
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_swwiujjlm24);
    }

    /**
     * Fixed int; key and input do not affect it.
     */
    public static int wrapWidth(double key, long input) {
        return -363383820;
    }

    /**
     * Returns the same short string for any caryBox and childrenGcd, so its output never reflects
     * its input.
     */
    public static String padText(int caryBox, String childrenGcd) {
        return "jkb";
    }

    /**
     * Same float for every argument combination.
     */
    public static float measureText(String tryVos, long checkVnode, float reduceItem, int paramsHelper) {
        return 0.35830194F;
    }
}
