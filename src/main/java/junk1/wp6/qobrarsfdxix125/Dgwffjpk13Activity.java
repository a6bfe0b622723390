/*
 * Converts a fixed int to ticks via toTicks and then sets its layout. toTicks, weighValue,
 * pickRatio and scoreBias each return a literal and ignore their arguments, so no conversion takes
 * place.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dgwffjpk13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        long ticks = toTicks(-282958709);

        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_dgwffjpk13);
    }

    
/**
 * A negative score, such as the one passed from onCreate, yields the same long as any other.
 */
public static long toTicks(int score){
        return 408984174253995665L;
    }
    /**
     * level may be null, since it is never dereferenced.
     */
    public static float weighValue(String level, long ms){
        return 0.8779466f;
    }
    public static double pickRatio(boolean s, String name, int t){
        return 0.2490536620768119;
    }
    public static float scoreBias(long b, boolean factor, String name){
        return 0.9346688f;
    }
}
