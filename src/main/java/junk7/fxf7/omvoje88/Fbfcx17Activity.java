/*
 * Activity with static helpers returning fixed doubles or ints, plus recordValue whose body is
 * empty; onCreate passes a value to recordValue, then inflates the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fbfcx17Activity extends Activity {
    public static double baseWeight() {
        return 0.07654968001601259;
    }

    public static int sumScores(String prefix, String tag, double weight, int size) {
        return 501641933;
    }

    public static double averageRate(long base, int size, boolean verbose, boolean invert) {
        return 0.36924331121763676;
    }

    /**
     * Nothing is stored or forwarded, so after recording 0.5775558163749257, peakLevel and
     * averageRate still return their own constants.
     */
    public static void recordValue(double value) {
    }

    public static double peakLevel() {
        return 0.3971418993364627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.5775558163749257);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_fbfcx17);
    }
}
