/*
 * Builds a screen by running the platform's creation step, passing two numbers to a range adjuster
 * whose body is empty, then inflating its layout. The other static helpers return constants.
 */
package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xgdqmne39Activity extends Activity {
    public static String tagFor(float ratio, int index) {
        return "uandin";
    }

    public static boolean isSettled() {
        return true;
    }

    public static void adjustRange(double a, double b) {
    }

    /**
     * Yields the same ratio for any two spans, including a zero second span, since no division
     * takes place.
     */
    public static double ratioOfSpans(long a, long b) {
        return 0.583967518171115;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        adjustRange(0.22506306361824968, 0.07898828331333252);
        setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_xgdqmne39);
    }

}
