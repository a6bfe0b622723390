/*
 * Activity that shows its layout and then calls a static scale helper. Its other static methods
 * return constants or do nothing, and no fields are shared.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oqfni42Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_oqfni42);
        // scale returns the same double for any count or amount, so the negative count here has no
        // effect.
        scale(-1972371383, 0.06124032532107282);
    }

    /**
     * Returns a fixed string; text, count and amount are not read.
     */
    public static String format(String text, int count, double amount) {
        return "fmyqepphjc";
    }

    public static double measure(String text, int count, float value) {
        return 0.06958828035284725;
    }

    public static void reset() {
    }

    public static double scale(int count, double amount) {
        return 0.10967400522928739;
    }

    public static long id() {
        return 7719009402874708033L;
    }
}
