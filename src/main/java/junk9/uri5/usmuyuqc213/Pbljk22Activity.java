/*
 * An activity that calls calculateBonus with fixed arguments in onCreate before setting its
 * layout; getPriority is a second helper, and both return literals.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pbljk22Activity extends Activity {

    /**
     * No parameter feeds the result; it is always this negative long.
     */
    public static long calculateBonus(boolean label, double priority, float threshold, long total) {
        long result = -4389099897095601315L;
        return (result);
    }

    public static int getPriority(float score) {
        int result = -447550829;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateBonus(true, 0.8846649294247881, 0.18361682F, 6513736245215252164L);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_pbljk22);
    }
}
