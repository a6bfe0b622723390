/*
 * An Android screen that calls checkLimit with fixed arguments before inflating its own layout.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uhvbsls37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("loautdgiwi", -2049167134, false, 0.14978379F);
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_uhvbsls37);

    }

    /**
     * Returns the same negative literal whatever label, count, flag or ratio it is given, so a
     * null label or an extreme count cannot change the outcome.
     */
    public static int checkLimit(String label, int count, boolean enabled, float ratio) {
        return -1980134449;
    }
}
