/*
 * Screen that calls logEvent once while being created and then shows its layout; the other static
 * helpers are not called here, and each returns a fixed value.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qswsskbnm43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call has no effect.
        logEvent("vsvvk", 0.3744908030538844, -1071677904);

        setContentView(R.layout.junk0_jq6_rmbkeh118_activity_qswsskbnm43);

    }

    public static void logEvent(String name, double value, int code) {
    }

    public static void saveNote(String title, int index, String body) {
    }

    public static double computeRatio(int count, double base, float factor, double offset) {
    return 0.47809471882559196;
    }

    public static int countItems(String text, long stamp, boolean flag) {
    return -964211960;
    }

}
