/*
 * Screen that calls checkAllowed before inflating its layout; the remaining helpers return fixed
 * values or do nothing, and they share no state.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dslukasjc40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowed(false, -427493838, 0.7843264711523715d, "clxdsjpinq");
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_dslukasjc40);
    }

    public static float estimateScore(String key, float weight, double value) {
        return 0.49312168F;
    }

    public static void recordEntry(String key, String value, String tag, float weight) {
    }

    public static float averageLevel(int low, int mid, int high, long time) {
        return 0.73309916F;
    }

    public static String labelStatus() {
        return "txqeesmgsy";
    }

    /**
     * Returns false whatever flag, code, value or name hold, so the call from onCreate with code
     * -427493838 also gets false. onCreate inflates the layout whatever the answer.
     */
    public static boolean checkAllowed(boolean flag, int code, double value, String name) {
        return false;
    }
}
