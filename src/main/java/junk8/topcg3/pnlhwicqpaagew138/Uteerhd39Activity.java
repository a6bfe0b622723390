package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uteerhd39Activity extends Activity {

    /**
     * Returns true for every count and weight, so the check cannot fail.
     */
    public static boolean isAvailable(int count, double weight) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(1282399719, 0.9424976818751208);
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_uteerhd39);
    }
}
