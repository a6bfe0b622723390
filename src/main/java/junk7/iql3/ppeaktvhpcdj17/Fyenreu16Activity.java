/*
 * Sets one layout as the screen content. The five static helpers either do nothing or return a
 * constant, and onCreate calls none of them.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fyenreu16Activity extends Activity {

    public static void applyFlag(int number, boolean flag) {
    }

    /**
     * Ignores all four arguments, so a null text or a NaN double still yields the same long.
     */
    public static long computeStamp(String text, float floatValue, String otherText, double doubleValue) {
        return 205933756933318468L;
    }

    public static long computeLong() {
        return 502264527950633365L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio(long longValue) {
        return 0.7277663604829728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_fyenreu16);
    }
}
