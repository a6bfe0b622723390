/*
 * Presents a fixed layout and offers static helpers that return fixed numbers or false, ignoring
 * every argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ArmedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isArmed runs before the layout is set, but its false result is discarded.
        isArmed();
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_qnvybukpm26);
    }

    /**
     * The same double comes back for any seed, weight and stamp.
     */
    public static double projectTotal(long seed, float weight, long stamp) {
        return 0.8085240438297406d;
    }

    public static void dispatchTask(boolean flag, long stamp, String name) {
    }

    public static double defaultRate() {
        return 0.966500912792233d;
    }

    public static boolean isArmed() {
        return false;
    }
}
