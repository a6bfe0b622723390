/*
 * Displays one screen from its layout resource. onCreate first calls a helper that returns a
 * constant, and discards the result.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lqajlyjmq17Activity extends Activity {
/**
 * Ignores bias and always returns the same fixed double.
 */
public static double scaleFactor(double bias) {
return 0.5760397703987604;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 scaleFactor(0.31013095318973716D);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_lqajlyjmq17);
}
}
