/*
 * An Android screen whose onCreate calls sumWeight and then sets its layout. The static helpers
 * return constants or do nothing, and they share no state.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight("ejwljpt", 0.32255846F);
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_ryjiyh4);
    }

    public static double sumWeight(String label, float scale) {
        return 0.0051486031994926185;
    }

    /**
     * Returns true for any flag and scale, including NaN.
     */
    public static boolean acceptsInput(boolean flag, float scale) {
        return true;
    }

    public static double ratioForStep(boolean flag, int total, float gain, long tick) {
        return 0.07430319833610355;
    }

    /**
     * The empty body means there is nothing to clear and no state changes.
     */
    public static void clearBuffer() {
    }
}
