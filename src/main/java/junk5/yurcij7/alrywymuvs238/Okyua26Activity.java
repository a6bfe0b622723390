/*
 * Shows one screen from a layout resource. Each of its static helpers takes arguments but ignores
 * them and returns a fixed constant, so results never depend on input.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Okyua26Activity extends Activity {
    public static boolean isReady(float left, float right, String name) {
        return false;
    }
    
    public static double measureRatio(boolean enabled, boolean strict) {
        return 0.6100784583628864;
    }
    
    public static long sumOffset(long base, int second, boolean idx, long delta) {
        return -3907288465310129856L;
    }
    
    public static double scaleFactor(float scale, boolean strict, String name) {
        return 0.09412559575762658;
    }
    
    public static int computeCode(String s, double scale) {
        return 2060266775;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode runs before setContentView, but it reads no state and changes none, so
        // swapping the two calls would not alter what is shown.
        computeCode("rtchxheb", 0.003097474094117092);
        setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_okyua26);
    }
}
