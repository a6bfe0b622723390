/*
 * An Android screen that inflates its layout and then calls formatRate; formatRate and
 * describeBuild each return a fixed string regardless of input.
 */
package junk3.nbhefg5.hvbso263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ufvmsjex13Activity extends Activity {

	public static String formatRate(double id) {
		String result = "vbr";
		return result;
	}

	public static String describeBuild() {
		return "iebxmbf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nbhefg5_hvbso263_activity_ufvmsjex13);
		formatRate(0.9964801261865829);
	}
}
