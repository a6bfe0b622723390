/*
 * Shows one layout after calling isPaused and discarding its false result. The helpers return
 * constants or do nothing and share no state, so the mute and pause checks always report false.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yikaqp19Activity extends Activity {

    public static boolean isMuted() {
        return false;
    }
    /**
     * The body is empty, so no throttle is set.
     */
    public static void setThrottle(float threshold, long scale) {}
    public static int maxRetries() {
        return -307022383;
    }
    public static boolean isPaused() {
        return false;
    }
    public static long deriveStamp(float scale, float size, int count, long label) {
        // scale, size, count and label are not combined, so no overflow can occur and the long is
        // fixed.
        return -4340917738323544430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_yikaqp19);
    }

}
