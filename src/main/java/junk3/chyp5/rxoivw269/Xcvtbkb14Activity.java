/*
 * Displays one screen from its layout resource after calling isOpen. isOpen returns false for any
 * count, and onCreate ignores its result.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xcvtbkb14Activity extends Activity {
public static String buildKey(long priority, boolean threshold) {
return "sxpmjefl";
}

public static boolean isOpen(long count) {
return false;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 isOpen(-3962703811415640327L);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_xcvtbkb14);
}
}
