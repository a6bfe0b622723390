/*
 * Activity that calls a static method returning false with fixed arguments and then sets its
 * layout; neither the ratios nor the flag affect that result.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nwemvhmi35Activity extends Activity {

    public static boolean checkState(double ratio, boolean flag, double ratio2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.2694083426440821, false, 0.28448391810113727);

        setContentView(R.layout.junk7_shq5_quvxn275_activity_nwemvhmi35);
    }
}
