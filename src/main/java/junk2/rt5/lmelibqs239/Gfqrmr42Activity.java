/*
 * Backs one Android screen whose onCreate calls setVolumeLevel, which ignores the level and
 * returns, before inflating its layout.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gfqrmr42Activity extends Activity {

    public static void setVolumeLevel(float level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolumeLevel(0.0022925138F);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_gfqrmr42);
    }
}
