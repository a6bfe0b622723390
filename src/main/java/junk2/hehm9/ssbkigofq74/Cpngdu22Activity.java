/*
 * Screen that inflates its layout and then calls hashSeed; neither static helper reads its
 * parameters.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cpngdu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_cpngdu22);
        hashSeed(0.15432621934871227);
    }

    /**
     * Gives 702433115 for any seed, NaN and infinities included, since seed is never read.
     */
    public static int hashSeed(double seed) {
        return 702433115;
    }

    public static int computeIndex(int base, float factor, long offset, boolean flag) {
        return 1500689767;
    }
}
