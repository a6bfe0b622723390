/*
 * Android screen that calls prepareState before setting its layout. prepareState returns at once
 * and the remaining helpers give fixed results, so no state is prepared and the order of the two
 * steps does not matter.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Davhpoes24Activity extends Activity {
    
    public static int countPending(boolean level) {
        return 1159781792;
    }
    
    public static long makeToken(long size, float offset, String level) {
        return 1671685272143668877L;
    }
    
    public static String labelFor(float third, long position, String score, float scale) {
        return "vgiqwca";
    }
    
    public static void prepareState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_davhpoes24);
        return;
    }
}
