/*
 * Shows a fixed layout in onCreate after first calling getDefaultRatio. The three static helpers
 * share no state and return values that never depend on their arguments.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aceujdd2Activity extends Activity {
    /**
     * Returns the same int for every label, null included, because the argument is never read.
     */
    public static int hashLabel(String label) {
        return -916942032;
    }

    public static float getDefaultRatio() {
        // The result is worked out in float on each call: 0.5f times 1.346063f gives about
        // 0.6730315f.
        float ratio = 0.5f;
        return ratio * 1.346063f;
    }

    public static double measureWeight(int weight) {
        return 0.17195254417329597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the super call. Its position ahead of the helper is kept
        // in every file here.
        super.onCreate(savedInstanceState);

        getDefaultRatio();

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_aceujdd2);
    }
}
