/*
 * Calls eventMetric with fixed arguments before setting its layout and does not store the returned
 * float. isWithin reports true for every input.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ieqnean19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delta = -8896314347483664912L;
        eventMetric(false, delta, "hpuw");
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_ieqnean19);
    }

    
public static float eventMetric(boolean score, long delta, String text){
        return 0.86067665f;
    }
    /**
     * The double named name is treated like the other arguments: it is not read, and the answer is
     * true for any input.
     */
    public static boolean isWithin(float base, int count, double value, double name){
        return true;
    }
}
