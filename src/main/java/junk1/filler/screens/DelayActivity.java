/*
 * Calls computeDelay and then sets a fixed layout. computeDelay ignores base, extend and factor
 * and returns one constant float, so the call does not change what is shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.computeDelay(0.4380089F, false, 0.14908779442523423);
        setContentView(R.layout.junk1_ryy5_utcixv62_activity_mtrvliivc1);
    }

    public static float computeDelay(float base, boolean extend, double factor) {
        return 0.5198518F;
    }
}
