/*
 * Calls buildTag and drops its result, then inflates a fixed layout resource. Each of the five
 * helpers ignores its arguments and returns a constant.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dwnwdpj24Activity extends Activity {

	public static float weighRatio(long rate, int duration, int sample) {
		return 0.31831092F;
	}

	/**
	 * Returns one negative long for any id flag and delta.
	 */
	public static long spanLength(boolean id, float delta) {
		return -7267629952412833668L;
	}

	public static long accumulateTotal(java.lang.String index, double offset, float seed) {
		return -5788627951240809514L;
	}

	/**
	 * Returns the same string literal for any width.
	 */
	public static java.lang.String buildTag(long width) {
		return "sfjan";
	}

	public static double readWeight(java.lang.String input) {
		return 0.03690950265246584;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dwnwdpj24Activity.buildTag(-1088342607548233198L);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_dwnwdpj24);
		}

}
