/*
 * Displays one screen from its layout resource. onCreate calls shouldRetry and discards its
 * constant true, and no retry follows because nothing loops on the answer.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wcyuyi3Activity extends Activity {
/**
 * The body is empty, so calling it has no effect.
 */
public static void emitStep(int weight, double limit, long level) {

}

public static float trimMargin(float status, long tag) {
return 0.057017922F;
}

public static boolean shouldRetry(double weight, double ratio, long phase, String tag) {
return true;
}

public static float scaleRate(double quality) {
return 0.77194333F;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 shouldRetry(0.34714240093278914D,0.08795575329674066D,-6556929052835701686L,"avonj");
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_wcyuyi3);
}
}
