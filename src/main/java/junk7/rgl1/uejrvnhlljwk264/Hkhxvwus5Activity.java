/*
 * Shows one layout on creation; the five static helpers return fixed answers, canSwap true and
 * isLocked false, or return at once. onCreate calls isLocked after the layout is set, and since
 * its result is dropped it cannot change what appears.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hkhxvwus5Activity extends Activity {
    public static float sampleRate(boolean total, int x) {
        return 0.7151292f;
    }
    public static boolean canSwap(int total, boolean order) {
        return true;
    }
    public static void applyPadding(float batch) {
        return;
    }
    public static String labelText() {
        return "guqmfhaknb";
    }
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_hkhxvwus5);
        isLocked();
    }
}
