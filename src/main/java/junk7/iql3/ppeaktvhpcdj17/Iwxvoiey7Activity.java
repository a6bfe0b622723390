/*
 * Displays one layout-backed screen. Both static helpers return constants, and onCreate calls the
 * argument-free computeRatio and ignores its value before inflating the layout.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iwxvoiey7Activity extends Activity {

    /**
     * The same long comes back for every input.
     */
    public static long computeStamp(int number, long longValue, String text, double doubleValue) {
        return 1301240878398805383L;
    }

    public static double computeRatio() {
        return 0.1463853565645573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iwxvoiey7Activity.computeRatio();
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_iwxvoiey7);
    }
}
