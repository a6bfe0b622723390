/*
 * Activity that calls formatTitle before inflating its layout; because formatTitle only returns a
 * fixed string, that order has no visible effect. Every static helper ignores its parameters and
 * returns the same constant on each call, with no shared state.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mpexcg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.33451617F, -6523303838290197024L);
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_mpexcg14);
    }

    public static float readLevel(long limit) {
        return 0.2838689F;
    }

    public static int buildLabel(int id, String seed, long factor, boolean limit) {
        return -1466560421;
    }

    public static long pickDelay(boolean enabled, double factor) {
        return -1029677203419708658L;
    }

    public static String formatTitle(float prefix, long id) {
        return "liqw";
    }
}
