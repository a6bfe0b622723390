/*
 * Android screen that calls computeHistory on creation and then inflates its layout; both helpers
 * return fixed literals.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wrilapapq2Activity extends Activity {

    public static float computeHistory(int first, int second, int third, boolean flag) {
        return 0.9388442f;
    }

    public static String buildHistory(int index) {
        return "pkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHistory ignores its three ints and its flag, and the float it returns is
        // discarded.
        computeHistory(1953168071, 802256734, 736622142, true);
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_wrilapapq2);
    }
}
