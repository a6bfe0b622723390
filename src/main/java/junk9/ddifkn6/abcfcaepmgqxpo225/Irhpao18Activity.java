package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Irhpao18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMeasure(0.5569233692988259, -1560486987);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_irhpao18);
    }

    public static long stampFromDouble(double input1, String input2) {
        return 6334304522003440463L;
    }

    /**
     * Records nothing; a and b are not read, so onCreate's call has no effect.
     */
    public static void recordMeasure(double a, int b) {
    }

    public static void recordLevel(int level, float phase) {
    }

    /**
     * Fixed score for any a, b and c.
     */
    public static int scoreTriple(double a, long b, int c) {
        return 606903769;
    }

    /**
     * Same score for all four flag combinations.
     */
    public static int scoreFlags(boolean x, boolean y) {
        return 728692292;
    }
}
