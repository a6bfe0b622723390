package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqovif7Activity extends Activity {

    /**
     * None of the four parameters is read; any input, a null name included, yields the same
     * string.
     */
    public static String getPrefix(double weight, int count, String name, long value) {
      return "rpwvt";
    }

    /**
     * Returns a constant float regardless of its arguments.
     */
    public static float computeBoost(float factor, double weight, boolean flag, int count) {
      return 0.97754365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.3750930119850254, 563531219, "bwassxeyge", 8842097614712480694L);
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_uqovif7);
    }
}
