/*
 * An Android screen that calls an area helper with fixed arguments during creation and then
 * inflates its layout.
 */
package junk1.kl6.oniqyyhb250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fbdbbe1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(1768606862136374341L, 1240430192, 0.6688161f);
        setContentView(R.layout.junk1_kl6_oniqyyhb250_activity_fbdbbe1);
    }

    public static float readHeight() {
        return 0.5397912f;
    }

    /**
     * Computes nothing from phI1X, hight or scaleData; it returns one fixed double for all of
     * them.
     */
    public static double computeArea(long phI1X, int hight, float scaleData) {
        return 0.387605616575565;
    }

    public static double readBias() {
        return 0.8485910103845027;
    }
}
