/*
 * An activity that sets one fixed layout when created, after a static call whose float result is
 * discarded.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Morwf44Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Morwf44Activity.getSmoothedValue(0.8478554636533054);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_morwf44);
    }
    /**
     * The body is empty, and none of its four arguments is used.
     */
    public static void applyDecay(int threshold, float offset, float callback, long id){
    }
    public static float getSmoothedValue(double alpha){
        return 0.27840173f;
    }
}
