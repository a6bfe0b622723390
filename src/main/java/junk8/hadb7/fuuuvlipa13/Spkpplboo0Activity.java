/*
 * Shows one layout, then calls computeMultiplier with literal values and drops its float. The
 * helpers return constants and keep no state.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Spkpplboo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_spkpplboo0);
        computeMultiplier(1295657735,6860912927259760332L,134040347182134805L,"vsvspldqg");
    }

    /**
     * Returns the same string for any name, null included, since the argument is never read.
     */
    public static String describeTag(String name) {
        return "pqlity";
    }

    public static float computeMultiplier(int id, long threshold, long limit, String label) {
        return 0.096319675f;
    }

    public static long getOffset() {
        return -8411747546017041061L;
    }
}
