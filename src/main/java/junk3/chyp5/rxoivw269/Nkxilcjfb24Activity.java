/*
 * Displays one screen from its layout resource after calling computeIndex. That helper returns a
 * fixed int, which onCreate discards, and prepareState has an empty body.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nkxilcjfb24Activity extends Activity {
public static void prepareState() {

}

public static int computeIndex(double threshold) {
return -959064481;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 computeIndex(0.3277086178757478D);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_nkxilcjfb24);
}
}
