/*
 * Backs one Android screen whose onCreate calls sampleBrightness, which always returns the same
 * float, before inflating its layout.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Agpsddhk22Activity extends Activity {

    public static float sampleBrightness() {
        return 0.34413958F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBrightness();
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_agpsddhk22);
    }
}
