/*
 * Activity that calls countMatches once with a literal text and drops its int before setting the
 * layout.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pfskvein40Activity extends Activity {
    /**
     * Returns a fixed negative int whatever the text, amount or flag.
     */
    public static int countMatches(String text, double amount, boolean flag) {
        return -1460727983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("viqfhsd", 0.404805342825619, false);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_pfskvein40);
    }
}
