/*
 * Displays one fixed layout when created, after calling computeStamp and dropping its constant
 * long; handleEvent has an empty body.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1296184908, 0.4680646F, false);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_bbxnc6);
    }
    
    /**
     * Empty body, so period, val and input are not read.
     */
    public static void handleEvent(long period, int val, long input) {
        
    }
    /**
     * Returns -2491496589559254700L for any iteration count, float or flag.
     */
    public static long computeStamp(int iterations, float values, boolean bitSize) {
        return -2491496589559254700L;
    }
}
