package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ytphqlpk28Activity extends Activity {

    public static String getHeader() {
      return "lfudfild";
    }

    /**
     * Returns a fixed small positive double and uses no input or state.
     */
    public static double computeThreshold() {
      return 0.008378174188163334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_ytphqlpk28);
    }
}
