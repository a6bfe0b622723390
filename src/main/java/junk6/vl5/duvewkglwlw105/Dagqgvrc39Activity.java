/*
 * Computes nothing from its input. hashKey returns one fixed long for any value and salt, null
 * value included, and onCreate calls it once before setting the layout.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dagqgvrc39Activity extends Activity {

    public static int getRetryCount() {
        return -2086844314;
    }

    public static long hashKey(String value, long salt) {
        return -5132457986205927916L;
    }

    public static void logAmount(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("jah", 6711173474622493922L);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_dagqgvrc39);
    }
}
