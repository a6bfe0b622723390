/*
 * Shows a fixed layout, then calls measureTrackGain, which returns 0.5245485138162004 for any
 * arguments. The result is dropped, so calling it after setContentView changes nothing on screen.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Gksqkgu0Activity
public class Gksqkgu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_gksqkgu0);
        measureTrackGain(7210186734365910750L, 0.47343862f, -480973281, 0.77554345f);
    }

    public static double measureTrackGain(long offset, float factor, int offset2, float factor2) {
        return 0.5245485138162004;
    }
}
