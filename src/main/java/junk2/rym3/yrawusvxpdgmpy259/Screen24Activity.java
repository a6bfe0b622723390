/*
 * Calls sumWeights before inflating a fixed layout. The three static helpers each return a literal
 * value, so results never depend on the strings, doubles, longs or flags passed in.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen24Activity extends Activity {
    public static float sumWeights(String text, double value, long amount) {
        return 0.15418756F;
    }

    /**
     * Returns the same negative int for every input; nothing is counted.
     */
    public static int countSteps(double value, double value2, long amount) {
        return -1256710983;
    }

    public static float pickScale(boolean flag) {
        return 0.8054832F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is dropped, so the call has no visible effect.
        sumWeights("nfhgpmyu", 0.07485291814056205, 6237655340064237066L);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_lwcrqfjk24);
    }
}
