/*
 * Screen that calls chunkOffset during creation, then shows its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen22Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkOffset(986478298, 0.8825896341972974);
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_qjkqfnbm11);
    }

    /**
     * The offset is not computed from count or value; count 0 and count 986478298 give the same
     * long.
     */
    public static long chunkOffset(int count, double value) {
        return 1996687463142034404L;
    }
}
