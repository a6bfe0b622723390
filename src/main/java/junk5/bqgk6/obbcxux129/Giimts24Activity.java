/*
 * Activity that calls checkThreshold and then inflates its layout; each static helper returns a
 * constant and reads none of its parameters.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Giimts24Activity extends Activity {

    /**
     * True for every ratio and rate, so the threshold check never fails.
     */
    public static boolean checkThreshold(float ratio, int rate) {
        return true;
    }

    public static String composeText(float level, String name, int limit, String size) {
        return "fchlyi";
    }

    /**
     * Accepts any value, null included, since value is never dereferenced.
     */
    public static boolean isSupported(String value) {
        return true;
    }

    /**
     * The key is not derived from factor, offset or limit; every call yields the same value.
     */
    public static long deriveKey(int factor, double offset, double limit) {
        return -2893337030970223398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Giimts24Activity.checkThreshold(0.47286236F, -931644640);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_giimts24);
    }
}
