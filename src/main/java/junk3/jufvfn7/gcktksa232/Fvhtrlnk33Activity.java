/*
 * Displays one screen from its layout resource after a call whose int result is dropped; the
 * helpers return constants regardless of their arguments.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fvhtrlnk33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCode(0.11800897f, 0.6782405f);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_fvhtrlnk33);
    }

    public static boolean isLocked(boolean ready, double sample) {
        // Always false, because true AND false is false, so neither argument can make this return
        // true.
        return true & false;
    }

    public static int mixCode(float alpha, float weight) {
        return -1300290071;
    }

    public static float sampleLevel(String token, int count, boolean ready, float weight) {
        return 0.46644378f;
    }
}
