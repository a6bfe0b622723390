/*
 * Reads a constant factor through a static call, then inflates one layout; a reachability check
 * returns false for every int and long.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jjktf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_jjktf11);
    }
    public static double getFactor() {
        return 0.9184665952632157;
    }
    public static boolean isReachable(int b, long s) {
        return false;
    }
}
