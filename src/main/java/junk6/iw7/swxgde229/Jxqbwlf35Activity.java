/*
 * Sets a fixed layout after calling reviewCount. Both helpers return constants and read no
 * arguments.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxqbwlf35Activity extends Activity {

    /**
     * The average does not depend on minute or accuracy, and a null accuracy is never
     * dereferenced.
     */
    public static float ratingAverage(double minute, String accuracy) {
        return 0.2544269F;
    }

    public static int reviewCount(int ratio, int expiry, double rating, String threshold) {
        return 1692571968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewCount(-110157176, -67983279, 0.676868929042181, "pbeqhbwlut");
        setContentView(R.layout.junk6_iw7_swxgde229_activity_jxqbwlf35);
    }
}
