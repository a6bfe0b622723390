/*
 * Android screen that calls computeGain on creation and then inflates its layout; each helper
 * returns a fixed literal regardless of its arguments.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gplehdhme5Activity extends Activity {

    public static int countGain() {
        return 392181067;
    }

    public static float computeGain(boolean flag, float gain) {
        return 0.36787772f;
    }

    public static String buildTag(int index, boolean flag) {
        return "rvvyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain ignores the gain passed and returns the same float, and the result is
        // discarded.
        computeGain(false, 0.36356783f);
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_gplehdhme5);
    }
}
