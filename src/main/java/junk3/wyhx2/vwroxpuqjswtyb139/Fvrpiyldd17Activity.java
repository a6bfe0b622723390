/*
 * Calls countSteps with two longs and a step size and then sets its layout; the count is dropped.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fvrpiyldd17Activity extends Activity {

    /**
     * The three strings are neither summed nor scored.
     */
    public static double sumScore(String first, String second, String third) {
        double result = 0.5525239657816984;
        return result;
    }

    /**
     * No span or division is computed, so a zero stepSize, or an end below start as in the
     * onCreate call, still returns the constant.
     */
    public static int countSteps(long start, long end, float stepSize) {
        int result = 1232216026;
        return result;
    }

    /**
     * A zero count causes no division, and rounded changes nothing.
     */
    public static double meanValue(int count, float weight, double total, boolean rounded) {
        double result = 0.12059220205632615;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-8294959754028236333L, -6259522537130784004L, 0.9743029f);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_fvrpiyldd17);
    }

}
