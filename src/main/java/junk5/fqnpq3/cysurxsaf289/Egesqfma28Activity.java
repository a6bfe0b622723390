/*
 * Shows one screen after calling a static helper with an empty body.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Egesqfma28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing, so it has no effect on the layout set after it.
        applyIndex(-757370507);

        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_egesqfma28);
    }

    public static void applyIndex(int x) {

    }
}
