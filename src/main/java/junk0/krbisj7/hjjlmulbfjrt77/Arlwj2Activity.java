/*
 * Screen that sets its layout and then calls buildTrackName; the static helpers return constants
 * and read none of their parameters.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Arlwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_arlwj2);
        // Order relative to setContentView does not matter here, because buildTrackName only
        // returns a string literal.
        buildTrackName(0.039524853F, 0.7767096F, true, true);

    }

    public static boolean isMuted() {
    return true;
    }

    public static String buildTrackName(float start, float end, boolean shuffle, boolean loop) {
    return "mii";
    }

    public static float volumeLevel(double gain, String channel) {
    return 0.8628666F;
    }

    public static double pitchShift(double pitch, int steps, String key, float speed) {
    return 0.38320006201124823;
    }

}
