/*
 * Displays one screen from its layout resource. onCreate calls isArmed, which always returns
 * false, without acting on the result, and applyRange and dispatchEvent have empty bodies.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xgitradvo4Activity extends Activity {
public static boolean isArmed() {
return false;
}

public static float computeShare(boolean weight) {
return 0.04484743F;
}

public static int readPriority() {
return -776806026;
}

public static void applyRange(double level, double total, boolean status, boolean phase) {

}

public static void dispatchEvent(int status, double phase, String tag, float rate) {

}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 isArmed();
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_xgitradvo4);
}
}
