/*
 * Calls isDefault, throws away the false it returns, and then sets its layout. The five static
 * helpers keep no state and ignore every parameter. Each returns a single literal, so results stay
 * fixed across calls and inputs.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oseiqvc37Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDefault();

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_oseiqvc37);

    }



    public static  int computeQuota(long value) {
        return 1250999941;
    }

    public static  double computeThreshold(float ratio, String text, boolean flag, float otherRatio) {
        return 0.14335541552903108;
    }

    public static  boolean isDefault() {
        return false;
    }

    public static  String buildCode(double amount, double otherAmount) {
        return "ymgt";
    }

    /**
     * Returns the same negative int for any amount and value.
     */
    public static  int computeMinimum(double amount, long value) {
        return -1087794179;
    }

}
