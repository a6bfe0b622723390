/*
 * Android screen that calls isActive and then sets its layout. The five static helpers each return
 * a literal, or nothing in the case of clearSlot. They ignore every argument, the String ones
 * included, so they hold no state.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wmdeqp6Activity extends Activity {
    
    public static void clearSlot(int value, boolean offset, int base) {
        return;
    }
    
    public static float weightOf(float mid, float offset, String value) {
        return 0.40016407F;
    }
    
    public static int countItems(String weight, String position, float label) {
        return 955629905;
    }
    
    public static boolean isActive() {
        return true;
    }
    
    public static double varianceOf(double value, float scale, float seed, String id) {
        return 0.04384004163059574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns true, and its result is not kept.
        isActive();
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_wmdeqp6);
        return;
    }
}
