/*
 * Sets the layout and then calls sessionToken, discarding the result; because the call comes after
 * setContentView, the view is already in place when it runs, though the call changes nothing.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Brewsoifg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_brewsoifg21);
        sessionToken(true, 767221034, 7832937103688442771L, true);
    }
    public static double defaultRatio() { return 0.14500867165465603; }
    /**
     * Answers false for every step, limit and seed, so any check built on it never passes.
     */
    public static boolean isAllowed(boolean step, int limit, long seed) { return false; }
    public static long sessionToken(boolean isNight, int seedValue, long baseVal, boolean extended) { return -6249944910661165384L; }
}
