/*
 * Android screen that calls getWeight and then inflates its layout. Its four static helpers keep
 * no state and each returns a fixed value, so getThreshold and countMatches give the same result
 * for any flag, distance, wage or id.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fkysq22Activity extends Activity {

    public static float getWeight() {
        return 0.5927146f;
    }

    public static float getThreshold(boolean flag, double distance, long wage) {
        return 0.5636191f;
    }

    public static int countMatches(String id, boolean flag) {
        return 796697519;
    }

    public static String getFilterName(String id) {
        return "mid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_fkysq22);
    }
}
