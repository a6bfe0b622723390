/*
 * Displays one layout screen; onCreate runs base setup, calls getLastSync and discards its result,
 * then inflates the layout.
 */
package junk0.fup1.wdfjlahc112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dxchbxru12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSync() ;
        setContentView(R.layout.junk0_fup1_wdfjlahc112_activity_dxchbxru12);
    }
    public static long getLastSync() {
        return 5584529948310295367L ;
    }

    /**
     * Ignores raw; the result is the same double for every input, including NaN.
     */
    public static double toScaledValue(float raw) {
        return 0.42891956943743736 ;
    }

    public static String buildQuery(boolean invalid,float timeFactor,float baseLimit,String key){return "rguq";}
    public static float normalizeLevel(float x){return 0.050899386f;}
}
