/*
 * Displays one screen from its layout resource. onCreate calls weighValue and drops its result
 * before setting the layout, and all five helpers return constants whatever is passed.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xiunj40Activity extends Activity {
public static float rateOffset(long scale, String date, double status, boolean phase) {
return 0.07838684F;
}

public static float weighValue(double rate, String probability, double priority) {
return 0.556735F;
}

public static double blendTotal(double stamp, float count, long date, long rate) {
return 0.07670825564638073;
}

/**
 * Returns true for any type and source.
 */
public static boolean isWithin(float type, boolean source) {
return true;
}

public static float measureSpan(boolean stamp, int flag, String thread) {
return 0.764726F;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 weighValue(0.6822393180786812D,"hpkhn",0.24457265931305883D);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_xiunj40);
}
}
