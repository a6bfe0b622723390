/*
 * An Android screen that calls an empty progress hook with a fixed double during creation and then
 * inflates its layout.
 */
package junk1.iqpj0.tfbte298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uraxswse8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.08433426160015856);
        setContentView(R.layout.junk1_iqpj0_tfbte298_activity_uraxswse8);
    }

    /**
     * Empty body; no progress is stored or displayed.
     */
    public static void updateProgress(double myP) {
    }
}
