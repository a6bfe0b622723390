/*
 * Activity that calls logEvent and then shows one fixed layout. logEvent has an empty body, so
 * nothing is kept of the value, name, flag or code given. The other helpers are constant:
 * shouldRetry is true for any attempt, backoff or reason, and sumTotal ignores count and price.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen26Activity extends Activity {

    public static int queueLength() {
        return 640150236;
    }

    public static boolean shouldRetry(int attempt, float backoff, String reason) {
        return true;
    }

    public static long sumTotal(int count, float price) {
        return 2765492014011797278L;
    }

    public static void logEvent(double value, String name, boolean success, int code) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4593999871562253, "igfnqgmxkm", false, -485596491);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_umeori26);
    }
}
