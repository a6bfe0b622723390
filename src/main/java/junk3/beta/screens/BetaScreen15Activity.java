/*
 * Screen that calls isLocked during creation, then shows its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen15Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false, 892223889859864331L);

        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_jawybip5);
    }

    /**
     * Answers false for both values of enabled and for every seed.
     */
    public static boolean isLocked(boolean enabled, long seed) {
        return false;
    }
}
