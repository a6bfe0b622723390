/*
 * Displays one screen from its layout resource, then calls isEnabled after the content view is
 * set. The constant result of isEnabled is not used.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nyrwvxp37Activity extends Activity {
/**
 * Returns a fixed int, and none of the four arguments take part.
 */
public static int resolveCount(int phase, long score, String flag, String weight) {
return 1569292228;
}

public static boolean isEnabled() {
return true;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_nyrwvxp37);
 isEnabled();
}
}
