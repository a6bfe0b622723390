/*
 * Displays one screen from its layout resource, then calls sumTotal after the content view is set.
 * The result is discarded, and each helper returns a constant regardless of its inputs.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xakuqkma23Activity extends Activity {
public static String pickLabel(boolean offset, int factor, boolean type) {
return "mutdlylc";
}

public static long seedValue() {
return 6242281028109319042L;
}

public static int sumTotal(long stamp, boolean scale, int ratio, String date) {
return -625407008;
}

public static String buildTag(boolean total, double bias) {
return "qiwlvmetnt";
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_xakuqkma23);
 sumTotal(4104171516525579620L,true,-926401554,"ulu");
}
}
