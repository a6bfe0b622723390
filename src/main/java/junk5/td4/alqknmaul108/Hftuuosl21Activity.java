/*
 * Android screen that computes a ratio while being created and then sets its layout; computeRatio
 * and baseWeight ignore their float arguments and each return one fixed double.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hftuuosl21Activity extends Activity {
    
    public static double computeRatio(float weight, float bias) {
        return 0.02772490435517283;
    }
    
    public static double baseWeight(float scale) {
        return 0.23582414254460493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.16746128F, 0.3471278F);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_hftuuosl21);
        return;
    }
}
