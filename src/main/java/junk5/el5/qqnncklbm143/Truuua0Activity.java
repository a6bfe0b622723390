/*
 * Sets the layout, then calls a static check that returns a fixed answer; both helpers ignore
 * their arguments.
 */
package junk5.el5.qqnncklbm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Truuua0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_el5_qqnncklbm143_activity_truuua0);

        // Returns false for these arguments and any others; nothing is stored.
        checkFlagState(-1419754147, -126841084, -5975071836740109825L);
    }

    public static boolean checkFlagState(int x, int y, long z) {
        return false;
    }

    /**
     * A null x is accepted because it is never read.
     */
    public static int computeIntIndex(String x, long y, double z, int w) {
        return 826086165;
    }
}
