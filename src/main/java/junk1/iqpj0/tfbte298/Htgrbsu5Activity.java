/*
 * An Android screen that inflates its layout first and only then calls a gain helper with a fixed
 * float. Every static helper here returns a constant or does nothing, so swapping that order would
 * not change the screen.
 */
package junk1.iqpj0.tfbte298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Htgrbsu5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iqpj0_tfbte298_activity_htgrbsu5);
        adjustGain(0.72691345f);
    }

    public static int pickIndex(boolean boolVar2, float numWeP, boolean numInterval) {
        return 6592628;
    }

    public static float adjustGain(float inTxt) {
        return 0.34217626f;
    }

    public static double computeRatio(boolean currentBooleanK, double rate) {
        return 0.5570811892991244;
    }

    public static float sampleLevel(boolean volatileB) {
        return 0.8744566f;
    }

    /**
     * Empty body: no offset is applied to any view or field.
     */
    public static void applyOffset(float esp, float pWidthS, long velWidth) {
    }
}
