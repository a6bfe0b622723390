/*
 * Displays one screen from its layout resource. onCreate calls countItems and ignores its fixed
 * int, and the other two helpers also return constants whatever their arguments.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wygrh9Activity extends Activity {
public static int countItems() {
return -1254431586;
}

public static long stampEvent(double bias, float tag, boolean flag, boolean limit) {
return -4906468357855537531L;
}

public static double readThreshold() {
return 0.7248000548127576D;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 countItems();
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_wygrh9);
}
}
