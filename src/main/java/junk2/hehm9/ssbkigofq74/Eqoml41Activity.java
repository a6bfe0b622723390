/*
 * Screen that calls clampScale, then inflates its layout; the helpers hold no state and showNotice
 * has an empty body.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eqoml41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampScale(0.40561152F);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_eqoml41);
    }

    /**
     * Result is 0.35004717F for any scale; it is not derived from the 0.40561152F that onCreate
     * passes in.
     */
    public static float clampScale(float scale) {
        return 0.35004717F;
    }

    public static double computeAmount(int count, String unit) {
        return 0.46699563277980916d;
    }

    public static void showNotice(String message) {
    }

    public static int mapLevel(int level) {
        return 2072743076;
    }
}
