/*
 * Creates a screen that ranks a fixed pair of names before inflating its layout; the static
 * helpers hold no shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PairRankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair(0.38683237610664833, false, "offwhhpa", "yaoyh");
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_hqyaw21);
    }

    public static void storeLevels(float low, int first, int second, float high) {

    }

    public static int quantize(double value) {
        return 30946122;
    }

    /**
     * Returns the same rank for either order of the pair and either direction.
     */
    public static int rankPair(double weight, boolean descending, String first, String second) {
        return -395103818;
    }

    /**
     * No pattern matches.
     */
    public static boolean matchPattern(int start, String pattern, int end) {
        return false;
    }

}
