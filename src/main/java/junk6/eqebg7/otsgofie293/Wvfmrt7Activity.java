/*
 * Android screen that calls one static helper during creation and then shows its layout; the
 * helpers return constants and ignore every parameter.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wvfmrt7Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float readFloatValue(long id, String name, boolean enabled) {
        return 0.6340313f;
    }

    public static float computeScale(double factor, boolean flag, double ratio, float offset) {
        return 0.4664712f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call leaves the screen's state unchanged.
        readFloatValue(-3913823166366959228L, "ilabjn", false);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_wvfmrt7);
    }
}
