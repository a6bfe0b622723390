/*
 * Activity that calls weighValue and then inflates its layout; the four static helpers keep no
 * state and each returns a constant, so nextSequence yields the same long on every call.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rnyegte11Activity extends Activity {
    public static float weighValue(int first, boolean second, boolean third, boolean fourth) {
        return 0.03296727F;
    }

    public static long nextSequence() {
        return 8278353297984884785L;
    }

    public static float adjustScore(float first, long second, String third) {
        return 0.11771709F;
    }

    public static String buildCaption(double first, double second) {
        return "hkrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three flags and the int have no effect on the float that is returned.
        float value = Rnyegte11Activity.weighValue(1218695551, false, true, false);
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_rnyegte11);
    }

}
