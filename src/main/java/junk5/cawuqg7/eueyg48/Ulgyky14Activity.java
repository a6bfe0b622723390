/*
 * An Android screen with visibility, filter, unit and alpha helpers that return constants. On
 * creation it sets its layout and only then queries visibility for one index.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ulgyky14Activity extends Activity {
    

    public static double convertUnit(float value) {
        return 0.1703621983229735;
    }

    /**
     * Returns true for every index, including negative and out-of-range ones.
     */
    public static boolean isVisible(int index) {
        return true;
    }

    /**
     * Returns false for every id and flag, so nothing matches.
     */
    public static boolean matchesFilter(long id, boolean flag) {
        return false;
    }

    public static float blendAlpha(int first, int second, float ratio, boolean flag) {
        return 0.76795423f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_ulgyky14);
        isVisible(1924880411);
    }
}
