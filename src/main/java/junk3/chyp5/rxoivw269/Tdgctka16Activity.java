/*
 * Displays one screen from its layout resource. onCreate calls deriveKey and drops its result
 * before setting the layout, and all three helpers return constants that the arguments do not
 * affect.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tdgctka16Activity extends Activity {
public static long fetchCounter() {
return 5117794963053039169L;
}

public static double calcOffset(double level, String weight, long score, boolean rate) {
return 0.3579401147560145;
}

/**
 * Returns the same long for any inputs, so the key does not vary with limit, total, rate or
 * source.
 */
public static long deriveKey(long limit, long total, String rate, float source) {
return -2579001033276513444L;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 deriveKey(1908539421296026616L,1273975302882147419L,"pkocd",0.4223966F);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_tdgctka16);
}
}
