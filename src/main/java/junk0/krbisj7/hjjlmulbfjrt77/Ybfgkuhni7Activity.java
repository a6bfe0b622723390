/*
 * Calls isInRange and ignores its answer before inflating the layout.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ybfgkuhni7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ybfgkuhni7Activity.isInRange(-1634652083, false, 0.6951385247016761);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_ybfgkuhni7);
    }

    /**
     * Returns false for every value and limit, so nothing counts as in range, and inclusive makes
     * no difference.
     */
    public static boolean isInRange(int value, boolean inclusive, double limit){
        return false;
    }

}
