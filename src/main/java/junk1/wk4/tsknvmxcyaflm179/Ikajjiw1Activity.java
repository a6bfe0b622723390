/*
 * On creation, reads a weight from readWeight and then shows its layout. Every static helper here
 * returns a fixed literal and ignores its parameters, so results depend neither on caller input
 * nor on call order.
 */
package junk1.wk4.tsknvmxcyaflm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikajjiw1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        double weight = readWeight();
        setContentView (R.layout.junk1_wk4_tsknvmxcyaflm179_activity_ikajjiw1);
    }

    
public static float readRatio(){
        return 0.74722165f;
    }
    /**
     * Returns the same long for any x, flag or name, including a null name.
     */
    public static long computeTotal(int x, boolean flag, String name){
        return -3378324923359843726L;
    }
    public static double readWeight(){
        return 0.66393021901969;
    }
    public static double scaleValue(String name){
        return 0.9252037648943563;
    }
    public static float fetchLevel(String key){
        return 0.75976354f;
    }
}
