/*
 * onCreate calls resolveInt and drops the result before inflating the layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Crjqospo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveInt(true, 0.34147435f);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_crjqospo15);
	}

	/**
	 * Returns the same int for any flag and ratio, so callers cannot branch on the input here.
	 */
	public static int resolveInt(boolean flag, float ratio) {
		int value = 1353465555;
		return value;
	}

	public static String resolveLabel(String text, boolean flag,
		    int number) {
		return "yguyjbg";
	}

}
