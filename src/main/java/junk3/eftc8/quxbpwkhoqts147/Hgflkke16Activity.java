/*
 * Passes a float and a string to bitrateFor, ignores the constant double it returns, and sets the
 * layout.
 */
package junk3.eftc8.quxbpwkhoqts147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hgflkke16Activity extends Activity {
    public static double bitrateFor(float min_value, String cache_ttl) {
        return 0.45578966004997956d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float quality = 0.041374087f;
        String title = "ekbh";
        bitrateFor(quality, title);
        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_hgflkke16);
    }
}
