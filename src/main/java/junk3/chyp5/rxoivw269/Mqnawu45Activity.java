/*
 * Displays one screen from its layout resource. Each static helper ignores its arguments and
 * either returns a constant or does nothing, and onCreate calls only applyBounds before setting
 * the layout.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mqnawu45Activity extends Activity {
public static boolean checkFlag(double phase, boolean delta, boolean quality) {
return false;
}

public static float scaleSpeed(float phase, long speed) {
return 0.80817044F;
}

public static int readCode() {
return -1552774879;
}

/**
 * The body is empty, so the call from onCreate changes no state and nothing on the screen.
 */
public static void applyBounds(double limit, double threshold) {

}

public static String readTag() {
return "hccnjm";
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 applyBounds(0.5646986774221788D, 0.7949422084236251D);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_mqnawu45);
}
}
