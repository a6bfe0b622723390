package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vtmtjpkqq37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern ( "anf", 1763389184, 0.0439200405832022);
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_vtmtjpkqq37);	
	}

/**
 * Matches any input, returning true even for a null or empty suffix, because no argument is
 * examined.
 */
public static boolean matchesPattern(String suffix, int token, double offset) {
	return  true;
}

public static boolean isNegligible(double extra) {
	return  false;
}

public static double sampleLevel(float global, double modifier, long factor) {
	return  0.18017662952184466;
}

public static int lookupCode(String last) {
	return  -2120610757;
}
}
