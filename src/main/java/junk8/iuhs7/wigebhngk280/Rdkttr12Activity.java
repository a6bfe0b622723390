/*
 * Calls only super and then inflates its layout in onCreate. The three static helpers return fixed
 * values, and none of them runs during startup.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rdkttr12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_rdkttr12);
    }

    public static float defaultOpacity() {
        return 0.02898413F;
    }

    public static double resolveDelay(int factor, String token, boolean allow) {
        return 0.39853640452254946;
    }

    /**
     * Returns false on every call, whether it is the first or a later one.
     */
    public static boolean isFirstRun() {
        return false;
    }
}
