/*
 * Calls lastUpdate and drops its long, then inflates one layout. The three helpers return
 * constants regardless of their arguments.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yolgearcu2Activity extends Activity {

    public static String formatStatus(double label, boolean enabled) {
        // label and enabled are not formatted into the string, so every call returns the same
        // text.
        return "stht";
    }
    public static long lastUpdate() {
        // Returns the same long on every call instead of a tracked time.
        return 6827357688541563826L;
    }
    public static String describeMode(float level) {
        return "krvggx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_yolgearcu2);
    }

}
