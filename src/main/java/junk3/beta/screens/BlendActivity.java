/*
 * Sets its layout, then calls computeBlend with constant arguments and drops the result, a fixed
 * double that does not depend on any of the four parameters.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BlendActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_coynqnhj5);
        computeBlend(false, 0.08611846f, 0.6776132157424153d, true);
    }

    public static double computeBlend(boolean changeValue, float startValue, double window, boolean serviceName) {
        return 0.629311060895711d;
    }

}
