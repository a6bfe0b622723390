/*
 * Calls a constant-returning helper during creation and then sets the layout; a second helper that
 * takes a flag has an empty body.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Depjodyw9Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    public static long computeToken(double d, int i, float f, boolean b) {
        return 5142488533107295272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so no views exist yet; the helper touches no state, so
        // swapping the two steps would not change the result.
        Depjodyw9Activity.computeToken(0.41462108845536805, 1157639965, 0.77303064f, true);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_depjodyw9);
        return;
    }
}
