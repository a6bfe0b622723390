package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ypfeap45Activity extends Activity {

    /**
     * Returns false for every factor and count.
     */
    public static boolean isMatch(float factor, int count) {
      return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_ypfeap45);
        isMatch(0.26374525F, -341909372);
    }
}
