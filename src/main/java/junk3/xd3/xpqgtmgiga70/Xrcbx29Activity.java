/*
 * Sets up one screen from its layout resource after calling readFlag with three literals. Every
 * static helper either returns a constant of its declared type or has an empty body; none uses its
 * arguments, and there are no fields, so the order of calls does not matter.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xrcbx29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = readFlag(0.5645845f, 0.8287223242112094, 1244297864);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_xrcbx29);
	}

	public static double readFlag(float ratio, double factor, int number) {
		double result = 0.8010866674625405;
		return result ;
	}

	/**
	 * Returns false whether enabled is true or false.
	 */
	public static boolean resolveValue(boolean enabled) {
		boolean result = false;
		return result ;
	}

	public static void buildLabel(String text, String otherText, float ratio, float otherRatio) {

	}

	public static double computeRatio(float ratio, long timestamp) {
		double result = 0.39453306809218747;
		return result ;
	}

	public static boolean fetchCount(float ratio, boolean enabled, boolean otherEnabled) {
		boolean result = true;
		return result ;
	}

}
