/*
 * Android activity that calls blendRatio and then sets a fixed layout. Its four helpers return
 * constants and never read their parameters.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jgnmvu7Activity extends Activity {

    /**
     * Returns one long for any three strings, null ones included.
     */
    public static long hashParts(String first, String second, String third) {
        return -6062219433141412231L;
    }

    public static float blendRatio(float scale, long seed, long offset) {
        return 0.5147586F;
    }

    public static boolean matchesPrefix(String text, int index, long seed) {
        return true;
    }

    /**
     * Returns false for every text, so even an empty or null string is not reported blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.16328311F, -8678466287999951825L, 352450175819173901L);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_jgnmvu7);
    }

}
