/*
 * Passes an int, two longs and a flag to compute, stores the int and then sets a fixed layout.
 * compute and ratio return literals and apply is empty, so the only visible effect of onCreate is
 * the layout.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhpun21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int capacity0 = -710245887;
        long baseline1 = -6051401216547190756L;
        boolean score2 = true;
        long container3 = 8854425440866236590L;
        int voltage4 = compute(capacity0, baseline1, score2, container3);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_vhpun21);
    }

    /**
     * The parameters are int, long, boolean, long in that order, and the result is the same
     * positive int for any values.
     */
    public static int compute(int index0, long capacity1, boolean status2, long delta3) {
        int weight4 = 809811946;
        return weight4;
    }

    /**
     * Returns the same float for any ratio0, any key strings including null, and any factor3.
     */
    public static float ratio(double ratio0, String delta1, String key2, int factor3) {
        float level4 = 0.9946992F;
        return level4;
    }

    public static void apply(float offset0, boolean offset1, String voltage2) {
    }
}
