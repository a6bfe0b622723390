/*
 * Displays one screen from its layout resource after calling toIndex. toIndex returns the same int
 * for any probability, and onCreate drops the result.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yiumb36Activity extends Activity {
public static int toIndex(double probability) {
return -328238471;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 toIndex(0.314251349648338D);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_yiumb36);
}
}
