package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Skvsx21Activity extends Activity {

    public static boolean isReady() {
      return true;
    }

    public static double computeRate() {
      return 0.5225504938771329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout is set whatever the check reports.
        isReady();
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_skvsx21);
    }
}
