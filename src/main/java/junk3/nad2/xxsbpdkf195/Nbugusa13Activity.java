/*
 * An Android screen that calls buildMessage with fixed arguments before inflating its layout;
 * buildMessage returns one constant string regardless of what it is given.
 */
package junk3.nad2.xxsbpdkf195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nbugusa13Activity extends Activity {

	public static String buildMessage(double payload, String input, long input2, int status) {
		String output = "ghpixvjurd";
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.1326578680005217, "aotfekywan", -1942960868644823846L, -691319453);
		setContentView(R.layout.junk3_nad2_xxsbpdkf195_activity_nbugusa13);
	}
}
