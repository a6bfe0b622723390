/*
 * Calls an empty reset step and then inflates the layout. There are no fields for that step to
 * reset, and the remaining helpers each return a fixed long, double or string without reading
 * their parameters.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gbvae20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_gbvae20);
    }

    public static void resetState() {
    }

    public static long computeLong() {
        return -9117605549774864566L;
    }

    public static double computeWeight(String label, int count, boolean flag) {
        return 0.8944593998377306d;
    }

    public static String describeLabel(String label, float ratio, double weight) {
        return "udfc";
    }
}
