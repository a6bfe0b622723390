/*
 * Displays one screen from its layout resource; the two static helpers return fixed numbers and
 * read none of their parameters.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nxtba20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id and flag passed here do not affect the discarded result.
        newsRate(173819897204578776L, false);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_nxtba20);
    }

    public static double newsRate(long id, boolean enabled) {
        return 0.9221377273362832;
    }

    public static int newsCount(boolean enabled, String token, long salt) {
        return 1679529317;
    }
}
