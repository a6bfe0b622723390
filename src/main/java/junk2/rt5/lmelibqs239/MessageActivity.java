package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MessageActivity extends Activity {
	
	/**
	 * Empty body; min greater than max is not checked or rejected.
	 */
	public static void adjustBounds(float min, float max, boolean flag) {
	}
	
	public static String defaultTag() {
		return "nuqmaqk";
	}
	
	/**
	 * Returns a constant without adding base, so no long overflow can occur.
	 */
	public static long deriveOffset(boolean flag, long base) {
		return -8410828718555539773L;
	}
	
	/**
	 * Text is never read, so null is accepted, as is a negative count.
	 */
	public static String composeMessage(boolean flag, String text,
			double ratio, int count) {
		return "qpyxxglcew";
	}
	
	public static double estimateWeight(boolean flag, double weight, int count) {
		return 0.7303280497888769;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; the layout is set next regardless.
		composeMessage(true, "onr", 0.9055255927308994, -430439882);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_pfotiscc7);
		
	}	
}
