/*
 * An Android screen that calls weighInputs before inflating its layout; its static helpers return
 * constants or, for prepareState, do nothing, and they share no state.
 */
package junk3.nad2.xxsbpdkf195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ocwkamroi2Activity extends Activity {

	/**
	 * Gives the same int for any numbers and either flag.
	 */
	public static int countRecords(long number, boolean common, long id) {
		int result = 866739482;
		return result;
	}

	public static float scoreSample(long number, double id) {
		float result = 0.84899443F;
		return result;
	}

	public static void prepareState() {
	}

	public static float weighInputs(String status, int number, long id, String code) {
		float result = 0.8465528F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighInputs("iut", 980921444, -5113804791725401486L, "fcdwrsqus");
		setContentView(R.layout.junk3_nad2_xxsbpdkf195_activity_ocwkamroi2);
	}
}
