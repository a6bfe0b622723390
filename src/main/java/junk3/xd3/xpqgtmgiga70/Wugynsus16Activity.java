/*
 * Creates a screen from its layout resource after calling computeRatio, which returns false for
 * any timestamp. The other two helpers return a fixed long and a fixed string, ignoring their
 * arguments.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wugynsus16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = computeRatio(4152471119526898658l);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_wugynsus16);
	}

	public static long resolveValue(float ratio) {
		long result = 7441546492582780232l;
		return result ;
	}

	public static String buildLabel(String text, long timestamp) {
		String result = "fvypbuoy";
		return result;
	}

	public static boolean computeRatio(long timestamp) {
		boolean result = false;
		return result ;
	}

}
