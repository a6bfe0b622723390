/*
 * Displays one screen from its layout resource after calling pickSlot, which returns a constant
 * int that is thrown away. recordSample does nothing, and peekTimestamp returns a fixed long.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sqcovsyvj19Activity extends Activity {
public static void recordSample(long offset, boolean score, int ratio, float bias) {

}

public static int pickSlot(int type, double weight, boolean threshold, boolean rate) {
return -964995980;
}

public static long peekTimestamp() {
return 1327052942395982149L;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 pickSlot(756670614,0.9216740526986056D,false,true);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_sqcovsyvj19);
}
}
