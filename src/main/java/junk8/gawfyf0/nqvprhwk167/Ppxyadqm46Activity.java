/*
 * Sets a fixed layout, then calls mergeText and drops its string. The helpers return literals or,
 * for dispatchTick, do nothing.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ppxyadqm46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_ppxyadqm46);
        mergeText("ajjubv", "bwyqwguywk");
    }
    public static boolean hasPending () {
        // false | !false evaluates to false | true, so the result is always true.
        return false | !false;
    }
    public static String mergeText (String title, String tag) {
        return "iyampjx";
    }
    public static void dispatchTick (boolean ignore, double amount) {
    }
    /**
     * Not a normalization: the same double returns for any amount.
     */
    public static double normalize (final double amount) {
        return 0.9094614048685888;
    }
    public static long elapsedTime (float delta, int since, final int limit, boolean expired) {
        return 1661282929194063862L;
    }
}
