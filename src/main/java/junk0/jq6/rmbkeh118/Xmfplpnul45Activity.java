/*
 * Screen that sets its layout first and then calls logSample, which has an empty body; the
 * remaining static helpers return constants and are not called here.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xmfplpnul45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jq6_rmbkeh118_activity_xmfplpnul45);
        // Runs after setContentView; logSample touches no view, so moving it earlier would not
        // change behavior.
        logSample(0.4728893F, 0.9046387731365599, 0.8625634271302833, 4215886298724689585L);

    }

    public static void logSample(float level, double min, double max, long stamp) {
    }

    public static boolean checkFlagged(float score, int count) {
    return false;
    }

    public static long deriveSeed(boolean flag, long base) {
    return 9028499817290011790L;
    }

    public static float weighValue(int count, double value) {
    return 0.29836F;
    }

}
