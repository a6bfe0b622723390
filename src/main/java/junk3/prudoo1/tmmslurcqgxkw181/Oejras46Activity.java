/*
 * Sets up an activity that calls parseTimestamp before inflating its layout; both static methods
 * return constants and share no state.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oejras46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("didgxnttu", -2800140160664400768L);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_oejras46);
    }

    /**
     * The string is never parsed; any title, even null, gives the same long.
     */
    public static long parseTimestamp(String title, long uploadBytes) {
        return -7138253982486941807L;
    }

    public static boolean isEnabled(double totalMinutes, long totalAmount, boolean isReady) {
        return true;
    }
}
