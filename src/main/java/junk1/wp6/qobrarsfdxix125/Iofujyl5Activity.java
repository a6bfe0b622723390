/*
 * Asks shouldRetry whether to retry using three fixed values, then sets its layout. shouldRetry
 * returns false for all inputs, currentStamp returns one fixed long rather than reading a clock,
 * and describeState returns one literal.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iofujyl5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 5341569871064790712L;
        double threshold = 0.5899435440960186;
        float factor = 0.12214637f;
        // Arguments pass as factor, threshold, value, matching shouldRetry's float, double, long
        // order; the answer is false for any of them.
        @SuppressWarnings("unused")
        boolean retry = shouldRetry(factor, threshold, value);
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_iofujyl5);
    }

    
public static long currentStamp(){
        return -5189339028031095244L;
    }
    /**
     * Neither boolean, nor a, nor v changes the returned text.
     */
    public static String describeState(boolean x, String v, boolean y, double a){
        return "mlqpkddpg";
    }
    public static boolean shouldRetry(float factor, double threshold, long value){
        return false;
    }
}
