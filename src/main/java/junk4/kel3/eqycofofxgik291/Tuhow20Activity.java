/*
 * Android screen that runs the base Activity setup, calls computeScale and then inflates its
 * layout. Its static helpers keep no state and do not read their arguments; each returns a fixed
 * value.
 */
package junk4.kel3.eqycofofxgik291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tuhow20Activity extends Activity {

    public static float computeScale(float width, float height, String label) {
        return 0.29857123f;
    }


    /**
     * Returns false for every timestamp, so callers never see an expired result.
     */
    public static boolean isExpired(long ts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.90951955f, 0.08314425f, "hcqhist");
        setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_tuhow20);
    }

    public static int resolveCode(boolean flag, long ts, String label) {
        return 120568309;
    }
}
