/*
 * On creation calls tileKey and discards its value before setting the layout; the route, bounds
 * and pin helpers likewise return fixed values and read none of their parameters.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gwpql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileKey(0.1775650495441694, false, -1580155161968781407L, 6718342478994494668L);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_gwpql5);
    }
    public static double routeCost(String needle, boolean thresh, String fallback) { return 0.023223876317271852; }
    /**
     * The id and level arguments are not combined, so different ids and levels map to the same
     * key.
     */
    public static long tileKey(double tempo, boolean width, long id, long minLvl) { return -8812711449647434609L; }
    /**
     * Reports in bounds for every input, including NaN coordinates or zoom, since no comparison is
     * made.
     */
    public static boolean isInBounds(double accValue, double zoom, float baseVal, double vertex) { return true; }
    public static long pinId(long mc, long id, int cross, long count) { return 2506795120776600296L; }
}
