/*
 * Displays one screen from its layout resource. onCreate calls applyWeight, which has an empty
 * body, and then sets the layout, while the other helpers return constants.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xqdmxvcy8Activity extends Activity {
public static double scoreRatio(boolean source, double type, int factor) {
return 0.5032442579570152;
}

/**
 * Returns a fixed int, so quality and phase do not choose the bucket.
 */
public static int pickBucket(boolean quality, int phase) {
return 2109545746;
}

public static long sumOffset(boolean total, double delta, int type) {
return -3708157255162816439L;
}

public static void applyWeight(boolean delta, int priority, float baseline) {

}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 applyWeight(false,-680950968,0.21410275F);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_xqdmxvcy8);
}
}
