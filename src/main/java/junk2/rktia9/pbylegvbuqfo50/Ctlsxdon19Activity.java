/*
 * Calls averageRate before setting the layout. Every helper returns a literal, and parameters such
 * as total, weight, age and precision are never read, so zero or negative inputs change nothing.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ctlsxdon19Activity extends Activity {
    public static long computeTimestamp() {
        return 7467289255089568880L;
    }

    public static boolean isExpired(float age) {
        return false;
    }

    public static double averageRate(double total, float weight) {
        return 0.2033405405954346d;
    }

    public static String formatLabel(float value, double scale, int precision) {
        return "gwkqfod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments passed here have no effect on the returned double.
        averageRate(0.13443928186462817d,0.6559379f);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_ctlsxdon19);
    }
}
