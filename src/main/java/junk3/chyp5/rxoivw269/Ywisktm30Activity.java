/*
 * Displays one screen from its layout resource after calling isAccepted. isAccepted returns true
 * for any input, and onCreate drops the result.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ywisktm30Activity extends Activity {
public static boolean isAccepted(int baseline, String speed) {
return true;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 isAccepted(-1297065274,"nuweod");
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_ywisktm30);
}
}
