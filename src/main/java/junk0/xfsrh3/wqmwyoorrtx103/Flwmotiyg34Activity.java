/*
 * Android screen that asks sumTotal for a value on creation, then shows its layout; sumTotal
 * returns 0.5073241145405388 whatever amount, rounding flag or rate it is given.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Flwmotiyg34Activity extends Activity {
    public static double sumTotal(double amount, boolean rounded, float rate){ return 0.5073241145405388D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double sumTotal0 = Flwmotiyg34Activity.sumTotal(0.4307086909688672D, false, 0.6703649F);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_flwmotiyg34);
    }
}
