/*
 * Displays one layout when created; onCreate calls applyOffset, whose body is empty, and the other
 * helpers return constants.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xlkoeoq25Activity extends Activity {

    /**
     * Returns one score for every text and pattern, so distinct inputs never rank differently.
     */
    public static float scoreText(String text, String pattern, float factor) {
        return 0.70290965F;
    }

    public static void applyOffset(boolean enabled, float offset) {
    }

    public static boolean isActive(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.7083843F);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_xlkoeoq25);
    }
}
