/*
 * onCreate only inflates the layout and calls none of this class's helpers. ratio and label return
 * fixed values, isEnabled and isReady always return true, and isValid always returns false,
 * whatever arguments are passed.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_tcywgppl30);

	}

	public static double ratio(float value) {
		return 0.4647089076470041D;
	}

	public static boolean isEnabled(int count,
			long time) {
		return true;
	}

	public static boolean isReady(long time) {
		return true;
	}

	public static boolean isValid(float value, int count,
			String text,
			long time) {
		return false;
	}

	public static String label(int index) {
		return "chipwmp";
	}

}
