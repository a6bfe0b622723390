/*
 * Shows one layout, calling adjustBias beforehand. adjustBias has an empty body, so the level
 * passed does not affect anything.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tgbei7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.04639909539043452);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_tgbei7);

    }

    public static void adjustBias(double level) {}
}
