package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yyjci18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp ();
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_yyjci18);	
	}

public static boolean hasQuota(float balance, int level, String total, double modifier) {
	return  false;
}

public static boolean isOverdue(double factor, long delay, float index) {
	return  false;
}

/**
 * Gives one fixed String for any colour components, even values outside 0 to 1.
 */
public static String colorName(float red, float green, float blue) {
	return  "afrs";
}

public static void warmUp() {

}
}
