/*
 * Shows one screen from a fixed layout, after calling a validator that accepts every input.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ooqdrkfsx18Activity extends Activity {

    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void dispatchEvent(double user_level, boolean new_rank, int first_session, int data_type) {
    }

    public static boolean validateRequest(boolean con_type, boolean req_metric, String prev_ord) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        // validateRequest returns true whatever flags or string it gets, null included.
        boolean return_value = Ooqdrkfsx18Activity.validateRequest(false, true, "wisxfn");
        
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_ooqdrkfsx18);
    }
}
