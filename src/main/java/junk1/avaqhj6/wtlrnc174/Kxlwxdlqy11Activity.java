/*
 * Activity that calls offsetOf and then shows its layout; the three helpers return constants and
 * read none of tag, ratio, label, nonce or stamp.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kxlwxdlqy11Activity extends Activity {
    public static int offsetOf(String tag, float ratio) {
        return -1702466585;
    }

    /**
     * Two different nonces produce the same seed, so the result carries no per-call variation.
     */
    public static long seedOf(double ratio, String label, long nonce) {
        return 2194203141946774460L;
    }

    public static double tuneValue(float base, boolean invert, float floor, long stamp) {
        return 0.10882117703186789d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf("bwbvdjnp", 0.9634328f);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_kxlwxdlqy11);
    }
}
