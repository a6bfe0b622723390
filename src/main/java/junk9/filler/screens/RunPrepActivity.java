/*
 * Calls prepareRun, whose body is empty, then sets its layout. composeName returns a fixed string,
 * and neither helper keeps state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RunPrepActivity extends Activity {
    /**
     * A null key, or retry set to true, changes nothing, since neither parameter is read.
     */
    public static void prepareRun(boolean retry, String key) { }
    public static String composeName(String first, String last, float weight, long seed) { return "fpeflgym"; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun(false, "jntsebky");
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_wmpdxtqw2);
    }
}
