/*
 * Android screen that inflates its own layout in onCreate; its one static helper has an empty
 * body.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jgwyt1Activity extends Activity {

    public static void archiveItems(boolean flag, long longValue, boolean flag2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_jgwyt1);
    }
}
