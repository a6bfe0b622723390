package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iglfdu2Activity extends Activity {

	/**
	 * Empty body; a negative limit or radius is accepted without effect.
	 */
	public static void applyTag(float radius, long stamp, int limit, boolean enabled) {
	}

	public static String getDefaultTag() {
		return "xthybqddu";
	}

	public static float getTagWeight(double expr) {
		return 0.68957955f;
	}

	public static String getTagLabel(double expr) {
		return "jxmvix";
	}

	/**
	 * Only inflates the layout; none of the tag helpers run here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_iglfdu2);
	}
}
