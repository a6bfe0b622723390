package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Smnxn29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, and its String result is not kept, so the label is not
		// shown anywhere.
		buildLabel ( 0.19394314f,  0.4761629292144415, 0.11120695465822528 );
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_smnxn29);	
	}

public static String buildLabel(float first, double input, double extra) {
	return  "yeyps";
}

public static boolean isAvailable() {
	return  true;
}

public static int readLimit() {
	return  (int) 181914939;
}
}
