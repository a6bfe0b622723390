/*
 * Calls getKey, which returns a fixed string for any long, then inflates a fixed layout.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gjuywc23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(-8886902131852524393L);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_gjuywc23);
	}

	public static String getKey(long in1) {
		return "fadkmj";
	}
	/**
	 * getColor takes no input and returns one int literal.
	 */
	public static int getColor() {
		return 2130430246;
	}
}
