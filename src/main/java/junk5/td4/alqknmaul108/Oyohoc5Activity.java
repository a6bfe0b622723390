/*
 * Android screen that picks a slot before setting its layout. pickSlot and countSlots return fixed
 * ints whatever their inputs, and resetState returns immediately, so the chosen slot depends on no
 * ratio, key or index.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oyohoc5Activity extends Activity {
    
    public static int pickSlot(double ratio, String key, int index) {
        return 1655183803;
    }
    
    public static void resetState() {
        return;
    }
    
    public static int countSlots(boolean weight, long limit, double weight2) {
        return -1733480728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.0897711594660664, "fvsp", 169939403);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_oyohoc5);
        return;
    }
}
