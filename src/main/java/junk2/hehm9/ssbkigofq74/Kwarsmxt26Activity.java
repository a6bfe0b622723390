/*
 * Screen that calls logSnapshot before inflating its layout; readTag and computeGain return
 * constants.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kwarsmxt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSnapshot(0.41453964F, "tuewr", 0.23519605F, -6495672324461518447L);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_kwarsmxt26);
    }

    public static float computeGain(double value, boolean flag, String label, int count) {
        return 0.47996902F;
    }

    public static String readTag() {
        return "dgbumr";
    }

    /**
     * Empty body: nothing is written or logged, so the start, end and time values passed from
     * onCreate have no effect.
     */
    public static void logSnapshot(float start, String label, float end, long time) {
    }
}
