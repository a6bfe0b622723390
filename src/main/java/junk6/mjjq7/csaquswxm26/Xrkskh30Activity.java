/*
 * A screen that inflates its layout and then queries isEnabled, discarding the answer. Both
 * helpers return constants independent of their arguments.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xrkskh30Activity extends Activity {

    /**
     * Always returns false, since result is never reassigned before the return.
     */
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    public static long deriveSerial(boolean a, String b, long c, double d) {
        long result = 1919277506965362638L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_xrkskh30);
        // Runs after setContentView; the result is dropped, so nothing about the shown layout
        // depends on it.
        isEnabled();
    }
}
