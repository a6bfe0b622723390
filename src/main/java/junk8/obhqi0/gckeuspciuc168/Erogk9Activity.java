/*
 * An Activity that calls a static weight helper and then inflates its layout. The three helpers
 * return constants, so nothing passed in, a null string included, alters their results.
 */
package junk8.obhqi0.gckeuspciuc168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Erogk9Activity extends Activity {

    public static double computeWeight(float factor, int first, String text, int second) {
        return 0.995378229936385D;
    }

    public static boolean isReady() {
        return false;
    }

    public static float measureLength(String text, boolean flag, long value) {
        return 0.7601263F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so the activity's state is the same after this call as
        // before it.
        computeWeight(0.13425893F, -925891618, "pmony", 1704846340);
        setContentView(R.layout.junk8_obhqi0_gckeuspciuc168_activity_erogk9);
    }
}
