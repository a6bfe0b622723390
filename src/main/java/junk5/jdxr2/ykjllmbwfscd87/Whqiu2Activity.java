/*
 * Checks eligibility from a timestamp, a min/max pair and a score before inflating its layout. Of
 * the five static helpers, emitEvent and markCheckpoint have empty bodies and the rest return
 * constants.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Whqiu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean eligible = isEligible(9030421560258609089L,2086284182,-962454606,0.4570286693970259);

        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_whqiu2);
    }
    public static String eventName(float weight,long timestamp){
        return "sst";
    }
    public static void emitEvent(int code,String name){
    }
    public static double durationRatio(long start,long end,float scale){
        return 0.9684608671292542;
    }
    public static void markCheckpoint(long timestamp){
    }
    /**
     * Returns true even when min exceeds max, as in onCreate's call with a positive min and a
     * negative max.
     */
    public static boolean isEligible(long timestamp,int  min,int  max,double score){
        return true;
    }

}
