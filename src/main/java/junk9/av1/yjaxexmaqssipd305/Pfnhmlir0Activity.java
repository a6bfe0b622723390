/*
 * Activity that runs one static call with fixed arguments during creation and then shows its
 * layout; a second static method returns a constant long.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pfnhmlir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, -6069796284636638647L, -1754883214);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_pfnhmlir0);
    }

    public static void applyConfig(boolean enabled, long seed, int mode) {
    }

    /**
     * Returns the same value for either flag.
     */
    public static long readSeed(boolean enabled) {
        return -1005106920897553458L;
    }
}
