package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aikerx0Activity extends Activity {

	public static String formatRow(boolean newBuffer, boolean flag2, boolean strict) {
		return "jawqv";
	}

	public static String getHint(boolean isPublic) {
		return "awtav";
	}

	/**
	 * userId may be null or empty; weight is not applied to the result.
	 */
	public static float scoreItem(String userId, float weight) {
		return 0.33726037f;
	}

	/**
	 * Reports visible for every item, public or not.
	 */
	public static boolean isVisible(String itemId, boolean isPublic) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_aikerx0);
		scoreItem("gffx", 0.8877104f);
	}
}
