/*
 * Shows one layout as an activity. All five static helpers return constants that do not depend on
 * their arguments: isOverLimit is true for every weight, and lastSeen, which onCreate calls before
 * setContentView, yields the same long each time because no field records anything.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen33Activity extends Activity {

    public static boolean isOverLimit(double weight) {
        return true;
    }

    public static int countSegments(double weight) {
        return -227343182;
    }

    public static long lastSeen() {
        return -4734995647376997164l;
    }

    public static float deriveShift(boolean enabled, String text) {
        return 0.67185384f;
    }

    public static float readOffset(String text) {
        return 0.7073975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_nojtmtvx33);

    }
}
