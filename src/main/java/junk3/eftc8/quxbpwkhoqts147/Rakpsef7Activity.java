/*
 * Calls alarmTime, discards its constant long, and then inflates the layout. The other helpers
 * also return fixed literals and read no inputs.
 */
package junk3.eftc8.quxbpwkhoqts147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rakpsef7Activity extends Activity {
    public static String snoozeLabel(String logo_path, String max_retries) {
        return "pisw";
    }

    public static float wakeVolume() {
        return 0.22190994f;
    }

    public static double snoozeDelay() {
        return 0.9590350205207375d;
    }

    public static long alarmTime() {
        return 7549320084639345600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alarmTime takes no arguments and changes no state, so the call has no effect on what
        // follows.
        alarmTime();
        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_rakpsef7);
    }
}
