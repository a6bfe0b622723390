/*
 * Activity whose onCreate only restores base state and inflates its layout, without calling any of
 * its helpers. tuneGain and blendLevel return fixed floats, verifyToken and hasPending return
 * false, and primeCache has an empty body.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iibnosaaj21Activity extends Activity {

    public static float tuneGain(float base, int offset, long seed, int factor) {
        return 0.025821447f;
    }

    public static float blendLevel(double ratio, long seed, int offset, float scale) {
        return 0.7201206f;
    }

    public static void primeCache(double ratio) {}

    /**
     * False for any label or ratio, including a null label.
     */
    public static boolean verifyToken(boolean seed, String label, double ratio) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_iibnosaaj21);
    }
}
