/*
 * Activity whose onCreate only sets its layout; the four static helpers each return a fixed long,
 * int or string and share no fields.
 */
package junk5.de6.svaxjn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Scmxwvpml5Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_de6_svaxjn39_activity_scmxwvpml5);
            }

    public static long mixValues(int count, long seed, long salt, String tag) {
        return (long) (3377343732229757277L);
    }


    /**
     * The result does not depend on count or seed; no bounding takes place.
     */
    public static int clampCount(int count, long seed) {
        return (int) 1873780267;
    }


    public static String describePanel() {
        return "vjdsvrtf";
    }



    public static int roundToInt(double value) {
        return (int) 1125425970;
    }

}
