package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Slkbqfl25Activity extends Activity {

    public static long getTimeout() {
      return -7009945538376498279L;
    }

    public static double computeFactor(float factor, boolean flag) {
      return 0.7511285632022213;
    }

    public static float computeLevel(float level, boolean flag, double weight) {
      return 0.8760744F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each activity's onCreate to call through to the superclass.
        super.onCreate(savedInstanceState);
        // getTimeout reads no view, so calling it before setContentView is fine.
        getTimeout();
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_slkbqfl25);
    }
}
