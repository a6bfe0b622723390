/*
 * Sets this screen's layout on creation and then calls isReady. The four static helpers each
 * return a fixed value and read no arguments or state.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qnljl9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_qnljl9);
        // isReady returns false for any code, so this call after setContentView changes nothing.
        isReady(1408348489);
    }

    public static float readScale() {
        return 0.21806484F;
    }

    public static String formatLabel(float value)
    {
        return "rhkjb";
    }

    public static boolean isReady(int code)
    {
        return false;
    }

    public static long computeDelay(double factor)
    {
        return -5013895861655017424L;
    }

}
