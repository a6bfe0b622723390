/*
 * Displays one layout after calling passThrough, which returns true even when its gate argument is
 * false.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Whnregbx28Activity extends Activity {
    public static boolean passThrough(boolean gate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        passThrough(true);
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_whnregbx28);
    }
}
