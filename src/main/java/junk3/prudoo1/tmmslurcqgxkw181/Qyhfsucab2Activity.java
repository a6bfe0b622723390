/*
 * Starts an activity that calls logMessage and then inflates its layout; the static helpers keep
 * no state and return fixed values.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qyhfsucab2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("suvykt", false);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_qyhfsucab2);
    }

    public static float getThreshold() {
        return 0.76892966F;
    }

    public static boolean isExpired(long uploadBytes) {
        return true;
    }

    /**
     * Empty body: nothing is written anywhere for any level or flag.
     */
    public static void logMessage(String level, boolean isReady) {
    }
}
