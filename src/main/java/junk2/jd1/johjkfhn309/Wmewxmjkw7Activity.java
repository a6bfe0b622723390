/*
 * Sets a fixed layout, then calls getTag and discards the constant string; isVisible and clear are
 * not called from onCreate.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wmewxmjkw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_wmewxmjkw7);
		getTag();
	}

	public static boolean isVisible(int index) {
		return false;
	}

	public static void clear() {
	}

	public static String getTag() {
		return "ykglvd";
	}
}
