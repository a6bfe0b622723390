/*
 * Passes a float and a double to a boolean check in onCreate, then sets the layout; the check's
 * answer does not change what is shown.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nwebbadun23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.40063632f;
        double d = 0.13405387703213933d;
        isAllowed(f, d);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_nwebbadun23);
    }

    /**
     * Returns a fixed string; set may be null.
     */
    public static String makeLabel(long l, float f, String set, int i) {
        return "kidt";
    }

    /**
     * Returns true for any f and d.
     */
    public static boolean isAllowed(float f, double d) {
        return true;
    }

    /**
     * The level is fixed; count is not read, so zero or negative counts give the same result.
     */
    public static double computeLevel(int i, boolean flag, double d, int count) {
        return 0.9415823161726499d;
    }
}
