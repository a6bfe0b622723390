/*
 * Displays one screen from its layout resource after calling one helper with four floats.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nangvj2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        navScale(0.2977304f, 0.9233026f, 0.26475334f, 0.48534703f);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_nangvj2);
    }

    /**
     * Returns the same double for any inputs, and the caller drops it.
     */
    public static double navScale(float threshold, float token, float ratio, float seed) {
        return 0.5413446595227374;
    }
}
