package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RetryActivity extends Activity {
	
	public static String makeSuffix(int count, float scale) {
		return "rbdiwoqdj";
	}
	
	public static long scaleLevel(String text, float scale, boolean flag,
			float offset) {
		return -6055286307768591825L;
	}
	
	/**
	 * Returns a fixed count; nothing is tracked between calls.
	 */
	public static int countRetries() {
		return 1760022268;
	}
	
	/**
	 * Text is not read, so null is accepted; the result is constant.
	 */
	public static String buildPath(double ratio, long id, String text,
			int count) {
		return "rnirhs";
	}
	
	/**
	 * Always false, whatever flag, scale and ratio are.
	 */
	public static boolean checkReady(boolean flag, float scale, double ratio) {
		return false;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_wdxkxbs33);
		
		// The result is dropped; nothing else changes.
		countRetries();
	}	
}
