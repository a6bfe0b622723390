/*
 * Activity that inflates its layout and then calls computeOffset. computeOffset, estimateRatio and
 * isExpired each return a constant, so their results never depend on their arguments.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ncfgtx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_ncfgtx17);
        computeOffset(0.672877646729279, false, 7803338747227419146L, 9079601945342630806L);
    }

     public static float computeOffset(
             double algorithmUsed,
             boolean doesExtrapolation,
             long mmWaveSpectrumValue,
             long boost) {
        return 0.8290866F;
     }

    /**
     * Calorie, mass and time inputs are not combined; the ratio is the same for all of them.
     */
    public static double estimateRatio(
            int calories,
            double foodMass,
            long cookingTimeEstimate){
        return 0.28221609147570126;
    }

    /**
     * Answers false for every count, including zero and negative values.
     */
    public static boolean isExpired(long attemptsNow) {
        return false;
    }
}
