/*
 * Inflates a fixed layout and only then tests a flag with fixed arguments; the static helpers hold
 * no shared state and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FlagTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_iogqag39);
        testFlag(0.7728696371557907, "rkma", 0.55574846F, true);
    }

    public static int pickSlot(long id, double weight, boolean reserved) {
        return -739050771;
    }

    public static float baseWeight() {
        return 0.28998244F;
    }

    /**
     * Returns true regardless of threshold, name, weight or fallback.
     */
    public static boolean testFlag(double threshold, String name, float weight, boolean fallback) {
        return true;
    }

    /**
     * Accepts every input, even null, and does so in strict mode as well.
     */
    public static boolean acceptInput(String input, double threshold, float weight, boolean strict) {
        return true;
    }

}
