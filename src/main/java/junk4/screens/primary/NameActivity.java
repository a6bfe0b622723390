/*
 * Calls nameFor with a literal float and flag, ignoring the constant string it yields, then
 * inflates the layout. isActive returns true for any value.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(0.8990981F, false);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_xkfgd34);

	}

	public static boolean isActive(float value) {
		return true;
	}

	public static String nameFor(float value,
			boolean flag) {
		return "gdjqlpupi";
	}

}
