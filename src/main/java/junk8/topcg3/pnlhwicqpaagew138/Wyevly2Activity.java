package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wyevly2Activity extends Activity {

    /**
     * The count and both operands are ignored; the blend is one constant double.
     */
    public static double computeBlend(int count, double first, double second) {
      return 0.7838989153388681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1439189666, 0.8435001415632515, 0.45736892582997823);
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_wyevly2);
    }
}
