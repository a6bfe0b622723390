package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ntikpo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(7838515836071895711L, 0.4563955483730687d, true, 0.7803789f);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_ntikpo24);
    }

    /**
     * The result depends on none of cursor, weight, counter or interval, and onCreate discards it.
     */
    public static long advanceClock(long cursor, double weight, boolean counter, float interval) {
        return 3092933535666179094L;
    }

    public static float scaleFactor(boolean pivot) { return 0.50650626f; }

}
