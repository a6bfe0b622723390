/*
 * Only sets its layout during creation. The five static helpers each return a fixed literal and
 * read none of their parameters, and onCreate calls none of them.
 */
package junk3.dsmh9.pruisssoaba78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Habljronj8Activity extends Activity {
    public static float rankScore(int avatar_url, int base_url, double api_key, double password) {
        return 0.28034532f;
    }

    public static long queryHash(long notification_count) {
        return 8836357524638404334L;
    }

    public static float rangeWeight(double temp_c, double temp_c2, long avatar_url, long timestamp_end) {
        return 0.5919774f;
    }

    public static int indexPosition(long discount_amount, double byte_count, long min_value) {
        return 1007005051;
    }

    /**
     * This returns true for every input, including when both boolean flags are false.
     */
    public static boolean matchesFilter(int tile_server, boolean bluetooth_on, boolean memory) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so that the window is attached when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dsmh9_pruisssoaba78_activity_habljronj8);
    }
}
