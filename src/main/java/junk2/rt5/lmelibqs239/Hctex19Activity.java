/*
 * Backs one Android screen whose onCreate inflates its layout and then calls scanConfidence, which
 * returns the same double every time.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hctex19Activity extends Activity {

    public static double scanConfidence() {
        return 0.1575421195705019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_hctex19);
        scanConfidence();
    }
}
