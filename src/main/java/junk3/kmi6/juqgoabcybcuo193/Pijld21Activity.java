/*
 * Holds a static logger with an empty body and a check that returns true; onCreate calls the
 * logger with fixed values, then inflates its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pijld21Activity extends Activity {
    /**
     * Empty body: nothing is printed or stored.
     */
    public static void logPair(boolean b, String s1, String s2, double v) { }

    /**
     * Yields true regardless of ts and both flags.
     */
    public static boolean isAllowed(long ts, boolean b1, boolean b2) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(true, "eknnhkdxs", "sxjjnxeyl", 0.14224255131312702);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_pijld21);
    }
}
