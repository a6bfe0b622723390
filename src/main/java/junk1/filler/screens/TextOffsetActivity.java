package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TextOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative counts and the texts go unread, since offset always returns the same int.
        offset("hnvubrltop", -1436701535, "lnp", -1770526330);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_vuvwsfiud28);
    }

    public static double ratio(float factor, boolean enabled, java.lang.String text) {
        return .6996761846567778d;
    }

    public static long scale(double value, java.lang.String text, long firstSize, long secondSize) {
        return -4427469069867886690l;
    }

    /**
     * Returns one fixed int for any value and flags.
     */
    public static int weight(double value, boolean firstFlag, boolean secondFlag) {
        return 157436457;
    }

    public static int offset(java.lang.String firstText, int firstCount, java.lang.String secondText, int secondCount) {
        return 1320898912;
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float measure(java.lang.String text) {
        return .5706649f;
    }
}
