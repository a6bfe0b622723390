/*
 * Activity that calls localeWeight with fixed values during onCreate, ignores the float, and then
 * sets its layout.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vwoefxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeWeight(4505086716560213812L, 0.873712F);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_vwoefxg3);
    }

    /**
     * Gives the same negative long whether ratioCode is true or false.
     */
    public static long localeSeed(boolean ratioCode) {
        return -4762369638831447853L;
    }

    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String composeLocaleName(String exportText, String distance01, int windowIdFact, boolean userTmpl) {
        return "schwf";
    }

    /**
     * Constant float for any par and wireKey.
     */
    public static float localeWeight(long par, float wireKey) {
        return 0.1961633F;
    }

    /**
     * Same negative int regardless of the flag, float and string passed.
     */
    public static int localeCode(boolean modelTag, float removeCode, String createGrp) {
        return -791135763;
    }
}
