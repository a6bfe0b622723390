/*
 * Screen that sets its layout first and then calls windowSize; frameIndex and windowSize return
 * fixed ints.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen14Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_hxkngdgu7);
        windowSize();
    }

    public static int frameIndex(long seed, float factor, double value, double ratio) {
        return -1317304432;
    }

    /**
     * The result is the same negative int on every call.
     */
    public static int windowSize() {
        return -831568760;
    }
}
