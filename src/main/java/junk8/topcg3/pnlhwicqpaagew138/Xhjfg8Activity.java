package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xhjfg8Activity extends Activity {

    /**
     * Always false; the caller drops the result, so creation proceeds either way.
     */
    public static boolean isExpired() {
      return false;
    }

    public static long computeToken(long value, float factor) {
      return 6420306001870714851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_xhjfg8);
    }
}
