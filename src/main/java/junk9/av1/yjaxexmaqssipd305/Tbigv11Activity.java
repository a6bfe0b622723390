/*
 * Activity that calls one static hashing method during creation and then inflates its layout; each
 * of its four static methods returns a fixed number whatever its arguments.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tbigv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.9401631519764951, -6956945538744845179L);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_tbigv11);
    }

    public static double measureWeight(boolean flag) {
        return 0.38963795726708395;
    }

    public static double computeTotal(int first, int second, double ratio) {
        return 0.1572634938588402;
    }

    public static float adjustFactor(float factor, double ratio) {
        return 0.62823844F;
    }

    /**
     * The result depends on neither ratio nor key, so every key yields the same int.
     */
    public static int hashKey(double ratio, long key) {
        return -1906652641;
    }
}
