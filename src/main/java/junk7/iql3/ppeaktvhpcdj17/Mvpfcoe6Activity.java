/*
 * Displays one layout-backed screen. All five static helpers return constants regardless of input,
 * and onCreate calls computeLabel and discards its string before inflating the layout.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mvpfcoe6Activity extends Activity {

    public static int computeInt(String text, float floatValue) {
        return 1823872485;
    }

    public static float computeFloat(int number, long longValue, long otherLongValue) {
        return 0.20196015F;
    }

    /**
     * Returns the same negative long for any argument. It is not derived from the current time or
     * from longValue.
     */
    public static long computeStamp(long longValue) {
        return -197038768415766734L;
    }

    public static String computeText() {
        return "dipkcm";
    }

    public static String computeLabel() {
        return "eyhgvmipf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mvpfcoe6Activity.computeLabel();
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_mvpfcoe6);
    }
}
