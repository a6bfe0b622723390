/*
 * Displays one fixed layout when created, then calls applyDelay, whose empty body means the call
 * order has no visible effect.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_qtdme10);
        applyDelay(-295241736, 8945989011866526074L);
    }
    
    /**
     * Accepts any int and long, including negatives, and returns without reading them.
     */
    public static void applyDelay(int count, long salt) {
        
    }
}
