/*
 * Activity that sets its layout and then calls a variance helper whose constant result is dropped.
 * Both limit checks return false for every input, and the mute toggle has an empty body, so no
 * state changes.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qendf32Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ik0_bichx98_activity_qendf32);
        varianceOf(-722169338);
    }

    public static boolean isQualified(long longValueA, int min, double testValueA) {
        return false;
    }

    public static double varianceOf(int count) {
        return 0.3042853499196927;
    }

    public static boolean isOverLimit(float value, double st) {
        return false;
    }

    public static void toggleMute(boolean canonicalPath) {

    }
}
