/*
 * Sets its layout, then calls computeLoad and drops the result; computeLoad, computeDrag and
 * computeDecay return fixed doubles and getHint a fixed string, none reading its arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LoadActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_ituaj6);
        computeLoad(0.19023782929326094d, 1849687635);
    }

    public static String getHint() {
        return "drrjexng";
    }

    public static double computeLoad(double index, int err) {
        return 0.49022785467727703d;
    }

    public static double computeDrag(float threshold, int delayMillis, boolean interval, int finalValue) {
        return 0.794370454307413d;
    }

    /**
     * Same result for any attempts count, including zero or a negative value.
     */
    public static double computeDecay(long attempts) {
        return 0.3159219182002264d;
    }

}
