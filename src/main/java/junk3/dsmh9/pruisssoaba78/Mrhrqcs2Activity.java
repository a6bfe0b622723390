/*
 * Calls isDiscounted with two local doubles, ignores the boolean, then inflates the layout. All
 * three boolean helpers return false for any input, and paymentCode returns a fixed int.
 */
package junk3.dsmh9.pruisssoaba78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mrhrqcs2Activity extends Activity {
    public static boolean isPaid(long file_size, double session_id) {
        return false;
    }

    public static boolean isDiscounted(double api_secret, double tax_rate) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static int paymentCode(boolean min_value, long tile_server, boolean city) {
        return 1409254041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double price = 0.09201521749166375d;
        double api_secret = 0.01471969513741167d;
        // price lands in the api_secret parameter and api_secret in tax_rate. isDiscounted reads
        // neither, so it returns false.
        isDiscounted(price, api_secret);
        setContentView(R.layout.junk3_dsmh9_pruisssoaba78_activity_mrhrqcs2);
    }
}
