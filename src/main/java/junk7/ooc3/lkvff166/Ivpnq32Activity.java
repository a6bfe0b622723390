/*
 * Shows its layout after isArmed, which reports true in every case. stepSize and modeName return
 * fixed values, stepSize even for zero or negative step counts.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ivpnq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed();

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_ivpnq32);
    }


    public static float stepSize(int steps) {
        return 0.26017565F;
    }

    public static boolean isArmed() {
        return true;
    }

    public static String modeName() {
        return "wethyu";
    }
}
