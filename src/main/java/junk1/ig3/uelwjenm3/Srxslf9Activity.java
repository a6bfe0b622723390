/*
 * Activity that sets its layout and then calls the static blend helper. All five static methods
 * return constants and share no state.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Srxslf9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_srxslf9);
        // Runs after the layout is shown; blend ignores its four inputs and its return value is
        // discarded.
        blend(0.36815882f, false, 0.4241292f, 733915935381488032L);
    }

    public static float blend(float value, boolean flag, float other, long stamp) {
        return 0.1264252f;
    }

    /**
     * The text may be null since none of the parameters is read.
     */
    public static long seed(float value, double amount, String text, float other) {
        return -2044137364301395601L;
    }

    public static String tag(String text, float value) {
        return "hnqdrbjiva";
    }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long timestamp() {
        return -6871026605115335608L;
    }

    public static double bias() {
        return 0.08996722927272172;
    }
}
