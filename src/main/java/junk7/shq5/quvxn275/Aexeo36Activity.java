/*
 * Activity that calls one of its five static methods before it sets its layout. Each of these
 * methods returns a fixed literal and ignores its arguments, the result of that call is discarded,
 * and no fields hold state.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aexeo36Activity extends Activity {

    public static long getOffset() {
        return -7366582472093648022L;
    }

    public static float readValue(int count, int index, String label, int size) {
        return 0.48671514F;
    }

    public static boolean checkState(float weight, long stamp) {
        return true;
    }

    public static float buildLabel(boolean flag, float weight, String label, boolean flag2) {
        return 0.8320439F;
    }

    public static boolean fetchCount(boolean flag, long stamp, boolean flag2, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not change the outcome, since buildLabel returns the same float for any
        // input.
        buildLabel(false, 0.36589265F, "wfbsladphj", true);

        setContentView(R.layout.junk7_shq5_quvxn275_activity_aexeo36);
    }
}
