/*
 * Creates a screen with a fixed layout after invoking applyStep, whose body is empty and so has no
 * effect. The other helpers return constants and share no state.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Khrcbeo2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyStep(-426457576, 0.2694705F);
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_khrcbeo2);
    }

    public static float lengthScore(String text) {
        return 0.14861685F;
    }

    public static boolean passesCheck(long seed, boolean first, boolean second, float weight) {
        return false;
    }

    public static void applyStep(int step, float weight) {
    }
}
