/*
 * Sets its layout on creation and then calls one of four static helpers, each of which returns a
 * fixed value without reading its arguments.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jlrgyul19Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same float for any int, including the large value passed from onCreate.
     */
    public static float scaleValue(int i) {
        return 0.95426863f;
    }

    public static int countItems(long l, String s) {
        return 1458771713;
    }

    public static String formatTitle(boolean b, long l) {
        return "gpdnhnjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_jlrgyul19);

        Jlrgyul19Activity.scaleValue(1434809254);
        return;
    }
}
