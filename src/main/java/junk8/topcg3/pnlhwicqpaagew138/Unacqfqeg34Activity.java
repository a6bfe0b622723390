package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Unacqfqeg34Activity extends Activity {

    public static float computeMix(float factor, long value) {
      return 0.6390436F;
    }

    public static boolean isPending() {
      return false;
    }

    public static long computeWindow(long value, double weight) {
      return 7863064693779079926L;
    }

    /**
     * The body is empty, so a lower bound above the upper bound or a negative count has no effect.
     */
    public static void applyLimits(double lower, double upper, boolean flag, int count) {
    }

    public static boolean isAllowed(String name, boolean flag, double weight) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(0.032665787379748346, 0.8966481857766019, true, -546094955);
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_unacqfqeg34);
    }
}
