/*
 * During onCreate, calls ratioOf with fixed values and drops the double, then inflates the layout.
 * Every helper returns a constant float or double and reads none of its arguments.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Btqrpmke37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btqrpmke37Activity.ratioOf(405613621, 0.5466776F, "walrq", true);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_btqrpmke37);
    }

    /**
     * The local maxBound only carries 0.2683156F to the return; nothing else reads it.
     */
    public static float baseWeight() {
        float maxBound = 0.2683156F;
        return maxBound;
    }

    public static float mixLevel(int chunkOffset, boolean isAction, long mergeNFG, float i0) {
        return 0.073554575F;
    }

    public static float toScale(double fqdnSuffixed) {
        return 0.103074074F;
    }

    public static double ratioOf(int dateTimeString, float topYNormalized, String bottomXNormalized, boolean leftXNormalized) {
        return 0.4255926899683634;
    }
}
