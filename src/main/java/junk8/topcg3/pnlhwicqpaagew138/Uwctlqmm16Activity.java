package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uwctlqmm16Activity extends Activity {

    public static int computeIndex(double weight) {
      return 1126314090;
    }

    /**
     * The flag is not read; the result is a fixed negative long.
     */
    public static long computeCount(boolean flag) {
      return -7589118993081387726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper runs, though the helper touches no view.
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_uwctlqmm16);
        computeCount(true);
    }
}
