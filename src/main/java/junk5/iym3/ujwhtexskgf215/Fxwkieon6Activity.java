/*
 * Activity that calls computeRank with fixed arguments and then sets its layout; each of the four
 * helpers returns one constant, so computeRank gives the same negative rank whatever flag,
 * threshold, rate or code it is passed.
 */
package junk5.iym3.ujwhtexskgf215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fxwkieon6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is discarded.
        computeRank(true, 0.092182326618793, 0.08508966240027316, 1614137767);
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_fxwkieon6);
    }

    public static int countTicks(long signal, boolean range) {
        return -1549617471;
    }

    public static int computeRank(boolean visible, double threshold, double rate, int code) {
        return -313445891;
    }

    public static String buildHint(int total, String prefix, long salt) {
        return "clmnjx";
    }

    public static long readCounter(boolean active, String tag, long seed) {
        return 3393474250350335185L;
    }
}
