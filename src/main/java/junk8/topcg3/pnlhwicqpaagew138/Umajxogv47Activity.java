package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Umajxogv47Activity extends Activity {

    public static boolean isLocked() {
      return true;
    }

    public static long computeMask(int count, boolean first, boolean second) {
      return -1195204603666349119L;
    }

    public static double computeDecay(int count) {
      return 0.4064484858544648;
    }

    public static long computeSeed(float factor, boolean flag, int count, long value) {
      return 3367501373658993033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMask ignores the count and both flags, and its result is not stored, so the
        // layout is set the same way on each creation.
        computeMask(-1716012800, true, true);
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_umajxogv47);
    }
}
