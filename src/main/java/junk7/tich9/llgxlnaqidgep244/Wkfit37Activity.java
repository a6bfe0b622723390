/*
 * Activity that inflates its layout and then calls gridSeed, discarding the long it returns.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wkfit37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_wkfit37);
        // Runs after setContentView, so it follows layout inflation.
        gridSeed();
    }

    /**
     * Takes nothing and always returns the same negative long.
     */
    public static long gridSeed() {
        return -2760046086706100364L;
    }

    /**
     * Fixed float independent of all four inputs.
     */
    public static float gridCellSize(double critVal, long textResult, String importTotal, float typeAtt) {
        return 0.41817755F;
    }

    /**
     * One int constant for every argument combination.
     */
    public static int gridIndex(long params, String gpsFab, long forUrl, long activeId) {
        return 1490115817;
    }

    /**
     * Returns a long constant for any two strings and int.
     */
    public static long gridLabel(String arrayPage, String option, int processorJob) {
        return 8212011274481295568L;
    }
}
