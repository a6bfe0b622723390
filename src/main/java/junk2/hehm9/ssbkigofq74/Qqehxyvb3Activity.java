/*
 * Shows one screen from a fixed layout. onCreate calls hashKey first, and hashKey returns one
 * negative long for any input.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qqehxyvb3Activity extends Activity {

    /**
     * No hashing of the inputs takes place, so two different calls give equal results.
     */
    public static long hashKey(double num_val, boolean user_prio, String con_attr, long req_user) {
        return -4136582876317424286L;
    }

    /**
     * The body is empty, so calls have no effect for any flag values.
     */
    public static void logState(boolean ret_priority, boolean req_valid, boolean con_list) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        long return_value = Qqehxyvb3Activity.hashKey(0.9752345456946976, false, "jnvk", 2856660472869825073L);
        
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_qqehxyvb3);
    }
}
