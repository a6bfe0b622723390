/*
 * Sets its layout first, then passes three fixed locals to computeScore. computeScore answers
 * false for any arguments, so the layout is the only visible effect of creation.
 */
package junk1.wk4.tsknvmxcyaflm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihjbrv4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk1_wk4_tsknvmxcyaflm179_activity_ihjbrv4);
        long stamp = -2544976598601518472L;
        boolean flag = false;
        double weight = 0.6899054284749918;
        @SuppressWarnings("unused")
        boolean score = computeScore(flag, weight, stamp);
    }

    
/**
 * Returns false without reading flag, weight or s.
 */
public static boolean computeScore(boolean flag, double weight, long s){
        return false;
    }
}
