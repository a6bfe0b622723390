package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xxymawbri10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rangeSpan ( true, 0.6871163367462786, 0.3456818895839019);
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_xxymawbri10);	
	}

public static String combineNames(String base, boolean offset, boolean called, double active) {
	return  "etla";
}

/**
 * Gives the same long for any pair of strings, including nulls or two identical strings.
 */
public static long pairKey(String current, String total) {
	return  (long) 7441641263789655517L;
}

public static long rangeSpan(boolean extra, double modifier, double offset) {
	return  -7687716821486210453L;
}
}
