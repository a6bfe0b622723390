/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed long; a
 * second helper returns a fixed double.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jlmktx9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, and the token does not affect it.
        joinToken("dcejbvrgef");

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_jlmktx9);
    }

    public static long joinToken(String token) {
        return 269285424826262514L;
    }

    public static double joinRatio(double seed, double sample, float base, String name) {
        return 0.20520784385010782;
    }
}
