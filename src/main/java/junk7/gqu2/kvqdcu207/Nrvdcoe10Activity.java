/*
 * Calls isReady and discards its false result, then sets one layout. The helpers return constants
 * or do nothing.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nrvdcoe10Activity extends Activity {

    public static boolean isReady() {
        // Takes no input and returns false on every call.
        return false;
    }
    public static int defaultWidth() {
        return 403311627;
    }
    /**
     * The body is empty, so nothing changes for any ratio, distance, limit or threshold.
     */
    public static void updateLayout(float ratio, int distance, int limit, float threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_nrvdcoe10);
    }

}
