/*
 * Displays one fixed layout when created, after calling drawBadge; drawBadge and flushBuffer have
 * empty bodies, and weighFactor returns a constant.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBadge(false, true, "yxlxgut", 0.79103696F);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_jigga3);
    }
    
    /**
     * Returns 0.8910964F whatever the pressure or the flag.
     */
    public static float weighFactor(double pressure, boolean count) {
        return 0.8910964F;
    }
    /**
     * Reads none of its arguments and draws nothing, so the layout is unaffected.
     */
    public static void drawBadge(boolean color, boolean light, String time, float gap) {
        
    }
    /**
     * Empty body that touches no state.
     */
    public static void flushBuffer() {
        
    }
}
