/*
 * An Android screen that reads a fixed factor during creation, keeps nothing, and then inflates
 * its layout.
 */
package junk1.kl6.oniqyyhb250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Flcssid3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk1_kl6_oniqyyhb250_activity_flcssid3);
    }

    /**
     * Returns false for any mix of flags and values, NaN included.
     */
    public static boolean isLocked(boolean boolAuthorQ, double inMessageStr24,
                                boolean boolAudioKe) {
        return false;
    }

    public static double readWeight() {
        return 0.1404914077511369;
    }

    /**
     * Takes no input and returns one double on every call.
     */
    public static double readFactor() {
        return 0.9528174635147295;
    }
}
