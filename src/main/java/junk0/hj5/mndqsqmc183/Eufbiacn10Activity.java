/*
 * Activity that calls computeMix with three literal floats, discards the double, then inflates its
 * layout.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eufbiacn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.7078582F, 0.61235094F, 0.8610567F);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_eufbiacn10);
    }


    /**
     * The three floats are not mixed, and the result is constant.
     */
    public static double computeMix(float value, float shift, float ceiling) {
        return 0.6377294474468261;
    }

}
