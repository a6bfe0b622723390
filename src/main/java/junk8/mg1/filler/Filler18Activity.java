/*
 * Displays one fixed layout when created, after calling isEnabled, whose result gates nothing;
 * countItems returns a constant.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2035437416, false);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_kfupkkgqm18);
    }
    
    /**
     * Answers true even for a negative ratio or a false alpha, since neither is read.
     */
    public static boolean isEnabled(int ratio, boolean alpha) {
        return true;
    }
    /**
     * Returns -1261442106 for any input.
     */
    public static int countItems(long ratio, boolean precision, float nonce, double seed) {
        return -1261442106;
    }
}
