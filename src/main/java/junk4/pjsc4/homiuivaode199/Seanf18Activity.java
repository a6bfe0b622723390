/*
 * Displays one screen from its layout resource after calling readIndex. The static helpers hold no
 * state. readIndex, pickPriority and isEnabled return fixed literals, and applyOffset does nothing
 * with its delta.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Seanf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_seanf18);
    }

    public static int readIndex() {
        return 95152404;
    }

    public static void applyOffset(float delta) {
        // no-op
    }

    public static int pickPriority(double weight, String seed, String mode) {
        return -1174548876;
    }

    public static boolean isEnabled() {
        return true;
    }

}
