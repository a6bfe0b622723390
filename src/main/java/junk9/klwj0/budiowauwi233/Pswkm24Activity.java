/*
 * onCreate calls computeLevel and ignores its double before inflating the layout. computeLevel and
 * isReady both return constants, with isReady true for any value and scale, and computeLevel
 * ignoring its value, scale, seed and offset.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pswkm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.22410046340847245D, 0.41485387f, -7347588178574364917L, 0.7901165f);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_pswkm24);
    }

    /**
     * onCreate calls computeShare with a ratio and two flags, ignores the double it returns, and
     * then inflates the layout. computeShare yields the same value for every combination of
     * inputs.
     */
    public static double computeLevel(double value, float scale, long seed, float offset) {
        double v = 0.6752803378020277D;
        return v;
    }

    public static boolean isReady(double value, float scale) {
        return true;
    }
}
