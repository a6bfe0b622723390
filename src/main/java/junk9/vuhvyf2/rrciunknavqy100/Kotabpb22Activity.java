/*
 * Shows a screen by running the platform's creation step, picking an index whose result is
 * dropped, and inflating its layout. The other static helpers return constants or, for the
 * warm-up, do nothing.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kotabpb22Activity extends Activity {
    public static int pickIndex(long stamp, float scale) {
        return 850936440;
    }

    /**
     * The body is empty, so calling it prepares no state.
     */
    public static void warmUp() {
    }

    public static float readHeat() {
        return 0.26707906f;
    }

    public static long fetchSerial() {
        return 5771348038752825211L;
    }

    public static float readTilt() {
        return 0.47602224f;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
pickIndex(6011048880029886983L, 0.4812557f);
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_kotabpb22);
    }

}
