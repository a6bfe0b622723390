/*
 * Activity that sets its layout and then calls rateFor, whose double result is discarded.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dowugkg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_dowugkg18);
        rateFor(-1066000434895302058L);
    }

    /**
     * Returns the same double for every stamp, negative ones included.
     */
    public static double rateFor(long stamp) {
        return 0.23440272896545922d;
    }

    /**
     * Empty body, so nothing is written.
     */
    public static void logEntry(java.lang.String label, float weight, double ratio) {
    }

    /**
     * Empty body, so offset and index are not applied anywhere.
     */
    public static void applyOffset(float offset, int index) {
    }
}
