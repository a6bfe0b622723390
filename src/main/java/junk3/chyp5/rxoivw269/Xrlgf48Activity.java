/*
 * Displays one screen from its layout resource after calling readSource, which returns a fixed
 * string that is discarded. readFactor returns a constant double.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xrlgf48Activity extends Activity {
public static double readFactor() {
return 0.37235356976592926;
}

public static String readSource() {
return "fjcigk";
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 readSource();
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_xrlgf48);
}
}
