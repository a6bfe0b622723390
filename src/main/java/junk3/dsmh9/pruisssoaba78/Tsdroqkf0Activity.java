/*
 * Inflates the layout, then calls supportHours and drops the constant double it returns. isHelpful
 * always returns false, and articleTitle returns a fixed string.
 */
package junk3.dsmh9.pruisssoaba78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tsdroqkf0Activity extends Activity {
    public static boolean isHelpful(float http_url_base, float website, double pool_size) {
        return false;
    }

    public static double supportHours() {
        return 0.6040916840964284d;
    }

    public static String articleTitle(float retry_after, String notification_tone, double avatar_url) {
        return "uhfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dsmh9_pruisssoaba78_activity_tsdroqkf0);
        // Because supportHours takes no arguments and touches no state, moving this call has no
        // visible effect.
        supportHours();
    }
}
