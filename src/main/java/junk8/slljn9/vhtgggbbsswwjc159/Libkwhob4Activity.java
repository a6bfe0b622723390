/*
 * Activity that calls getOffset(false) and drops the long it returns before inflating its layout;
 * averageScore and getOffset both return constants for any argument.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Libkwhob4Activity extends Activity {
	public static double averageScore(float min, boolean tag, long window) {
		return 0.4703871285234523;
	}

	public static long getOffset(boolean min) {
		return 5418885650705362751L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(false);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_libkwhob4);
	}
}
