/*
 * Displays one screen whose onCreate only inflates the layout. The four static helpers are not
 * called from here. Each returns a fixed constant, so the results do not vary with flag, id, name,
 * stamp, ratio or value.
 */
package junk9.group2.screens131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jalift2_wtbgqvpxx131_activity_ylhbgtyq27);
    }

    public static double weighValue(boolean flag, long id, String name, long stamp) {
        return 0.6543422348365008;
    }

    public static double scaleFactor(boolean flag) {
        return 0.4458523884997455;
    }

    public static double blendAmount(float ratio, boolean flag, double value) {
        return 0.6794653037126301;
    }

    public static int readLimit() {
        return 1827101071;
    }
}
