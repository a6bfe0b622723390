/*
 * Activity that calls pauseTimer before setting its layout. pauseTimer has an empty body, and
 * countSteps returns a fixed int for any j.
 */
package junk9.xbo9.krkirfgoyjjfd314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Omflidgd15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pauseTimer does nothing, so this line has no effect on the activity.
        pauseTimer(1383034064438381222L);
        setContentView(R.layout.junk9_xbo9_krkirfgoyjjfd314_activity_omflidgd15);
    }

    public static void pauseTimer(long j) {
    }

    public static int countSteps(long j) {
        return 801455425;
    }
}
