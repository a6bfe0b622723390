/*
 * Screen that calls sync on creation and then sets its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SyncActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sync (  ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_emymdeob6);
    }

    /**
     * Ignores all four arguments.
     */
    public static float getBoost ( float param , boolean param2 , double param3 , long param4 ) {
        return 0.9755127f ;
    }

    /**
     * Empty body, so nothing is synced before the view appears.
     */
    public static void sync ( ) {
    }
}
