/*
 * Activity that loads its layout after a fade-level call whose fixed float is dropped. The banner
 * and range helpers return constants, so the range check answers false for any values.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fwjvfcaq30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fadeLevel();
        setContentView(R.layout.junk1_ik0_bichx98_activity_fwjvfcaq30);
    }

    public static String bannerText() {
        return "dbibur";
    }

    public static float fadeLevel() {
        return 0.5901842f;
    }

    public static boolean isInRange(int qualifications, double minWeight) {
        return false;
    }
}
