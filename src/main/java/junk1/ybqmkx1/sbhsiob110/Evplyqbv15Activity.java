/*
 * Activity that calls deriveToken and then sets its layout during onCreate. deriveToken,
 * scoreSample and pickIndex each return one literal no matter what they are passed, and they share
 * no state.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Evplyqbv15Activity extends Activity {
    public static long deriveToken(long seed, String score, double max, int option) {
        return 6162251074829739431L;
    }

    public static double scoreSample(long tag, double score, double count, int index) {
        return 0.8658159104615404;
    }

    public static int pickIndex(double option, double limit, int size) {
        return -1350825081;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed, string, bound or option yields the same long here, and the caller keeps none
        // of it.
        deriveToken(-712169577154036006L, "nnhixc", 0.46693941952670603, -1707320284);
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_evplyqbv15);
    }
}
