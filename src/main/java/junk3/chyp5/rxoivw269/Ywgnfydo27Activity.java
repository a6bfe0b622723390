/*
 * Displays one screen from its layout resource after calling isLocked, which always returns false.
 * onCreate does not branch on that result.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ywgnfydo27Activity extends Activity {
public static boolean isLocked() {
return false;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 isLocked();
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_ywgnfydo27);
}
}
