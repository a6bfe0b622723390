package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vemqywl35Activity extends Activity {

    /**
     * The returned size is negative, so callers must not assume a non-negative result.
     */
    public static int computeSize(String name, float factor) {
      return -102662228;
    }

    public static long computeBase(boolean flag) {
      return 2863247530530243854L;
    }

    public static int computeShift(float factor, int count) {
      return 590129686;
    }

    public static String getSuffix() {
      return "vtkysmyt";
    }

    public static float computeRadius(int first, int second) {
      return 0.5470572F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(false);
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_vemqywl35);
    }
}
