/*
 * Displays one screen from its layout resource after fetching a title string. The static getters
 * here each hand back a literal and hold no state between calls.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nixjqkq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String nixjqkq16Label = displayTitle();
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_nixjqkq16);
    }

    @SuppressWarnings("unused")
    public static String displayTitle() {
        return "cpmybvas";
    }

    @SuppressWarnings("unused")
    public static boolean isPositive(float nixjqkq16Flag) {
        return false;
    }

    @SuppressWarnings("unused")
    public static float baseRate() {
        return 0.0009377003f;
    }

    @SuppressWarnings("unused")
    public static double ratioValue() {
        return 0.1303637576262504d;
    }

    @SuppressWarnings("unused")
    public static long elapsedMillis() {
        return 5298590709665110082L;
    }
}
