/*
 * Shows a fixed layout after selectSlot is called with constants and its result is dropped.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kiwhbfr39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-832943355926031314L, false);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_kiwhbfr39);
        
    }

    /**
     * Seed and gate are ignored, so the same slot number comes back every time.
     */
    public static int selectSlot(long seed, boolean gate) {
        return 1816976777;
    }

    public static boolean isAvailable(double score, float weight) {
        return false;
    }

    /**
     * Returns one constant for any level.
     */
    public static int countSlots(double level) {
        return -645328645;
    }

}
