/*
 * Queries isVisible before inflating its layout. The static helpers keep no state and return
 * constants.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gokxn16Activity extends Activity {

    // Dummy method.
    public static long parseDelay(String input) {
        // The input is never read, so null and empty strings give the same delay.
        return -410857428169976769L;
    }
    // Dummy method.
    public static boolean isVisible() {
        // Always false, and onCreate does not branch on it, so the layout is set either way.
        return false;
    }
    // Dummy method.
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_tid9_pyulw92_activity_gokxn16);
    }

}
