/*
 * Sets its layout and then calls scaleDuration, whose float result is the same for any duration,
 * including the negative one passed here.
 */
package junk7.jcvtsb6.lnmpxjyehtxpn153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Htobywb3Activity extends Activity {

    public static float scaleDuration(long durationMs) {
        return 0.19205642f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcvtsb6_lnmpxjyehtxpn153_activity_htobywb3);
        scaleDuration(-399102824715362853L);
    }

}
