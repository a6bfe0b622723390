/*
 * Shows a fixed layout when the activity is created, then calls a static helper with constant
 * arguments; the helper's body is empty, so the call changes nothing.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bpytvprhc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_bpytvprhc10);
        applyScale(0.07445955f, true, 0.20158647906333294d);
    }

    public static void applyScale(float scale, boolean flag, double value) {
    }
}
