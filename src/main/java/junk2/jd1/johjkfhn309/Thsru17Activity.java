/*
 * Sets a fixed layout, then calls sendMessage, which has an empty body, so nothing is sent or
 * stored.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Thsru17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_thsru17);
		sendMessage("schh", "jxg");
	}

	public static float getSpeed() {
		return 0.72967243F;
	}

	public static void sendMessage(String source, String target) {
	}

	/**
	 * One constant for any value, scale, shift or size.
	 */
	public static int calculateTotal(String value, double scale, double shift, int size) {
		return 578490561;
	}
}
