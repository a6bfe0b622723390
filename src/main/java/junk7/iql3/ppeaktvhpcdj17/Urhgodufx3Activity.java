/*
 * Sets one layout as the screen content. Its four static helpers return constants whatever their
 * arguments, and onCreate calls none of them.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Urhgodufx3Activity extends Activity {

    public static float computeFloat(long longValue, float floatValue, float otherFloatValue) {
        return 0.52941805F;
    }

    public static int computeInt(int number, float floatValue) {
        return 1210904760;
    }

    /**
     * Ignores longValue and both floats, so the double returned is identical on every call.
     */
    public static double measureRatio(long longValue, float floatValue, float otherFloatValue) {
        return 0.24287159207544573;
    }

    public static double computeRatio(String text, String otherText) {
        return 0.24663001667428874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_urhgodufx3);
    }
}
