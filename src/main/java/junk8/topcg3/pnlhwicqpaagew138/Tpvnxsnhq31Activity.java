package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tpvnxsnhq31Activity extends Activity {

    /**
     * Neither argument is read; the same double comes back on every call.
     */
    public static double computeScale(float factor, int count) {
      return 0.9298013020979894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_tpvnxsnhq31);
        computeScale(0.3575089F, 39635720);
    }
}
