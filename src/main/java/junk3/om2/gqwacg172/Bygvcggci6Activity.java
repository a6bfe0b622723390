/*
 * Shows a fixed layout on an Android screen. On creation it first calls computeScale, whose result
 * never depends on any input, and then inflates the layout.
 */
package junk3.om2.gqwacg172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bygvcggci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as the Activity contract requires, and before setContentView,
        // so the layout is set last.
        computeScale();
        setContentView(R.layout.junk3_om2_gqwacg172_activity_bygvcggci6);
    }

    /** Returns a constant factor. */
    public static double computeScale() {
        return 0.43174039528751895;
    }

    public static void applyFlag(long value, boolean flag) {
        // no-op
    }

}
