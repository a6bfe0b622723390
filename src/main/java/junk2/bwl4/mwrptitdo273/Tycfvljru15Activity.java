/*
 * Calls convertUnits and drops its result before inflating a fixed layout. readDelay and
 * convertUnits return constants regardless of input, and swapSlots has an empty body, so no two
 * slots are exchanged.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tycfvljru15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.015727284303811206d, 0.9955183f);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_tycfvljru15);
    }
    
    public static long readDelay() {
        return -697092153813897559L;
    }
    
    public static long convertUnits(double value, float factor) {
        return 8062781097300196372L;
    }
    
    public static void swapSlots(int first, int second) {
    }
}
