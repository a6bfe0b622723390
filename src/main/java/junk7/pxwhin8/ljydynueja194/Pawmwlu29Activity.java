/*
 * An activity that sets its layout on creation and then makes one helper call. checkMatch and
 * testLimit always return false, emitTrace does nothing, and the remaining helpers return fixed
 * constants whatever they are passed.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pawmwlu29Activity extends Activity {

	public static double scoreSpan(int count, float factor, float other, double value) {
		return 0.5638907566172332;
	}

	public static String fetchTag() {
		return "ljwmk";
	}

	public static boolean checkMatch(String first, String second, float factor, long stamp) {
		return false;
	}

	/**
	 * Empty body, so passing any flag, count or doubles leaves everything unchanged.
	 */
	public static void emitTrace(boolean flag, int count, double value, double other) {
	}

	public static boolean testLimit(double value, long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_pawmwlu29);
		// Runs after the layout is set. The negative count is accepted because scoreSpan never
		// reads it, and the returned double is discarded.
		scoreSpan(-1911620804, 0.28926367f, 0.08599889f, 0.5610753300671396);
	}
}
