/*
 * Sets its layout on creation and then calls a visibility helper; none of its three static helpers
 * reads its argument.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qcpdmtf3Activity extends Activity {
    /**
     * Returns true whether the flag is true or false; it touches no view.
     */
    public static boolean toggleVisibility(boolean b) {
        return true;
    }

    public static float measureWidth(long a, long b) {
        return 0.33086902f;
    }

    public static int mapMode(boolean b) {
        return -1040580370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_qcpdmtf3);

        Qcpdmtf3Activity.toggleVisibility(true);
        return;
    }
}
