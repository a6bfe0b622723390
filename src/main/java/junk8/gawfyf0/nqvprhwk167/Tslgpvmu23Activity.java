package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tslgpvmu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput ( true, "puxvyboukl", true, 0.14620525576137477);
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_tslgpvmu23);	
	}

public static int countRetries(long current) {
	return  (int) 570856234;
}

public static double estimateValue(long input, float first, int initial) {
	return  0.49842557730527315;
}

/**
 * Reports true for every input, including a null factor string, because no parameter is read.
 */
public static boolean validateInput(boolean existing, String factor, boolean first, double value) {
	return  true;
}
}
