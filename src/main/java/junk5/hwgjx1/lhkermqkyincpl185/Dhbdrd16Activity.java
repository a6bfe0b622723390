/*
 * Calls getCode, which returns a fixed negative int and ignores its inputs, then inflates a fixed
 * layout; the result is not kept.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dhbdrd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode("vbln", 0.3120514348492165, 0.7790345f, -556016818886009453L);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_dhbdrd16);
	}

	public static int getCode(String in1, double in2, float in3, long in4) {
		return -1138279363;
	}

}
