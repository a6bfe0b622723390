/*
 * Passes a double and a string to frequencyOffset, drops the constant double it returns, then
 * inflates the layout. tuneStation and signalStrength have empty bodies.
 */
package junk3.eftc8.quxbpwkhoqts147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nrsacua12Activity extends Activity {
    public static void tuneStation(String user_name, String min_value, String product_id, String continuation_token) {
    }

    public static void signalStrength(int user_rating, int api_secret, String user_id, double min_value) {
    }

    public static double frequencyOffset(double gc_interval, String max_retries) {
        return 0.18871630554569918d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double frequency = 0.9096117060457394d;
        String station = "hsnhlpr";
        // The parameter named max_retries receives station. It is unread, so a null would give the
        // same result.
        frequencyOffset(frequency, station);
        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_nrsacua12);
    }
}
