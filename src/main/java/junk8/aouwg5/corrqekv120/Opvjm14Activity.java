/*
 * An Android screen that calls a share-rate getter, drops its fixed result, and sets its layout;
 * the other two helpers also return constants and ignore their arguments.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Opvjm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareRate();
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_opvjm14);
    }

    public static float getShareScore(boolean background, boolean active) {
        return 0.84503555f;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int getShareCount(double threshold, long offset, float margin, long duration) {
        return 2021595313;
    }

    public static double getShareRate() {
        return 0.26290496848060796d;
    }
}
