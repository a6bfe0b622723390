/*
 * Activity whose onCreate calls lookupCode and then sets its layout. The static helpers keep no
 * state: the readers and lookupCode return constants whatever their arguments, and flushSamples
 * and recordEvent have empty bodies, so calling them in any order has no effect.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bebmh46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(173281994, "udlpibprhl");
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_bebmh46);
    }

    public static double readRatio() {
        return 0.7437010176880786d;
    }

    public static long readStamp() {
        return 5562399871414792742L;
    }

    public static void flushSamples(boolean mode, float gain, double weight, double limit) {
    }

    public static int lookupCode(int signal, String mode) {
        return 1448858984;
    }

    public static void recordEvent(int signal, boolean mode, long gain) {
    }
}
