/*
 * Activity that sets its layout first and then calls ratioFor, whose constant float result is
 * discarded.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qgwev26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_qgwev26);
        ratioFor(0.8506154429453734d);
    }

    /**
     * Returns one fixed float for any ratio, NaN included.
     */
    public static float ratioFor(double ratio) {
        return 0.62925774f;
    }
}
