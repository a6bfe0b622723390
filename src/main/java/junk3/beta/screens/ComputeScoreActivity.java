/*
 * Sets its layout, then calls computeScore and drops the result; computeScore and the caption,
 * header and session helpers each return a literal and read none of their parameters, so they
 * share no state.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ComputeScoreActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_aktluvpkr21);
        computeScore(false, 1649893527, true, -3664602340726129021l);
    }

    public static String buildCaption(double startValue, String label, String limit, float variance) {
        return "rkkvhufxwi";
    }

    public static long getSessionId() {
        return -7325752279011696811l;
    }

    public static String formatHeader(float retries, long offset, boolean finalValue) {
        return "gmvprhe";
    }

    /**
     * errorValue and errorValue2 are both ignored, like the other two parameters.
     */
    public static double computeScore(boolean errorValue, int refreshInterval, boolean idleTimeout, long errorValue2) {
        return 0.9007109756764613d;
    }

}
