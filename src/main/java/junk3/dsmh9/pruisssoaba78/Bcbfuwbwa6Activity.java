/*
 * Inflates this screen's layout when the activity is created, then calls applyScale with a fixed
 * scale and flag. Neither static method reads its arguments, and neither touches any state.
 */
package junk3.dsmh9.pruisssoaba78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bcbfuwbwa6Activity extends Activity {
    public static void applyScale(float scale, boolean enabled) {
    }

    public static String buildLabel(float first, float second) {
        return "grsqumjtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dsmh9_pruisssoaba78_activity_bcbfuwbwa6);
        applyScale(0.31293827f, true);
    }
}
