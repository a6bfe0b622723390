/*
 * Inflates its layout and then calls resolveValue, which returns one fixed string. The other
 * static helpers also return literal constants without regard to their parameters; because nothing
 * is stored, calling them in any order gives the same results.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tnbfq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_tnbfq4);
		String result = resolveValue();
	}

	public static String resolveValue() {
		String result = "juwwoxbqj";
		return result;
	}

	public static long buildLabel(long timestamp) {
		long result = 2511851688259417516l;
		return result ;
	}

	public static long computeRatio(double factor, long timestamp) {
		long result = 142296319207043693l;
		return result ;
	}

	public static boolean fetchCount(int number, double factor, String text) {
		boolean result = true;
		return result ;
	}

}
