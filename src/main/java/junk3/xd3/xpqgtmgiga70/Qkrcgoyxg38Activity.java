/*
 * Creates a screen from its layout resource after calling computeRatio, which yields false. The
 * other static helpers likewise return literal constants, ignoring their arguments, and share no
 * fields.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qkrcgoyxg38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = computeRatio(-610565212, 0.6185440996090147);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_qkrcgoyxg38);
	}

	public static long resolveValue(long timestamp) {
		long result = -5601280755482372893l;
		return result ;
	}

	public static float buildLabel(long timestamp, double factor, float ratio) {
		float result = 0.12613529f;
		return result ;
	}

	/**
	 * Both arguments are ignored.
	 */
	public static boolean computeRatio(int number, double factor) {
		boolean result = false;
		return result ;
	}

}
