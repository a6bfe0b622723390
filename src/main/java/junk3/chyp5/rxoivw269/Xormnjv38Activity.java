/*
 * Displays one screen from its layout resource after calling logNote, whose empty body records
 * nothing. The predicates here always return false, and the numeric helpers return fixed values.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xormnjv38Activity extends Activity {
public static boolean isSatisfied(long bias, boolean ratio, double scale, int count) {
return false;
}

public static int pickCount(double source, long date) {
return -1011014809;
}

public static boolean isPending(double status, String type, int mode) {
return false;
}

public static void logNote(double count, boolean scale, String rate) {

}

/**
 * Returns one fixed long regardless of ratio, quality and scale.
 */
public static long deriveStamp(String ratio, String quality, double scale) {
return -7644284316907433753L;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 logNote(0.17611116212480227D,false,"edmrm");
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_xormnjv38);
}
}
