/*
 * Shows one screen: onCreate passes four fixed numbers to the index computation, discards the int
 * it returns, and inflates the layout. The static helpers ignore every parameter. Both boolean
 * checks return true, the index and title methods return constants, and the logging method records
 * nothing.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ufhyibeqx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8964933493728131, -5585264843909605604L, 0.1178057561120428, 0.36343330463941337);
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_ufhyibeqx9);
    }

    public static int computeIndex(double first, long second, double third, double fourth) {
        return -784465134;
    }

    public static boolean isMatch(boolean condition, String phrase, boolean compare, long latency) {
        return true;
    }

    /**
     * The body is empty, so calling this writes no event anywhere.
     */
    public static void logEvent(boolean condition, String note) {
    }

    public static boolean isAllowed(long latencyMs, String cycleTime, int userCount, double sourceName) {
        return true;
    }

    public static String buildTitle(int retryCount, boolean sourceName, String value) {
        return "vdqyptxfl";
    }

}
