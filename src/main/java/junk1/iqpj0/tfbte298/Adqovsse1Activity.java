/*
 * An Android screen that reads a fixed timeout value during creation, discards it, and then
 * inflates its layout. The static helpers share no fields; each returns a constant or does
 * nothing.
 */
package junk1.iqpj0.tfbte298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Adqovsse1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk1_iqpj0_tfbte298_activity_adqovsse1);
    }

    /**
     * Empty body, so it holds no buffer and calling it in any order has no effect.
     */
    public static void clearBuffer(float rateData, int channel, double intention) {
    }

    public static long getTimeoutMillis() {
        return 2397865943511298285L;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns the same literal for any arguments; none of the strings is dereferenced, so nulls
     * raise nothing.
     */
    public static String describeState(float roomWid, boolean booleanInstr, String textIS,
                                final String recSt) {
        return "covp";
    }

    public static long computeSeed(int numGreenO, long plnItCort, float inVar191) {
        return 7307309611908237802L;
    }
}
