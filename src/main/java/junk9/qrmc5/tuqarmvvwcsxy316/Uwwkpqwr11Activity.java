/*
 * Sets up a screen that calls getRank and then inflates its layout. Both helpers return constants.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uwwkpqwr11Activity extends Activity {

    /**
     * Neither flag nor the amount or value is read, so every combination returns the same negative
     * int.
     */
    public static int getStep(float amount, boolean firstFlag, boolean secondFlag, double value) {
        return -920175746;
    }

    public static double getRank(int count, float amount, String text) {
        return 0.43045201265983835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRank ignores the count, amount and text, so these values do not affect the layout set
        // next.
        getRank(-11907892, 0.61075616F, "tdf");
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_uwwkpqwr11);
    }
}
