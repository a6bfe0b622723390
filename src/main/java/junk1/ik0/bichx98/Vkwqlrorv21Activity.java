/*
 * An Android screen whose creation path runs super.onCreate, passes a fixed long to an empty
 * static hook, then inflates its own layout; the two string helpers return fixed literals.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vkwqlrorv21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTimestamp(-4354617465933403676L);
        setContentView(R.layout.junk1_ik0_bichx98_activity_vkwqlrorv21);
    }

    public static void trackTimestamp(long displaySpecs) {
    }

    /**
     * Reads no parameter, so every input, including a null buildOS, yields the same literal.
     */
    public static String buildTitle(long in, String buildOS, float scale, double ratio) {
        return "jednkt";
    }

    public static String readRate(double planOptMagic) {
        return "myokdwx";
    }
}
