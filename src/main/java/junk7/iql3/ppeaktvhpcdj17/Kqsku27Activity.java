/*
 * Displays one layout-backed screen. configure has an empty body and the remaining helpers return
 * constants, and onCreate calls configure once the layout is set.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqsku27Activity extends Activity {

    public static int computeCount(double doubleValue) {
        return 1377665760;
    }

    public static boolean isEnabled(String text, long longValue) {
        return false;
    }

    /**
     * Empty body, so none of the four arguments is stored and later calls on this class see no
     * change.
     */
    public static void configure(long longValue, float floatValue, float otherFloatValue, String text) {
    }

    public static int computeInt(long longValue, int number, long otherLongValue) {
        return -677535032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_kqsku27);
        Kqsku27Activity.configure(9070819405358240381L, 0.25147712F, 0.94874966F, "lpalfwa");
    }
}
