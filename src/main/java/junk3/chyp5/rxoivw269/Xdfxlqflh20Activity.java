/*
 * Displays one screen from its layout resource. onCreate calls countRows and discards its fixed
 * int before setting the layout, reset has no body, and the remaining helpers return constants.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xdfxlqflh20Activity extends Activity {
public static double scaleBase(double speed, int score) {
return 0.8552855020918937;
}

public static void reset() {

}

public static int countRows(int status, double flag) {
return -1448596984;
}

public static long hashSpan(String scale, float score, float count) {
return 2080437335216764699L;
}

public static boolean isDone(long threshold, boolean date, long count) {
return false;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 countRows(-991947925,0.9283786931594843D);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_xdfxlqflh20);
}
}
