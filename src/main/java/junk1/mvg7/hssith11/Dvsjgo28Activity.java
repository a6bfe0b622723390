/*
 * Activity that inflates its layout and then calls calculateDuration. All four static helpers
 * ignore their parameters and return constants, so none of them depends on or changes any state.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dvsjgo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_dvsjgo28);
        // Runs after setContentView, but the returned long is discarded, so moving this call
        // changes nothing shown.
        calculateDuration(0.20111424257781219, 0.24131783917591887);
    }
    public static long calculateDuration(double distance, double mph){
        return 6657349445304990463L;
    }

    public static boolean isMatching(String yearInput, String cityInput){
        return false;
    }

    public static double computeDiscount (int distance, boolean cancellable){
        return 0.8699480872661214;
    }

    public static String buildLabel (boolean active){
        return "aelgoto";
    }
}
