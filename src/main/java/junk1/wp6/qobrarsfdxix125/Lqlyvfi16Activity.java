/*
 * Queries isOpen before setting its layout. isOpen and isNegative answer false for every input,
 * hashName returns one int, and formatAmount and joinNames return literals that contain none of
 * their arguments.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lqlyvfi16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        boolean open = isOpen();
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_lqlyvfi16);
    }

    
public static String formatAmount(float level, int tag){
        return "cbym";
    }
    public static String joinNames(String component, String other, float threshold, float m){
        return "cuuddmuxgh";
    }
    /**
     * Every name, null included, hashes to the same int.
     */
    public static int hashName(String scaleVal){
        return -598718710;
    }
    /**
     * A negative weight such as -1f still yields false.
     */
    public static boolean isNegative(float weight){
        return false;
    }
    public static boolean isOpen(){
        return false;
    }
}
