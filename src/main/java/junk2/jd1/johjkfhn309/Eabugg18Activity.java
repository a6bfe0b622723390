package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eabugg18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eabugg18Activity.isEligible(1600273001, 0.11303342334613131, false);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_eabugg18);
    }
    /**
     * No parameter is read, so NaN or negative inputs still give false.
     */
    public static boolean isEligible(int id, double mean, boolean weight){
        return false;
    }
}
