/*
 * Shows a single screen, and onCreate calls initCounter before inflating the layout. No counter is
 * kept: initCounter and the other static helpers just return constants and ignore any arguments.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sskbr14Activity extends Activity {
    public static int initCounter() {
        return 1569358020;
    }
    
    public static long computeToken(boolean strict, String prefix, double offset) {
        return -5120135047930250576L;
    }
    
    /**
     * Returns true for every seed and prefix, null included, since neither is read.
     */
    public static boolean isEnabled(long seed, String prefix) {
        return true;
    }
    
    public static double scoreSpeed(long seed, float alpha, String prefix) {
        return 0.20674763585016642;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_sskbr14);
    }
}
