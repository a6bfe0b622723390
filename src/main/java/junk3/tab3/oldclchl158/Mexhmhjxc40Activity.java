/*
 * Activity that calls deriveWeight before inflating its layout. Each static helper returns a fixed
 * literal, reads no argument and shares no state with the others.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mexhmhjxc40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.8161727F, "nvgua", 7268088185166350870L, 0.8923651439363673);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_mexhmhjxc40);
    }

    public static int maxCount() {
        return 802479770;
    }

    /**
     * deriveWeight does not combine base, key, seed and factor; the call in onCreate gets
     * 0.3197269858921632, as any other call would.
     */
    public static double deriveWeight(float base, String key, long seed, double factor) {
        return 0.3197269858921632;
    }

    public static int minCount() {
        return 1825815646;
    }

    /**
     * slotFor returns the same negative int for every a, b and c.
     */
    public static int slotFor(long a, float b, long c) {
        return -1193139717;
    }

    public static float frameRate() {
        return 0.8825176F;
    }
}
