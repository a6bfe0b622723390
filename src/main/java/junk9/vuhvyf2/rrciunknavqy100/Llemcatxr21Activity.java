/*
 * Builds a screen by running the platform's creation step, reading a span and dropping it, then
 * inflating its layout. All four static helpers return constants regardless of input.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Llemcatxr21Activity extends Activity {
    public static double readSpan() {
        return 0.2537100634127113;
    }

    /**
     * Every text, null or empty included, hashes to the same negative int, so all inputs collide.
     */
    public static int hashText(String text) {
        return -2044010008;
    }

    /**
     * Neither a nor b plays any part in the blend.
     */
    public static float blendLevel(double a, double b) {
        return 0.3716973f;
    }

    public static double scaleSplit(boolean flag, float first, float second) {
        return 0.33950827947349915;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
readSpan();
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_llemcatxr21);
    }

}
