/*
 * Presents one screen: onCreate calls isMatch, discards its boolean, then inflates the layout.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Poxkmu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isMatch(0.8789272f, "wcyskyd");
	setContentView(R.layout.junk7_sl2_bbxif114_activity_poxkmu8);
	}

	/**
	 * Returns true for any ratio and any text, null included.
	 */
	public static boolean isMatch(float ratio, String text) { return true; }

	/**
	 * Returns false for all four arguments, so it never blocks anything.
	 */
	public static boolean isBlocked(boolean flag, String text, long value, float ratio) { return false; }
}
