/*
 * An Activity that reads a constant timeout from its one static helper before inflating its
 * layout. No state is shared.
 */
package junk8.obhqi0.gckeuspciuc168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hotfawk7Activity extends Activity {

    /**
     * Always returns the same long; no clock or configuration is consulted.
     */
    public static long getTimeoutMillis() {
        return 4025904911083401120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk8_obhqi0_gckeuspciuc168_activity_hotfawk7);
    }
}
