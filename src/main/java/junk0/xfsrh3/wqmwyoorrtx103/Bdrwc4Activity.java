/*
 * Android screen that passes a name and seed to the static hashUser helper on creation and then
 * loads its layout; the helpers return fixed strings, numbers or flags, so the output never varies
 * with input.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bdrwc4Activity extends Activity {
    public static String buildKey(double factor, int length, boolean upper, long seed){ return "ilj"; }
    public static String hashUser(String name, long seed){ return "otmspppf"; }
    /**
     * !false is true, so any attempts count reports locked.
     */
    public static boolean isLocked(int attempts, boolean strict){ return !false; }
    public static long deriveSeed(double factor, long base){ return 4910892933816824590L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String hashUser0 = Bdrwc4Activity.hashUser("mbs", 5780846049596200556L);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_bdrwc4);
    }
}
