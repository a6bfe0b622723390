/*
 * Inflates a fixed layout after passing a string to an empty static method. The other static
 * helper returns one constant long for any arguments.
 */
package junk6.vrao9.wqakdxodqvlh274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Xifdspig9Activity
public class Xifdspig9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubAction("wmvbatjpx");
		setContentView(R.layout.junk6_vrao9_wqakdxodqvlh274_activity_xifdspig9);
	}

	public static void stubAction(String text) {
	}

	public static long stubSeed(long seed, String text, float ratio, long otherSeed) {
		return 1963885563944252553L;
	}

}
