/*
 * An Android screen that, on creation, calls a static weight helper with fixed arguments, keeps
 * none of its result, and then inflates its layout.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wfkiyxg9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.73992723f, -3070287817674200443L);
        setContentView(R.layout.junk1_ik0_bichx98_activity_wfkiyxg9);
    }

    /**
     * Ignores all three arguments and returns one fixed float, so the call in onCreate cannot
     * change what the layout shows.
     */
    public static float computeWeight(boolean inVar143, float numPoints, long multiplier) {
        return 0.52949977f;
    }

    public static String loadCaption() {
        return "edn";
    }

    public static String formatScore(float returnItro) {
        return "qwmjh";
    }
}
