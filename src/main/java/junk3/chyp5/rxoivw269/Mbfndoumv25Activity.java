/*
 * Displays one screen from its layout resource. The static helpers return fixed values or do
 * nothing, and onCreate calls only measureRatio, discarding its result.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mbfndoumv25Activity extends Activity {
/**
 * Returns the same string whatever delta, threshold and tag hold.
 */
public static String buildLabel(boolean delta, long threshold, String tag) {
return "ymeqorxdgj";
}

public static void applyOffset(int rate, long max) {

}

public static double measureRatio() {
return 0.8209789239249792;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 measureRatio();
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_mbfndoumv25);
}
}
