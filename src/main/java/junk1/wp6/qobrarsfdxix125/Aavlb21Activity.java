/*
 * Passes a fixed threshold and scale to mixLevel and then sets its layout. mixLevel returns a
 * constant no matter what it is given.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aavlb21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.6339001f;
        double threshold = 0.6651600632061231;
        // Arguments go in the order threshold then scale, matching mixLevel's declared double and
        // float parameters.
        @SuppressWarnings("unused")
        double mixed = mixLevel(threshold, scale);
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_aavlb21);
    }

    
/**
 * Reads neither parameter, so NaN or infinite inputs give the same result.
 */
public static double mixLevel(double threshold, float scale){
        return 0.5543845254199485;
    }
}
