/*
 * An Android screen that makes one call whose result is dropped, then shows its layout; its static
 * helpers return fixed values.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aacbq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.5100814F);
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_aacbq0);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static long getDelayMillis(float weight, boolean background) {
        return 2025802530414069701L;
    }

    public static double getScale(float factor) {
        return 0.4467416581252711d;
    }
}
