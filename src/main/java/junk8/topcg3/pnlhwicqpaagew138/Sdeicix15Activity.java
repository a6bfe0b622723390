package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sdeicix15Activity extends Activity {

    /**
     * Returns one constant double whatever strings are passed.
     */
    public static double computeWeight(String first, String second) {
      return 0.336837463930007;
    }

    public static void applyTag(String tag) {
    }

    public static float scaleValue(long value) {
      return 0.3352096F;
    }

    public static void applyOffset(float offset, String tag) {
    }

    public static boolean isActive(boolean flag) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so running it before setContentView leaves no state
        // behind.
        applyOffset(0.92980385F, "ccpbr");
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_sdeicix15);
    }
}
