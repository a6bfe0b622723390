/*
 * Activity that calls buildTag before inflating its layout; buildTag, declared after onCreate,
 * returns the same short string for any flag, charge, label or other value.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Taxltb26Activity extends Activity {
	/**
	 * rateFor and averageRate return fixed doubles regardless of arguments.
	 */
	public static double rateFor(int score, String level) {
		return 0.11861548213604312;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-1751149236, 0.3046981970099215, 2929140449540438005L, true);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_taxltb26);
	}

	public static String buildTag(int flag, double charge, long label, boolean other) {
		return "wvuk";
	}

	public static double averageRate(boolean batch, int a, boolean label) {
		return 0.4863968601432531;
	}
}
