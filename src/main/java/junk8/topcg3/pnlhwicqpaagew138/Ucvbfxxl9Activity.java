package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ucvbfxxl9Activity extends Activity {

    /**
     * The float, long and flag are not read; the result is a constant double.
     */
    public static double computeYield(float factor, long value, boolean flag) {
      return 0.6237149109024855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.21671867F, -5241331846458760424L, false);
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_ucvbfxxl9);
    }
}
