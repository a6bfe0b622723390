/*
 * An activity that shows one fixed layout when created; it keeps no state, and its static helpers
 * ignore their arguments.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bnkfu35Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnkfu35Activity.calculateIndex(0.829548789031068, 0.2851276554345703, false, 0.9651451559889788);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_bnkfu35);
    }
    /**
     * Returns the same constant for every argument, including NaN.
     */
    public static int calculateIndex(double iter, double weight, boolean metadata, double epsilon){
        return 1275594030;
    }
    public static void releaseLock(){
    }
}
