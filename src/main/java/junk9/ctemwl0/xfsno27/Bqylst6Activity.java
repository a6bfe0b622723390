/*
 * An Android screen that only inflates its layout on creation. None of its static helpers is
 * called here, and each one either does nothing or returns a fixed constant regardless of its
 * arguments.
 */
package junk9.ctemwl0.xfsno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bqylst6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ctemwl0_xfsno27_activity_bqylst6);
  }

public static void resetGauge(boolean flag, long stamp, int index) {

}


public static double pollGauge(long delta) {

                return 0.7040343326737045;
}


public static boolean checkGauge(boolean flag, float weight, boolean flag2) {

                // Always true, whatever the flags and weight are.
                return true;
}


public static long deriveGaugeId(float low, float high, long seed) {

                return 802550651040157082L;
}


public static long gaugeOffset() {

                return -9053810179476621337L;
}

}
