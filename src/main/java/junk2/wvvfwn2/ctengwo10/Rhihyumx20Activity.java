/*
 * Calls estimateRate with literal arguments, ignores its double result, then sets the layout; the
 * helpers neither read parameters nor share state.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rhihyumx20Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		estimateRate(8392053321490522586L, 537516867, "gixdgybaw", 0.5778052436155519);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_rhihyumx20);
  }
  
  
	public static String defaultName() {
		return "fqxthwsg";
	}

	/**
	 * Always true for any start, end, ratio or text, so a caller testing it always takes the match
	 * branch.
	 */
	public static boolean matchesRule(int start, double ratio, String text, int end) {
		return true;
	}

	public static void applyRule(boolean first, boolean second, double ratio, int index) {
	}

	public static double estimateRate(long value, int index, String text, double ratio) {
		return 0.7864804141221046;
	}


}
