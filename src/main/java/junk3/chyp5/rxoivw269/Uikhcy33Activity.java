/*
 * Displays one screen from its layout resource. It calls none of its static helpers, each of which
 * returns a fixed value.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uikhcy33Activity extends Activity {
public static float clampValue(float label) {
return 0.6957859F;
}

public static String buildMessage(boolean source, int priority, float baseline, double ratio) {
return "xdkvuvpd";
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_uikhcy33);
}
}
