/*
 * Screen that calls gainRatio during creation, then shows its layout; its four static helpers keep
 * no state and each return one fixed number regardless of input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen20Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainRatio(450211532134458685L, 0.8687989695985177, "iihlrbt");

        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_ogcvtpv18);
    }

    /**
     * Nothing is packed: seed, factor, offset and label do not feed the result.
     */
    public static long packedValue(long seed, float factor, long offset, String label) {
        return 7401346438245302067L;
    }

    public static long sequenceId(double value, int count) {
        return 2121901736413305102L;
    }

    public static float gainRatio(long seed, double value, String label) {
        return 0.79692143f;
    }

    /**
     * Returns the same float on every call, so there is no random jitter.
     */
    public static float jitterAmount() {
        return 0.84848404f;
    }
}
