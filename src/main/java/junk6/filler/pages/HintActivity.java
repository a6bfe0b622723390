package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lfgvbd5_rgtlfcqtbpxqgn246_activity_eqmkxn4);
	}

	public static String getHint() {
		return "gehqxo";
	}

	public static void resize(float width, float height, long duration) {
	}

	/**
	 * Same unit text for either metric flag and any id or precision.
	 */
	public static String getUnit(boolean metric, int _id_, int precision) {
		return "qtcbw";
	}

	public static String getScreenTitle() {
		return "vvi";
	}

	/**
	 * The token never changes the speed.
	 */
	public static float getSpeed(float _token_) {
		return 0.03712839f;
	}
}
