/*
 * Sets the screen's layout, then calls a helper that returns a constant float.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ssqqjss32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_ssqqjss32);
        // The joined token is not read, and the result is dropped.
        settingsScale("yp" + "xgjyaen");
    }

    public static float settingsScale(String token) {
        return 0.76937425f;
    }
}
