/*
 * Builds a screen by running the platform's creation step, reading a fixed margin that is dropped,
 * and then inflating its layout.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bgwmibrcq16Activity extends Activity {
    /**
     * Each call gives the same float, and there is no state behind it.
     */
    public static float readMargin() {
        return 0.18511832f;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        readMargin();
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_bgwmibrcq16);
    }

}
