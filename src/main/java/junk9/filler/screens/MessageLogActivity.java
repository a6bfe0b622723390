/*
 * Calls logMessage before setting the layout. logMessage has an empty body, so nothing is written
 * anywhere, and the other four helpers each return a literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MessageLogActivity extends Activity {
    public static float blendAmount(boolean mix, double alpha, double beta) { return 0.54930407F; }
    public static void logMessage(String tag) { }
    public static long stampTime(long now, double drift) { return -431700760175202314L; }
    public static double readRatio() { return 0.4741264967797525; }
    /**
     * Returns true for every attempt number and threshold, including zero or negative attempts.
     */
    public static boolean shouldRetry(int attempt, double threshold) { return true; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wcjahyeltw");
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_hpvtlf4);
    }
}
