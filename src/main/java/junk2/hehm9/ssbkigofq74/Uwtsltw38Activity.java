/*
 * Shows one screen from a fixed layout. Its helpers return fixed numbers or do nothing, and
 * onCreate calls adjustLevel after inflating.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uwtsltw38Activity extends Activity {

    public static float adjustLevel(float con_list, double old_prod) {
        return 0.29986876F;
    }

    public static float weighValue(double curr_req) {
        return 0.761869F;
    }

    /**
     * Returns the same double for any long, so no division by the input takes place.
     */
    public static double toRatio(long avg_ver) {
        return 0.1986337232556351;
    }

    /**
     * The body is empty, so the level value passed in is not stored anywhere.
     */
    public static void resetLevel(float new_th) {
    
    }

    public static long generateKey(String temp_freq, long bad_freq, float temp_user, double temp_req) {
        return 4809229892506948957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_uwtsltw38);
        // adjustLevel returns a fixed float, so calling it after setContentView leaves the screen
        // unchanged.
        float return_value = Uwtsltw38Activity.adjustLevel(0.6885312F, 0.4598128821327977);
    }
}
