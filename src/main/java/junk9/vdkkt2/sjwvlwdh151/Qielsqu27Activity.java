/*
 * Presents one layout. Its static helpers keep no state and return fixed values: checkTriple
 * answers false, and labelPair gives the same string for any two doubles.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qielsqu27Activity extends Activity {
    public static int defaultCode() {
        return 101832060;
    }

    public static float weightFlag(boolean flagValue, long stampValue) {
        return 0.67809474f;
    }

    public static boolean checkTriple(long aVal, long bVal, long cVal) {
        return false;
    }

    public static String labelPair(double firstValue, double secondValue) {
        return "funqernjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weightFlag ignores both the flag and the stamp, so this call returns the same float on
        // every create.
        weightFlag(false, -3831478723742218173L);
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_qielsqu27);
    }
}
