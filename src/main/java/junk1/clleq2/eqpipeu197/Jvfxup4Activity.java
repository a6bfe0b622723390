/*
 * Displays one screen from its layout resource after reading a default level. The static helpers
 * here return constants or, for resetTimer, do nothing.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jvfxup4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int jvfxup4Level = defaultLevel();
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_jvfxup4);
    }

    @SuppressWarnings("unused")
    public static float interpolateValue(double jvfxup4Start, double jvfxup4End, double jvfxup4Ratio, int jvfxup4Steps) {
        return 0.08601642f;
    }

    @SuppressWarnings("unused")
    public static int defaultLevel() {
        return 177103051;
    }

    @SuppressWarnings("unused")
    public static void resetTimer(long jvfxup4Start, boolean jvfxup4Flag, long jvfxup4End) {
    }

    @SuppressWarnings("unused")
    public static int computeOffset(double jvfxup4Value, double jvfxup4Offset) {
        return -1267755026;
    }
}
