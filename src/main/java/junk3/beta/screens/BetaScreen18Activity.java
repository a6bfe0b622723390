/*
 * Screen that calls ratioSample during creation, then shows its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen18Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioSample();

        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_kydoqk14);
    }

    /**
     * Each call returns the same double, so repeated calls never vary.
     */
    public static double ratioSample() {
        return 0.40529607213537655;
    }
}
