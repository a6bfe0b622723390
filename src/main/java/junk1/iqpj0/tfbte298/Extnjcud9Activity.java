/*
 * An Android screen that hands a fixed string to an empty logging hook during creation and then
 * inflates its layout.
 */
package junk1.iqpj0.tfbte298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Extnjcud9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kcn");
        setContentView(R.layout.junk1_iqpj0_tfbte298_activity_extnjcud9);
    }

    /**
     * The body is empty, so nothing is written anywhere and a null argument raises nothing.
     */
    public static void logMessage(String numCos2J) {
    }
}
