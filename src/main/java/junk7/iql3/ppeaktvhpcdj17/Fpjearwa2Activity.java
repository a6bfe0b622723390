/*
 * Displays one layout-backed screen. Each of the four static helpers returns a constant whatever
 * it receives, and onCreate calls computeLong, which takes no arguments, and discards its value.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fpjearwa2Activity extends Activity {

    public static long computeLong() {
        return -4715444269946578379L;
    }

    public static String computeText(double doubleValue, long longValue) {
        return "hctbhlwfdd";
    }

    public static int computeInt(int number) {
        return -1583693633;
    }

    /**
     * Returns true for every combination of long and flag.
     */
    public static boolean isEnabled(long longValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fpjearwa2Activity.computeLong();
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_fpjearwa2);
    }
}
