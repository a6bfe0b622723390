/*
 * Displays one layout-backed screen. Its static helpers each return a constant regardless of their
 * arguments, and onCreate calls one of them and discards the result before inflating the layout.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Acgstscq21Activity extends Activity {

    public static double computeRatio(long longValue, String text, double doubleValue) {
        return 0.23607584736178033;
    }

    public static int computeInt(int number, long longValue, long otherLongValue, int otherNumber) {
        return 1411010080;
    }

    public static boolean isEnabled(float floatValue, float otherFloatValue, long longValue) {
        return true;
    }

    public static String computeText(long longValue, String text, boolean flag) {
        return "tbppunm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is thrown away and computeRatio touches no state, so this call has no effect
        // on what the screen shows.
        Acgstscq21Activity.computeRatio(748543963686846981L, "bipgef", 0.53630153404173);
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_acgstscq21);
    }
}
