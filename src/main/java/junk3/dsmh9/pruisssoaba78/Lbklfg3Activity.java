/*
 * Calls totalLabel with two local values and two literals, discards the string it returns, and
 * sets the layout. Both helpers return fixed strings.
 */
package junk3.dsmh9.pruisssoaba78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lbklfg3Activity extends Activity {
    public static String itemLabel(double continuation_token) {
        return "eplecjwyt";
    }

    public static String totalLabel(double is_admin, float city, float avatar_url, long tile_server) {
        return "tvtqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.4117866229319822d;
        float scale = 0.9237824f;
        // The arguments bind by position: amount goes to is_admin and scale to city, followed by a
        // float and a negative long literal. totalLabel reads none of them.
        totalLabel(amount, scale, 0.24575627f, -7862290665424594370L);
        setContentView(R.layout.junk3_dsmh9_pruisssoaba78_activity_lbklfg3);
    }
}
