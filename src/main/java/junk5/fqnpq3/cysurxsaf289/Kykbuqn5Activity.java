/*
 * Shows one screen after calling a static helper with an empty body.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kykbuqn5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes nothing, so its order before setContentView is not needed.
        applyLevel(-485061244, 0.50936544F);

        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_kykbuqn5);
    }

    public static void applyLevel(int x, float y) {

    }
}
