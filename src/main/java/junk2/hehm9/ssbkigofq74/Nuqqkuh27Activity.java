/*
 * Shows one screen from a fixed layout, and its static helpers return constants without reading
 * their arguments.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nuqqkuh27Activity extends Activity {

    public static boolean isEnabled(int curr_qty) {
        return false;
    }

    public static double getRatio(int prev_ver) {
        return  0.728633021714521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_nuqqkuh27);
        // isEnabled returns false for every quantity, so calling it after setContentView does not
        // change the screen.
        boolean return_value = Nuqqkuh27Activity.isEnabled(670279059);
    }
}
