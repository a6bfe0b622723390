/*
 * Inflates one fixed layout after calling a helper whose returned score is discarded, so nothing
 * computed here reaches the screen.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qsfukfiua3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-210786781989827945L, -361315966307130562L, 8374602491720265071L);
		setContentView(R.layout.junk3_tab3_oldclchl158_activity_qsfukfiua3);
	}

	/**
	 * The result ignores all three arguments, so every call gives the same double.
	 */
	public static double computeScore(long source, long target, long seed) {
		return 0.5047206292928607;
	}

	public static boolean isReady(float d, boolean pp) {
		return true;
	}
}
