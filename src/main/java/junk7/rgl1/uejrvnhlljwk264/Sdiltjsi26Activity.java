/*
 * Shows one layout on creation; containsTerm always answers true, and matchCount and elapsedTicks
 * each return one constant for every input. onCreate calls matchCount before inflating the layout
 * and throws the count away.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sdiltjsi26Activity extends Activity {
    /**
     * Returns true even for a null q or result, since no argument is read.
     */
    public static boolean containsTerm(String q, float flag, String result, long height) {
        return true;
    }
    public static int matchCount(float limit, float kappa, int weight, double bias) {
        return 781874080;
    }
    public static long elapsedTicks(double factor, float tag) {
        return 5546992057446942652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCount(0.4734248f, 0.95749426f, 893411542, 0.4771775513856418);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_sdiltjsi26);
    }
}
