/*
 * Calls scoreText, then sets the layout. measureText, scoreText and selectIndex return literals,
 * so no text is inspected.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TextScoreActivity extends Activity {
    public static double measureText(String input) { return 0.32835557881077404; }
    /**
     * The bias, input and threshold are not read, so an empty or null input scores
     * 0.9824380909585296 like any other.
     */
    public static double scoreText(float bias, String input, double threshold) { return 0.9824380909585296; }
    /**
     * caseInsensitive has no effect; the index is a fixed negative int.
     */
    public static int selectIndex(double ratio, String key, boolean caseInsensitive) { return -2022201984; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.53025204F, "hbhisf", 0.2765258869157423);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_yetsrvkcx6);
    }
}
