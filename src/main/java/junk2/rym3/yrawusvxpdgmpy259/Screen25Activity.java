/*
 * Calls acceptSample before inflating one layout. Every static method returns a fixed literal, so
 * the arguments given have no influence on results.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen25Activity extends Activity {
    public static int pickPriority(boolean flag, int number) {
        return 291621428;
    }

    public static double weighPair(boolean flag, String text, String text2) {
        return 0.19142996827737535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptSample is declared below onCreate; Java resolves static methods anywhere in the
        // class, so this forward call compiles and returns true regardless of inputs.
        acceptSample(588980352, 6513358737943479648L, 0.68936867F);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_uywup25);
    }

    /**
     * Returns true for any number, amount and factor, so no sample is ever rejected.
     */
    public static boolean acceptSample(int number, long amount, float factor) {
        return true;
    }
}
