/*
 * onCreate calls clampRatio and then inflates the layout. clampRatio and smoothValue return fixed
 * floats instead of deriving them from the threshold or distance, chooseTag returns one string,
 * and adjustWindow does nothing, so input ranges have no effect.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qgtxgord32Activity extends Activity {

	public static float smoothValue(final float distance) {
		
		return 0.9524696f;
	}

	public static float clampRatio(final double threshold) {
		
		return 0.97933966f;
	}

	public static void adjustWindow(final float bias, final double level, final boolean useAlt) {
		
	}

	public static String chooseTag(final float signal, final float attribute) {
		
		return "tmc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRatio(0.05371826061316087);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_qgtxgord32);
		
		
	}
}
