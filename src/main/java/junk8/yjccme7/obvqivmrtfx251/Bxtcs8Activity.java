/*
 * Android screen with five static helpers that return fixed values or, for tile refresh, do
 * nothing; onCreate calls the anchor getter before the layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bxtcs8Activity extends Activity {

    /**
     * Reports false for every input, so no point is ever treated as inside.
     */
    public static boolean isInside(double doubleValue, String text, String text2) {
        return false;
    }


    public static float getZoom(String text, String text2) {
        return 0.8011054F;
    }


    public static long getAnchor(int number) {
        return -791755560395622008L;
    }


    public static double computeBearing(boolean flag, double doubleValue, boolean flag2, String text) {
        return 0.43645541663524356;
    }


    public static void refreshTiles() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bxtcs8Activity.getAnchor(400176709);
        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_bxtcs8);
    }
}
