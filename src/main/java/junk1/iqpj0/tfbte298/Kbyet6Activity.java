/*
 * An Android screen that calls a window helper with true during creation, keeps nothing, and then
 * inflates its layout.
 */
package junk1.iqpj0.tfbte298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kbyet6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWindow(true);
        setContentView(R.layout.junk1_iqpj0_tfbte298_activity_kbyet6);
    }

    /**
     * Gives the same negative long whether fontP is true or false.
     */
    public static long resolveWindow(boolean fontP) {
        return -2990762344622699268L;
    }

    public static float blendLevel(final String textIS, float paramB,
                                 float videoItt) {
        return 0.38585955f;
    }

    /**
     * Takes no input and returns a fixed float on every call.
     */
    public static float pickRadius() {
        return 0.16721857f;
    }
}
