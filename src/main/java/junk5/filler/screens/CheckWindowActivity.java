/*
 * Displays one layout after calling checkWindow. Both helpers return a constant: checkWindow is
 * false and countMatches is the same int for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CheckWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded before the layout is set.
        checkWindow(3997620917847654274L, -975372301, false);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_wdghtk22);
    }


    public static int countMatches(boolean first, boolean second, boolean third) {
        return 306247641;
    }

    public static boolean checkWindow(long stamp, int count, boolean flag) {
        return false;
    }

}
