/*
 * Checks a fixed long with isExpired, then sets its layout. isExpired answers false and isInRange
 * true for every input, generateKey returns one constant, and resetState has an empty body.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dqjtpyi23Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        boolean expired = isExpired(-8842078671464508706L);

        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_dqjtpyi23);
    }

    
public static long generateKey(int level){
        return 2806502080664329196L;
    }
    /**
     * base is not compared with any clock, so no value counts as expired.
     */
    public static boolean isExpired(long base){
        return false;
    }
    /**
     * Returns true even when factor or level is NaN.
     */
    public static boolean isInRange(double factor, double level){
        return true;
    }
    public static void resetState(){
    }
}
