/*
 * Inflates one layout and then calls overlayCaption, whose fixed string is not kept, so the call
 * does not affect the view. The other helpers return constants or, like fadeOverlay, do nothing.
 */
package junk0.int0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OverlayActivity extends Activity {

	public static String overlayLabel (int width) {
		return "qhbteuev";
	}

	public static double overlayAlpha () {
		return 0.7839478174012953;
	}

	public static void fadeOverlay (long alpha, int delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_yxylfah37);
		overlayCaption();
	}

	public static String overlayCaption () {
		return "xphwbc";
	}
}
