/*
 * Android screen that calls isEnabled before setting its layout. Every helper returns a literal,
 * so isEnabled answers true even when passed false, and the title string from getScreenTitle is
 * not applied to this screen.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Elcsqorb28Activity extends Activity {
    
    public static float scoreFor(long factor, long score, long weight, String weight2) {
        return 0.95685333F;
    }
    
    public static String getScreenTitle() {
        return "bqojxj";
    }
    
    public static boolean isEnabled(boolean enabled) {
        return true;
    }
    
    public static long combineKeys(long destination, long score, long offset, long base) {
        return 7347317470660787817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_elcsqorb28);
        return;
    }
}
