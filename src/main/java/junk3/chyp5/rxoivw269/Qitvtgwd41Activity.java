/*
 * Displays one screen from its layout resource after calling pickId, which returns a fixed long
 * that onCreate ignores. notifyUser has no body.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qitvtgwd41Activity extends Activity {
public static long pickId(boolean quality, double weight) {
return 8939877794198258472L;
}

public static void notifyUser(String rate) {

}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 pickId(true,0.06501768880283909D);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_qitvtgwd41);
}
}
