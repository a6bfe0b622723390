/*
 * Displays one fixed layout when created; trimMargin runs first with an empty body, and isCapped
 * answers true for all inputs.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimMargin(0.3586712F, false, 0.34661537F, 0.8806788F);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_rdpwiilhb14);
    }
    
    /**
     * None of the parameters is read, so any combination, including NaN doubles, yields true.
     */
    public static boolean isCapped(long stride, float id, double creationDate, double sample) {
        return true;
    }
    /**
     * Performs no work, so the four arguments passed from onCreate have no effect.
     */
    public static void trimMargin(float size, boolean items, float segment, float num) {
        
    }
}
