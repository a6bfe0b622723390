/*
 * Displays one screen from its layout resource; the static helpers accept counts, tokens, salts
 * and ratios but none reads them, and each returns a fixed value or, for the void ones, returns
 * immediately.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hmeeml4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded, so this call has no effect before the layout is inflated.
        sampleWeight(-37162175, 0.17697576465908016, "usatemal", 8431165714465787971L);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_hmeeml4);
    }

    public static float sampleWeight(int count, double ratio, String token, long salt) {
        return 0.28369212f;
    }

    public static int tokenCode(String token, String namespace) {
        return -1506523908;
    }

    public static long pickStamp(int count, String token) {
        return -4393705678456615919L;
    }

    public static void logEvent(String token, long salt, long ratio) {
        return;
    }

    public static void drawFrame(double alpha, double base, float threshold, double ratio) {
        return;
    }
}
