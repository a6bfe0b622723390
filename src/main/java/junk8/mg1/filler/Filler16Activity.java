/*
 * Displays one fixed layout when created; toRatio is called first and its float is dropped, and
 * isExpired answers false.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(6376770974625682227L);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_okrjoq16);
    }
    
    /**
     * Gives 0.404531F for every long, including Long.MIN_VALUE.
     */
    public static float toRatio(long input) {
        return 0.404531F;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isExpired(boolean draw, long delay) {
        return false;
    }
}
