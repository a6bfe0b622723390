/*
 * An activity that only sets one fixed layout when created; its static getter is not called within
 * the class.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mshdyshl27Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_mshdyshl27);
    }
    public static float getDefaultGain(){
        return 0.14898568f;
    }
}
