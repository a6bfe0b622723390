/*
 * Converts a fixed delta to milliseconds through toMillis, then sets its layout. toMillis returns
 * a constant, and isValidInput accepts every input.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iyxfk9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delta = 0.12586482994322246;
        @SuppressWarnings("unused")
        long millis = toMillis(delta);

        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_iyxfk9);
    }

    
/**
 * Returns the same long for any delta, including NaN or a negative value.
 */
public static long toMillis(double delta){
        return 2476666590973901981L;
    }
    /**
     * Returns true even when both strings are null or count is negative.
     */
    public static boolean isValidInput(String v, float delta, String base, int count){
        return true;
    }
}
