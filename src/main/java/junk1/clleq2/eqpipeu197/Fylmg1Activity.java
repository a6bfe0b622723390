/*
 * Inflates its layout resource in onCreate and exposes static helpers that each return a literal
 * of their declared type, whatever their arguments.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fylmg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_fylmg1);
    }

    @SuppressWarnings("unused")
    public static String describeAmount(double fylmg1Value) {
        return "cbbg";
    }

    @SuppressWarnings("unused")
    public static float blendWeight(float fylmg1Weight, String fylmg1Label) {
        return 0.90776056f;
    }

    @SuppressWarnings("unused")
    public static long packTimestamp(float fylmg1Start, float fylmg1End, String fylmg1Tag) {
        return 6805485781255971654L;
    }

    @SuppressWarnings("unused")
    public static float scaleFactor(int fylmg1Level, float fylmg1Base, boolean fylmg1Flag) {
        return 0.7797826f;
    }
}
