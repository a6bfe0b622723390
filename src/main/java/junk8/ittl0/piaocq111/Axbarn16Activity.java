/*
 * Inflates the layout and then asks a visibility check, which always answers false; the answer is
 * not used. All helpers return constants regardless of arguments, so toggleFlag gives true when
 * passed true as well as false.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Axbarn16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_axbarn16);
        isVisible();
    }

    public static String describeMode(int count, int index, int level) {
        return "bdxa";
    }

    public static boolean isVisible() {
        return false;
    }

    public static double computeRatio(double ratio, boolean flag) {
        return 0.40892667100982316d;
    }

    public static boolean toggleFlag(boolean flag) {
        return true;
    }
}
