/*
 * Sets its layout first and only then reads defaultName. The four helpers return literals, with
 * isAllowed denying every level and deriveSeed giving one long for any input.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vtpodu28Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_vtpodu28);
        @SuppressWarnings("unused")
        String name = defaultName();
    }

    
public static double readThreshold(){
        return 0.34999483474931803d;
    }
    /**
     * Returns false for any level, zero and negatives included.
     */
    public static boolean isAllowed(int level){
        return false;
    }
    /**
     * Neither float nor level affects the seed.
     */
    public static long deriveSeed(float threshold, float bias, long level){
        return -5631511311383616517L;
    }
    public static String defaultName(){
        return "afd";
    }
}
