/*
 * Shows a fixed layout once baseMargin has run and its 0.374543F result has been dropped. The
 * static helpers keep no state and return constants, while logPair has an empty body and so
 * records nothing.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gtuvypvhv18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseMargin();
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_gtuvypvhv18);
    }

    public static float baseMargin() {
        return 0.374543F;
    }

    public static double convertFactor(float f) {
        return 0.8129419458355355;
    }

    public static void logPair(double a, double b) {
    }

    public static long stampMillis(float f, boolean flag, double d) {
        return -1223657423242952939L;
    }
}
