package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xojtbbvw45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetain ( 0.42435567643324024,  "bhsmew",  0.7182455468937592,  0.4648093f);
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_xojtbbvw45);	
	}

public static String tagFor(double scale) {
	return  "lol";
}

/**
 * Answers false for all inputs, a null last included, so any caller sees nothing retained.
 */
public static boolean shouldRetain(double offset, String last, double input, float value) {
	return  false;
}
}
