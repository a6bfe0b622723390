/*
 * Displays one screen from its layout resource and then calls warmUp, which has an empty body. The
 * string and int helpers return fixed values and are not called here.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xbdsfvk22Activity extends Activity {
public static String formatName(boolean limit, String rate) {
return "dvk";
}

public static String readHost() {
return "mtbmyh";
}

public static void warmUp() {

}

public static String readRegion() {
return "faojrlmfxj";
}

public static int encodeLevel(float quality) {
return -1146209237;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_xbdsfvk22);
 warmUp();
}
}
