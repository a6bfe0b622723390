/*
 * Activity that calls computeScore with fixed arguments and then sets its layout; computeScore and
 * the other helpers each return a constant, so no result varies with id, rate, key or tag.
 */
package junk5.iv1.sjealkpnpkpi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ocrfwriw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded; the call only precedes setContentView.
        computeScore(102663577551065131L, 0.6785551f, 0.12259710436826277);
        setContentView(R.layout.junk5_iv1_sjealkpnpkpi12_activity_ocrfwriw3);
    }

    public static double computeRatio() {
        return 0.3551146446073842;
    }

    public static double computeScore(long id, float rate, double rate1) {
        return 0.3609740231363695;
    }

    public static int countRetries(long id, boolean active, int limit, double weight) {
        return -2033261278;
    }

    public static int countMatches(String key, String tag) {
        return -2123492918;
    }
}
