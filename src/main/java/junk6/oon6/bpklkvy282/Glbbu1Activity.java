/*
 * Inflates the layout and then calls resolveCode once; the three helpers return fixed literals and
 * keep no state between calls.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Glbbu1Activity extends Activity {

    /**
     * Returns the same negative code for any pair of ints, any tag and either flag value.
     */
    public static int resolveCode(int first, int second, String tag, boolean flag) { return -1553848841; }
    public static double ratioLimit() { return 0.21547854121927157; }
    public static boolean hasPendingWork() { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_glbbu1);
        // Runs after setContentView; the code it returns is not stored and changes no view.
        resolveCode(1779322105, -1320345253, "wkoxc", true);
    }
}
