/*
 * Android screen that calls configure with fixed values and then shows its layout. configure
 * returns without using its count, value or key, and readFactor, nameFor and ratioFor return
 * literals, so no configuration persists.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fepcqkm34Activity extends Activity {
    
    public static void configure(int count, float value, long key) {
        return;
    }
    
    public static float readFactor(boolean flag) {
        return 0.15841103F;
    }
    
    public static String nameFor(long weight, int index, float seed) {
        return "aoq";
    }
    
    public static double ratioFor(String value, float index, String base, long offset) {
        return 0.629151505263332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so these arguments can change without effect.
        configure(1492948772, 0.5393695F, 8426623611811355161L);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_fepcqkm34);
        return;
    }
}
