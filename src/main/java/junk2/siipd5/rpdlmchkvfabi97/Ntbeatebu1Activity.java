/*
 * Activity that calls formatRange and then sets its layout. Its five static helpers share no
 * fields and read no arguments: estimateWeight, makeHandle and measureOffset return constants,
 * isWithin reports true for any data and limit, and formatRange returns the same string for any
 * limit and index.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ntbeatebu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.6240494f, 1319198955);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_ntbeatebu1);
    }

    public static double estimateWeight(long weight, boolean score) {
        return 0.8348799765624382d;
    }

    public static boolean isWithin(double data, double limit, long weight) {
        return true;
    }

    public static long makeHandle(boolean limit, int value) {
        return 2878710791158194638L;
    }

    public static float measureOffset(double option) {
        return 0.9338262f;
    }

    public static String formatRange(float limit, int index) {
        return "xtgi";
    }
}
