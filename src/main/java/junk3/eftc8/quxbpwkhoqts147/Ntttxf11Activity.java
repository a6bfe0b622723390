/*
 * Calls elapsedSeconds with four local values and then sets the layout. The fixed double it
 * returns is not stored.
 */
package junk3.eftc8.quxbpwkhoqts147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ntttxf11Activity extends Activity {
    public static double elapsedSeconds(int discount_amount, String encryption_key, String website, int gc_interval) {
        return 0.7854852304807478d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int api_secret = 752521715;
        String http_url_base = "pbquoeqg";
        String max_retries = "cyrb";
        int gc_interval = -1672208804;
        // Locals bind by position to discount_amount, encryption_key, website and gc_interval, so
        // each local's name differs from the parameter it fills.
        elapsedSeconds(api_secret, http_url_base, max_retries, gc_interval);
        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_ntttxf11);
    }
}
