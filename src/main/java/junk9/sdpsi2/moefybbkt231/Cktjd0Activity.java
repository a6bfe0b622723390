/*
 * Screen that runs an offset helper before inflating its layout; the two static helpers take
 * arguments but neither reads them.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cktjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset( 0.32195723F, -529814139);
        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_cktjd0);
    }

    /**
     * Returns one fixed double regardless of the flag or either string, null included.
     */
    public static double weightFor(boolean flag, String first, String second){
        return 0.01792875841649222;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffset(float offset, int count){
    }
}
