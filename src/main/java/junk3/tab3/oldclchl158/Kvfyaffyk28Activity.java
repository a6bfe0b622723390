/*
 * Activity that only inflates its layout. resetState and toggleSync have empty bodies, and
 * hashPair and countSteps return fixed values, so calling them in any order gives the same
 * results.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kvfyaffyk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_kvfyaffyk28);
    }

    public static void resetState() {}

    public static void toggleSync(boolean enabled) {}

    /**
     * hashPair returns the same long for every seed and key, a null key included.
     */
    public static long hashPair(long seed, String key) {
        return -2952771899514253890L;
    }

    public static int countSteps() {
        return -1493950346;
    }
}
