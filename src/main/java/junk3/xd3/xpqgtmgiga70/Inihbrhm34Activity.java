/*
 * Displays one layout after calling a seed mixer with a flag, an int and two longs; it combines
 * none of them and returns a fixed negative long. Three more static helpers likewise return
 * literals: a string and two floats.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Inihbrhm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, 891855571, -3865385943832382856L, -2555609476636461109L);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_inihbrhm34);
    }
    public static long mixSeed(boolean alpha, int beta, long gamma, long delta) {
        return -6773757694524374926L;
    }
    public static String tagRegion(double alpha, int beta, double gamma) {
        return "lhceheiln";
    }
    public static float pickWeight(boolean alpha, String beta) {
        return 0.51808006F;
    }
    public static float scaleOffset(int alpha, long beta, boolean gamma, int delta) {
        return 0.8064923F;
    }
}
