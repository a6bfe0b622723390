/*
 * An Android screen that passes a fixed string, double and int to an empty store hook during
 * creation, then inflates its layout; nothing is persisted or shared between the helpers.
 */
package junk1.iqpj0.tfbte298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ladrmyeuo0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("ebudufcgsk", 0.7410659599980141, 2035626757);
        setContentView(R.layout.junk1_iqpj0_tfbte298_activity_ladrmyeuo0);
    }

    public static void storeRecord(String items, double planMl, int h) {
    }

    public static double scoreSample(long plFont, boolean val43, boolean inElementB) {
        return 0.011646636211006367;
    }

    /**
     * Reports false for every input without reading text, dataTranslV or num13, so an empty or
     * null string gives the same answer.
     */
    public static boolean verifyChecksum(final String text, long dataTranslV, int num13) {
        return false;
    }

    public static double randomFactor() {
        return 0.5072504446435732;
    }
}
