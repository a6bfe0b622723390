/*
 * Shows a screen from its layout resource after calling buildLabel, which returns a constant
 * float. Every helper ignores its parameters and returns a literal, so results do not vary between
 * calls.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tjbnp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float result = buildLabel(false, 0.33969504f);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_tjbnp21);
	}

	public static float resolveValue() {
		float result = 0.11610168f;
		return result ;
	}

	public static float buildLabel(boolean enabled, float ratio) {
		float result = 0.7504172f;
		return result ;
	}

	public static float computeRatio(int number, String text, float ratio) {
		float result = 0.7108669f;
		return result ;
	}

}
