/*
 * Displays one screen from its layout resource after reading a threshold. The static helpers
 * return fixed values or, for recordEvent, do nothing.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pnito3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float pnito3Threshold = readThreshold();
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_pnito3);
    }

    @SuppressWarnings("unused")
    public static float readThreshold() {
        return 0.8030569f;
    }

    @SuppressWarnings("unused")
    public static boolean isActive() {
        return true;
    }

    @SuppressWarnings("unused")
    public static String describeId(long pnito3Id) {
        return "yvvrdvcjy";
    }

    @SuppressWarnings("unused")
    public static void recordEvent(long pnito3Id, String pnito3Tag, double pnito3Value) {
    }
}
