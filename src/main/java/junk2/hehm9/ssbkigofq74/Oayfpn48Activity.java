/*
 * Shows one screen from a fixed layout. onCreate first calls computeToken, whose result does not
 * depend on the values passed in.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oayfpn48Activity extends Activity {

    /**
     * Returns the same negative long for any strings, float or flag, so nulls do not matter here.
     */
    public static long computeToken(String curr_user, float data_value, String req_desc, boolean curr_qty) {
        return -5140548329906223588L;
    }

    public static double computeScore(boolean req_valid, long con_req, String num_id, long num_limit) {
        return 0.17138045183147488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        // The literal arguments have no effect on the result, which is the constant above.
        long return_value = Oayfpn48Activity.computeToken("eeenirccdj", 0.71667767F, "ilb", false);
        
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_oayfpn48);
    }
}
