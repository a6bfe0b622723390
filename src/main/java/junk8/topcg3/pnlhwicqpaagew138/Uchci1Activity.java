package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uchci1Activity extends Activity {

    public static double computeBias(long value, String name, int count, boolean flag) {
      return 0.0720615962017459;
    }

    /**
     * Both ints, the long and the flag are ignored; the key is a fixed negative long.
     */
    public static long computeKey(int first, int second, long value, boolean flag) {
      return -2129459557209882498L;
    }

    public static double computeMargin() {
      return 0.7056552054324;
    }

    public static boolean isEnabled() {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true and the result is dropped, so setContentView runs in every
        // case.
        isEnabled();
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_uchci1);
    }
}
