/*
 * Android screen that reads a status label and then sets its layout. getStatusLabel and the other
 * helpers return literals: isAvailable is false for every weight and key, and hashName returns one
 * long for any name.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ksbtiyl17Activity extends Activity {
    
    public static boolean isAvailable(float weight, String key) {
        return false;
    }
    
    public static int codeFor(String scale) {
        return -135011571;
    }
    
    public static double defaultRate() {
        return 0.6599409369536748;
    }
    
    public static long hashName(String scale, double should_be_zero) {
        return -3869555400713273096L;
    }
    
    public static String getStatusLabel() {
        return "ooy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is neither stored nor placed in the layout.
        getStatusLabel();
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_ksbtiyl17);
        return;
    }
}
