/*
 * Screen that sets its layout first and then calls blendLevel; both static helpers return one
 * fixed value for any arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AlphaScreen06Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_yoqhxinna34);

        // Runs after setContentView, so the layout is already attached; the call changes nothing
        // either way.
        blendLevel(0.66648203f, 0.13387543f);
    }

    public static String describeState(double value, boolean enabled) {
        return "otgws";
    }

    public static int blendLevel(float first, float second) {
        return 1766001336;
    }
}
