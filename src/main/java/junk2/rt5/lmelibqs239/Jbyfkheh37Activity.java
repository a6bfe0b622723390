/*
 * Backs one Android screen whose onCreate calls tutorialProgress, then inflates its layout.
 * tutorialProgress returns the same double for any flag, ratio and timestamp.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jbyfkheh37Activity extends Activity {

    public static double tutorialProgress(boolean flag, double ratio, long timestamp) {
        return 0.9973844988443047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialProgress(false, 0.19390838449072, 7863433197499123683L);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_jbyfkheh37);
    }
}
