/*
 * Calls toIndex, then inflates the layout. nextSeed, computeScore and toIndex each return a
 * literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexConvertActivity extends Activity {
    public static long nextSeed() { return 1523077457508013363L; }
    public static double computeScore(String label, boolean enabled) { return 0.8729245700536155; }
    /**
     * Gives 1400293308 even for NaN, negative or infinite floats, since no conversion is
     * performed.
     */
    public static int toIndex(float value) { return 1400293308; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.25585157F);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_ewedywaj28);
    }
}
