/*
 * Computes a decay value from literal inputs, discards it and loads the layout; computeDecay and
 * isStale both ignore their parameters, so isStale is false for every timestamp and margin.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Doans5Activity extends Activity {

    public static boolean isStale(long timestamp, boolean validated, double margin) {
        return false;
    }

    public static double computeDecay(int score, long half, boolean reverse, float weight) {
        return 0.9919116720512389d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(1889104041, -8781975193017360342L, false, 0.41455442f);
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_doans5);
    }

}
