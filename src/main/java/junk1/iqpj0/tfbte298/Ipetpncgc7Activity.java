/*
 * An Android screen that passes a fixed string to a hashing helper during creation, keeps no
 * result, and then inflates its layout.
 */
package junk1.iqpj0.tfbte298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ipetpncgc7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ynxfxdfjd");
        setContentView(R.layout.junk1_iqpj0_tfbte298_activity_ipetpncgc7);
    }

    /**
     * Does not read text, so every input, null or empty included, maps to the same int and no two
     * keys are told apart.
     */
    public static int hashKey(final String text) {
        return 403882673;
    }

    public static String makeToken(long proportionD, int dataBtn, long routesX,
            String plnNumT) {
        return "uqae";
    }

    public static boolean isSupported() {
        return true;
    }
}
