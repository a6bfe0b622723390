/*
 * Inflates one layout on creation and exposes retryLimit, which returns a single fixed count and
 * reads no configuration.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fakrfip30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_fakrfip30);
    }
    public static int retryLimit() {
        return 877367870;
    }
}
