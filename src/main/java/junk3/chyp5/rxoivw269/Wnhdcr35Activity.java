/*
 * Displays one screen from its layout resource after calling lookupIndex. That helper returns a
 * fixed int for any string, and onCreate drops the result.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wnhdcr35Activity extends Activity {
public static int lookupIndex(String date) {
return 869269373;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 lookupIndex("vdtf");
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_wnhdcr35);
}
}
