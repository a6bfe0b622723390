/*
 * Passes a fixed threshold, string and scale to calcDistance and then sets its layout.
 * calcDistance returns a single float constant.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xgfjhhb27Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = 0.676921773574725;
        float scale = 0.89997995f;
        // Arguments bind as threshold, score, scale, so the string goes into a parameter named
        // score.
        @SuppressWarnings("unused")
        float distance = calcDistance(threshold,
                "ukboadvjl", scale);
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_xgfjhhb27);
    }

    
/**
 * No distance is measured: any threshold or scale, NaN included, yields the same result.
 */
public static float calcDistance(double threshold, String score, float scale){
        return 0.37739342f;
    }
}
