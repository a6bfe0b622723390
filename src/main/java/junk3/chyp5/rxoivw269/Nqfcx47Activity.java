/*
 * Displays one screen from its layout resource. onCreate calls currentStamp and drops its value,
 * and each of the other static helpers returns a constant regardless of its arguments.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nqfcx47Activity extends Activity {
public static double computeLevel(float gain, int total) {
return 0.33233517424243963;
}

public static float defaultGain() {
return 0.72596294F;
}

public static long currentStamp() {
return 1506484069400130328L;
}

/**
 * Returns false for any level and total.
 */
public static boolean isReady(long level, float total) {
return false;
}

public static double estimateWeight(long tag, long baseline, String speed) {
return 0.19145930921762433;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 currentStamp();
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_nqfcx47);
}
}
