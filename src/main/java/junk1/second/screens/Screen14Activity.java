package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        tagFor("cvcqb");

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_miujp14);
	}

	public static String tagFor(String text) {
		return "edarmi";
	}

	public static float weighStamp(float flag, long delta) {
		return 0.62012947f;
	}

	/**
	 * The limit, score, mode and level inputs do not reach the result, and a null level is
	 * accepted.
	 */
	public static long computeKey(int limit, long score, float mode, String level) {
		return -6539506855216378989L;
	}

}
