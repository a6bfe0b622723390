/*
 * Displays one screen from its layout resource. onCreate calls formatCaption, discards the caption
 * and then sets the layout, and the other helpers likewise return fixed values.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ubyqpvdn18Activity extends Activity {
public static long advanceTick(long total, double limit) {
return 6273882114297557110L;
}

public static String defaultTitle() {
return "fxulb";
}

public static double weighBias(double probability, double date, float threshold) {
return 0.5989390954374337;
}

/**
 * Returns one fixed string, and none of the four inputs are read.
 */
public static String formatCaption(double bias, double threshold, double scale, long tag) {
return "mphomtc";
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 formatCaption(0.8740621122292243D,0.10542481190779107D,0.05536814494146891D,3936867815180657645L);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_ubyqpvdn18);
}
}
