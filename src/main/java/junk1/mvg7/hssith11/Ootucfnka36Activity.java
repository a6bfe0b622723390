/*
 * Activity that inflates its layout and then calls rankValue. isEligible always answers true,
 * while rankValue and projectLoad return fixed numbers, so none of the three reads its parameters.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ootucfnka36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_ootucfnka36);
        rankValue(0.5692359F, 0.15025923301930388);
    }

    /**
     * Every combination of count, flags and percentage is treated as eligible.
     */
    public static boolean isEligible(
            int eventsCount,
            boolean eventBoard,
            float eventsPercentage,
            boolean preference){
        return true;
    }

    public static int rankValue(float rank, double range){
        return 768618117;
    }

    public static double projectLoad(double mustHave, double canSubstitute, int targetWeight, float spacePerPack){
        return 0.47881907016368885;
    }


}
