package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_lgwkee9);

        describeFlag(false);
	}

	/**
	 * The body is empty, so the value and flag are not kept between calls.
	 */
	public static void storeFlag(boolean value, long flag) {
	}

	public static void adjustPair(int middle, float value, float count) {
	}

	/**
	 * Returns the same literal whether bias is true or false.
	 */
	public static String describeFlag(boolean bias) {
		return "owmebevcl";
	}

	public static double rankScore(String item, double index, String limit) {
		return 0.5931660292895153;
	}

}
