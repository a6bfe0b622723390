/*
 * Builds a token from a seed, a scale and a prefix, then inflates the screen's layout.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Brmqfua7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tokenSeed = -3799516015707088315l;
        float tokenScale = 0.07473147f;
        String tokenPrefix = "yontshli";
        String token = buildToken(tokenSeed, tokenScale, tokenPrefix);
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_brmqfua7);
    }
    /**
     * Returns a constant string that depends on none of seed, scale or prefix; a null prefix is
     * accepted.
     */
    public static String buildToken(long seed, float scale, String prefix) { return "jcgbdufk"; }
}
