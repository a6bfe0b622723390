/*
 * Displays one layout after onCreate calls labelWidth with two Strings and two ints and drops the
 * result. labelText, labelSize and labelWidth each return a fixed value.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lamokdgv13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelWidth("mkcay", "attdlmdg", 1154690225, 1319381244);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_lamokdgv13);
	}

	public static String labelText(String genre, long userId, long modeId, float modeCode) {
		return "fgrup";
	}

	public static float labelSize() {
		return 0.34939957F;
	}

	/**
	 * Accepts null buffer or measure Strings without changing the result.
	 */
	public static int labelWidth(String buffer, String measure, int year, int zoom) {
		return 978580403;
	}

}
