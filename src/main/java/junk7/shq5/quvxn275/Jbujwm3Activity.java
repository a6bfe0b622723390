/*
 * Activity that calls a static method with fixed arguments when it is created, discards its long
 * result, and then sets its layout. Three static methods return literals, and the fourth has an
 * empty body.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jbujwm3Activity extends Activity {

    public static long readValue(boolean flag, boolean flag2, String label, float weight) {
        return 8594934973937908643L;
    }

    public static double checkState(boolean flag, float weight) {
        return 0.3227743598768468;
    }

    public static String buildLabel() {
        return "aayutqguqf";
    }

    public static void fetchCount(boolean flag, float weight, String label, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any label, including null, yields the same long, since no parameter is read.
        readValue(false, false, "qurx", 0.9358938F);

        setContentView(R.layout.junk7_shq5_quvxn275_activity_jbujwm3);
    }
}
