/*
 * Activity that calls toIndex before inflating its layout. The five static helpers take location,
 * cost, pattern and option inputs, but each returns a constant, so no method affects another or
 * the screen.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ofnbrepxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.7333667F);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_ofnbrepxx2);
    }

    /**
     * Returns the same negative int for any loc.
     */
    public static int toIndex (float loc) {
        return -962272009;
    }

    /**
     * Answers false for every distance and cost.
     */
    public static boolean isAllowed (int dist, double cost){
        return false;
    }

    public static double evaluateRisk (
            String pattern,
            boolean intentState,
            long reaction,
            boolean response){
        return 0.7073905228703997;
    }

    public static int selectMode (boolean optionA, boolean optionB){
        return -367572203;
    }

    public static float averageWeight (
            double excercises,
            double days,
            String weekdays){
        return 0.066805065F;
    }

}
