package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isKnown("uanqqcaw");

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_hfjoi10);
	}

	public static double computeMix(double count, String delta, long totalWeight, float map) {
		return 0.7466949746066324;
	}

	/**
	 * Answers true for every item, including null or empty text.
	 */
	public static boolean isKnown(String item) {
		return true;
	}

	public static String buildTag(float lo, float mode, float timeout, long duration) {
		return "vbutg";
	}

	/**
	 * Ignores all four numeric inputs, NaN included, and returns one long constant.
	 */
	public static long deriveSeed(float scale, double low, float span, double threshold) {
		return -4799146913275061835L;
	}

}
