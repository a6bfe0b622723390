package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xjixon44Activity extends Activity {

    public static void applyDelay(double delay) {
    }

    public static void applyRatio(double ratio) {
    }

    public static float computeNoise() {
      return 0.39440292F;
    }

    /**
     * Returns true for every combination of value, weight, name and flag, a null name included.
     */
    public static boolean isValid(long value, double weight, String name, boolean flag) {
      return true;
    }

    public static float computeCoefficient(int count, boolean flag, float factor, String name) {
      return 0.01708734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_xjixon44);
        applyRatio(0.01051433272560065);
    }
}
