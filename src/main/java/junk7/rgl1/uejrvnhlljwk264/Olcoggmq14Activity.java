/*
 * Inflates one layout on creation; its five static helpers return constants whatever they are
 * given, with shouldRetry always false and priorityOf a fixed negative int. onCreate calls
 * shouldRetry before setting the content view and ignores the answer.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Olcoggmq14Activity extends Activity {
    public static String renderTag(String price, int feature, boolean total, long count) {
        return "rmr";
    }
    public static boolean shouldRetry(long version, String input, boolean buffer) {
        return false;
    }
    public static int priorityOf(String severity, boolean status, boolean score) {
        return -1658355334;
    }
    /**
     * Returns the same value on every call; no counter is kept between calls.
     */
    public static long nextToken() {
        return 3715200879151838867L;
    }
    public static float gainLevel(int enabled, long flag, float limit) {
        return 0.09135854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(4687617021502501757L, "tfqooau", false);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_olcoggmq14);
    }
}
