/*
 * Sets the layout, then calls pickToken. The four helpers keep no state, and each returns a
 * literal that its arguments cannot change.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TokenPickActivity extends Activity {
    public static boolean isStale(float old, double ratio, float newer) { return false; }
    public static float weightOf(String tag) { return 0.6405695F; }
    /**
     * No choice is made among count tokens and salt is not mixed in, so any count, including zero
     * or negative, gives the same long.
     */
    public static long pickToken(int count, String salt) { return 9221293374208226336L; }
    public static String tagOf(double ratio, boolean flip, float shift, boolean loop) { return "hwjxb"; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_rvnduq5);
        // Runs once per onCreate, so recreating the activity, for example on rotation, repeats it
        // with the same result.
        pickToken(1592214095, "itix");
    }
}
