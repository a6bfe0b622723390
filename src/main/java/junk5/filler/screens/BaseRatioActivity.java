/*
 * Displays a fixed layout after calling baseRatio. Each static helper returns one hard-coded value
 * and shares no state with the others.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BaseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so this call has no effect on the screen.
        baseRatio();

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_xbdpxky7);
    }


    public static long originTime() {
        return -2397374839363812672L;
    }

    public static long spanMillis(float value) {
        return 5707435299333958702L;
    }

    public static double baseRatio() {
        return 0.6199216409510263;
    }

}
