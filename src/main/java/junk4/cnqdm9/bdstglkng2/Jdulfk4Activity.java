/*
 * Shows one layout screen; after setContentView, onCreate calls checkRange and ignores its result.
 * Each of the four static helpers returns a constant and reads no argument, so calls with any
 * values, including null strings, behave identically.
 */
package junk4.cnqdm9.bdstglkng2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jdulfk4Activity extends Activity {

    public static int computeIntValue(double v, String s, boolean b) {
        return 1859834081;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeIntResult(int i, double v, String s) {
        return 1290378140;
    }

    public static boolean checkRange(double v, String s, double v1, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnqdm9_bdstglkng2_activity_jdulfk4);
        checkRange(0.4032743468736282, "vetcxpmxsf", 0.9835093914118134, 37536286);
    }
}
