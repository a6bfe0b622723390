/*
 * Calls configure, an empty method that keeps none of its four values, then inflates a fixed
 * layout in onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nkaemk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.41685653f, 0.41777825f, "qhyx", true);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_nkaemk5);
	}

	public static void configure(float in1, float in2, String in3, boolean in4) {
	}

	/**
	 * getRank returns one int literal whatever its inputs.
	 */
	public static int getRank(int in1, String in2, boolean in3) {
		return 480743193;
	}
}
