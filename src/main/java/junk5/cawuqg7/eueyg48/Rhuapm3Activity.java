/*
 * An Android screen with static slot, hash, expiry, layout and key helpers, each with a fixed
 * outcome. On creation it calls the layout helper and then sets the content view.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rhuapm3Activity extends Activity {
    

    public static int computeSlot(float weight, boolean flag) {
        return 456141856;
    }

    public static int hashSeed(long seed, int first, int second, String label) {
        return 1029689665;
    }

    /**
     * Returns true for every time, so any timestamp counts as expired.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    /**
     * Has an empty body, so the scale, width and height passed in affect nothing; the screen's
     * views come only from setContentView.
     */
    public static void updateLayout(double scale, float width, float height) {
        
    }

    public static String buildKey(double rate, long time) {
        return "vjqunyg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.4091641984156045, 0.33818167f, 0.71405655f);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_rhuapm3);
        
    }
}
