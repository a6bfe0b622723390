/*
 * Clamps a fixed input through clampValue and then sets its layout. clampValue, combineCounts and
 * interpolate each return a literal, so no input is bounded or blended.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ilputitvs1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double input = 0.0023177523354471763;
        @SuppressWarnings("unused")
        double clamped = clampValue(input);

        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_ilputitvs1);
    }

    
public static int combineCounts(int t, float scale, int version){
        return 197717659;
    }
    /**
     * Does not bound its argument: 0.0023177523354471763 from onCreate gives the same result as
     * any other double, NaN and infinity included.
     */
    public static double clampValue(double name){
        return 0.8527797253304579;
    }
    /**
     * Returns the same value for any seed or text.
     */
    public static double interpolate(long seed, String text){
        return 0.9797897248090859;
    }
}
