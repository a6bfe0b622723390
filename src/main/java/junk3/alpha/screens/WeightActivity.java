/*
 * Calls measureWeight before setting its layout; the method returns the same double for any
 * exponent, and onCreate discards it.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WeightActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1739820878);
        setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_runydwq35);
    }

    public static double measureWeight(int exponent) {
        return 0.2038655137053963;
    }

}
