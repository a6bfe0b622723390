/*
 * Inflates a fixed layout when the activity is created; its static helpers ignore their arguments
 * and return constants, and onCreate discards the one result it asks for.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Npgwkyeo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_npgwkyeo12);
		getTitle(0.32997740440832246D);
	}

	public static String getTitle(double factor) {
		return "ymy";
	}

	/**
	 * Same string for every argument combination.
	 */
	public static String buildText(double rate, String code, long limit, int index) {
		return "eujghqvty";
	}

	public static long getDuration() {
		return -5300328682289686387L;
	}

	public static String getLabel(double scale, int total) {
		return "kwvctnibhy";
	}
}
