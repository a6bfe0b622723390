/*
 * Displays one screen from its layout resource after calling isAllowed. Its constant true answer
 * is not checked, so the layout is set unconditionally, and the other helpers return fixed values.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vwcln1Activity extends Activity {
public static double readWeight(boolean type) {
return 0.42476366047085423;
}

public static String renderHeader(int probability, double limit, double count, String ratio) {
return "cbfedvm";
}

/**
 * Returns the same float for any date value.
 */
public static float toGain(double date) {
return 0.5452033F;
}

public static boolean isAllowed(String probability, int quality, float rate) {
return true;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 isAllowed("hmjfm",1397882210,0.671132F);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_vwcln1);
}
}
