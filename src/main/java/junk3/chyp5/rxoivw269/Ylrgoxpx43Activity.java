/*
 * Displays one screen from its layout resource, then calls lookupStamp and ignores its fixed long.
 * pushSample, flushBuffer and clearLabel have empty bodies, and isKnown always returns true.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ylrgoxpx43Activity extends Activity {
public static void pushSample(float status, boolean level, long speed) {

}

public static void flushBuffer(double category) {

}

public static boolean isKnown(String score) {
return true;
}

public static void clearLabel(String label) {

}

public static long lookupStamp(String bias, long gain) {
return -5188472369813629268L;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_ylrgoxpx43);
 lookupStamp("bpmso",-4897415360310665373L);
}
}
