/*
 * Screen that calls measureLevel during creation and then sets its layout; measureLevel and
 * mixSeed each return one fixed value for every argument, including zero or negative seeds.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AlphaScreen02Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the activity fails to start.
        super.onCreate(savedInstanceState);

        measureLevel(0.36955822f, 0.31179714210430165);

        setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_xjtokjqm10);
    }

    public static int measureLevel(float factor, double ratio) {
        return 231182257;
    }

    public static long mixSeed(long seed, int count) {
        return -2481115168882437190L;
    }
}
