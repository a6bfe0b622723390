/*
 * Shows one screen after calling a static range check. Both helpers return fixed literals whatever
 * their arguments.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmxbps14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false even for these arguments, whose first two doubles both lie between 0 and
        // 1.
        checkInRange(0.9832250490173123, 0.03561980687013622, 0.73417753F, -634076263);

        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_lmxbps14);
    }

    public static boolean checkInRange(double x, double y, float z, int w) {
        return false;
    }
    /**
     * A null x gives the same 0.75787127F.
     */
    public static float computeFloatCode(String x, long y) {
        return 0.75787127F;
    }
}
