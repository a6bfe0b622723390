/*
 * Averages two fixed doubles under a limit and a name through averageValue, then sets its layout.
 * All five static helpers return literals: averageValue ignores its inputs, readDeadline returns a
 * fixed long rather than a time, and isActive answers true.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sfyfm20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double second = 0.3001607800405527;
        double first = 0.7260756291049135;
        long limit = 2771714255309156578L;
        String name = "fsqv";
        // The call order limit, name, first, second differs from the order the locals are declared
        // in; first binds to level and second to t.
        @SuppressWarnings("unused")
        float average = averageValue(limit,
                name, first, second);
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_sfyfm20);
    }

    
public static int indexFor(String name, float bias){
        return -392350808;
    }
    public static boolean isActive(){
        return true;
    }
    public static long readDeadline(){
        return 1713658003146562180L;
    }
    /**
     * No averaging happens: 0.7260756291049135 and 0.3001607800405527 from onCreate give the same
     * float as any other pair.
     */
    public static float averageValue(long limit, String n, double level, double t){
        return 0.52646965F;
    }
    /**
     * Returns one float for any boolean, version or t.
     */
    public static float weighFactor(boolean scaleVal, double version, int t){
        return 0.8089156F;
    }
}
