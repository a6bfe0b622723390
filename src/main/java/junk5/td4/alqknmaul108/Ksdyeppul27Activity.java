/*
 * Android screen that records an event before setting its layout. recordEvent returns without
 * using its string, and countFor and weightFor return fixed numbers, so no event is stored and no
 * count changes.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ksdyeppul27Activity extends Activity {
    
    public static int countFor(String bias, boolean enabled, boolean score) {
        return -544059798;
    }
    
    public static double weightFor(boolean weight, double scale, boolean should_be_zero, boolean offset) {
        return 0.5178183358296347;
    }
    
    public static void recordEvent(String base) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("epmbtk");
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_ksdyeppul27);
        return;
    }
}
