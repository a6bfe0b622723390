/*
 * An Android screen that calls a tag helper with a fixed long during creation, ignores the string
 * it returns, and then inflates its layout; the helpers keep no state between calls.
 */
package junk1.kl6.oniqyyhb250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bdgot8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(-6686922159450956321L);
        setContentView(R.layout.junk1_kl6_oniqyyhb250_activity_bdgot8);
    }

    /**
     * Returns one literal for every combination of arguments, whatever the ints or flag.
     */
    public static String formatName(int arrayChange, int physUp, boolean currentT) {
        return "qedhieqky";
    }

    public static float scaleSize(int budLogR) {
        return 0.13137066f;
    }

    public static String renderTag(long transactionAnaly) {
        return "jnbnlg";
    }

    public static float getOpacity() {
        return 0.5620098f;
    }

    public static double computeAngle(int camSy) {
        return 0.3480947694555553;
    }
}
