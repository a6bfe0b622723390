/*
 * Passes a fixed string to a static logger with an empty body, then inflates its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wraswdjfg23Activity extends Activity {
    /**
     * Returns 0.9034916f on each call.
     */
    public static float defaultWeight() { return 0.9034916f; }

    /**
     * Empty body: s is neither printed nor stored, and a null s is accepted.
     */
    public static void logMessage(String s) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wggq");
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_wraswdjfg23);
    }
}
