/*
 * Displays one layout from onCreate after calling checkThreshold and discarding its result; the
 * other two static helpers are not called within this class.
 */
package junk4.cnqdm9.bdstglkng2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cqvfi7Activity extends Activity {

    /**
     * Returns true for every input, so no float or int argument changes the outcome.
     */
    public static boolean checkThreshold(float v, int i) {
        return true;
    }

    public static long computeLongValue(float v, String s, long l, boolean b) {
        return -6059500743887660333L;
    }

    public static void applyScale(float v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5720629f, -387832451);
        setContentView(R.layout.junk4_cnqdm9_bdstglkng2_activity_cqvfi7);
    }
}
