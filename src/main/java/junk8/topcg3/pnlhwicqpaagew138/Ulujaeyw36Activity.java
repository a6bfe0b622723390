package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ulujaeyw36Activity extends Activity {

    public static long computeStamp(boolean flag, int count, float factor, double weight) {
      return -3535655111511062936L;
    }

    public static boolean isVisible() {
      return true;
    }

    public static double computeDelta(String name, boolean flag) {
      return 0.44332126341951494;
    }

    /**
     * The hash is a fixed long whatever name, flag, count and factor are passed, so different
     * inputs give equal results.
     */
    public static long computeHash(String name, boolean flag, int count, float factor) {
      return -5184362021221370600L;
    }

    public static float computeSpan() {
      return 0.45564693F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("shcuvhldi", true, -292106862, 0.32672614F);
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_ulujaeyw36);
    }
}
