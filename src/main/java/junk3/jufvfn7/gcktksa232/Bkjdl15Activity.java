/*
 * Displays one screen, then calls a helper that returns a constant.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bkjdl15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_bkjdl15);
        // Runs after the layout is set; its result is dropped, so this order has no visible
        // effect.
        loadRatio("oaoimsjr");
    }

    public static float loadRatio(String token) {
        return 0.7227786f;
    }
}
