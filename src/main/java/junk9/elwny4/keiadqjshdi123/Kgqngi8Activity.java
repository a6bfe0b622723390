/*
 * Inflates the screen first, then runs validateInput on a fixed name and threshold; each static
 * helper returns a constant and ignores its arguments, so the check cannot affect the layout.
 */
package junk9.elwny4.keiadqjshdi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kgqngi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elwny4_keiadqjshdi123_activity_kgqngi8);
        float inputThreshold = 0.7168992f;
        String inputName = "nwfrjtdtsy";
        boolean inputValid = validateInput(inputName, inputThreshold);
    }
    public static String formatTitle(boolean flag, int count) { return "luyrbba"; }
    public static float weighFactor(String name, long seed, int count) { return 0.68770266f; }
    public static int measureSize(float value) { return 1436885331; }
    /**
     * Yields false for any input, including null, because neither argument is read.
     */
    public static boolean validateInput(String input, float threshold) { return false; }
}
