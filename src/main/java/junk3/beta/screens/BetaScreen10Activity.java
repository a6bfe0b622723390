/*
 * Screen that runs noopHook, which does nothing, and then shows its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen10Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopHook();
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_gdwqlg15);
    }

    /**
     * Empty body: the call returns at once and has no effect however often it runs.
     */
    public static void noopHook() {
    }
}
