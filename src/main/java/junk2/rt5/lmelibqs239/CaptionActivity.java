package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CaptionActivity extends Activity {
	
	public static long computeDelay(int count, float a, float b, double c) {
		return -2311754462622180473L;
	}
	
	/**
	 * Empty body; neither flag value leaves any trace.
	 */
	public static void toggleFlag(boolean flag) {
	}
	
	public static float readThreshold() {
		return 0.3449701F;
	}
	
	/**
	 * Does not look up key, so null or unknown keys give the same index.
	 */
	public static int lookupIndex(String key, long id) {
		return -341631819;
	}
	
	/**
	 * Fixed caption; flag, count, text and scale have no influence.
	 */
	public static String buildCaption(boolean flag, int count, String text,
			float scale) {
		return "wrbsnxda";
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_roeqhidi39);
		
	}	
}
