/*
 * Displays one screen from its layout resource and then calls logEvent, whose empty body records
 * nothing. The other helpers return constants that do not depend on their inputs.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oxkqmtbv39Activity extends Activity {
public static void logEvent(String flag, String level, int threshold) {

}

public static boolean checkLimit(boolean phase, double tag, float quality) {
return true;
}

public static boolean isValid(int rate) {
return true;
}

/**
 * Returns the same long for every combination of bias, count and limit.
 */
public static long mixSeed(long bias, int count, boolean limit) {
return -9108649664099975705L;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_oxkqmtbv39);
 logEvent("akdnel","byibxphg",-692621135);
}
}
