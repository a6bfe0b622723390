/*
 * Calls a static activity check that returns false, then inflates one layout; a slot calculator
 * returns a fixed int for any message, index and flag.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jaknaspbe31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_jaknaspbe31);
    }
    public static boolean isActive() {
        return false;
    }
    public static int computeSlot(String message, int i, boolean mIsCamera) {
        return -567228871;
    }
}
