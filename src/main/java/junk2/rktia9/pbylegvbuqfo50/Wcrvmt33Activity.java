/*
 * Backs one Android screen that inflates its layout in onCreate and then calls updateProgress;
 * rateConfidence returns a fixed float for any three flags.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wcrvmt33Activity extends Activity {

    public static float rateConfidence(boolean flagA, boolean flagB, boolean flagC) {
        return 0.2976995F;
    }

    public static void updateProgress(double progress) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_wcrvmt33);
        // updateProgress ignores its argument and returns at once.
        updateProgress(0.18440816615445088);
    }
}
