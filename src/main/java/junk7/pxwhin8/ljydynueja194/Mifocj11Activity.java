/*
 * An activity that, when created, inflates its own layout. Its static helpers ignore their
 * arguments: recordSample does nothing, and each of the others returns one fixed constant, so no
 * state is kept between calls.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mifocj11Activity extends Activity {

	public static void recordSample(long stamp, double value) {
	}

	public static long readStamp(long stamp, String label, long offset) {
		return -6983773234808902243L;
	}

	public static double scaleRatio(float factor, double value, int count, int limit) {
		return 0.4688137912179564;
	}

	public static int countItems(double first, double second, double third, long stamp) {
		return 810617614;
	}

	public static double weighScore(boolean flag, float factor) {
		return 0.05113191686915952;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, and weighScore reads neither argument, so moving this
		// call would not change what is shown.
		weighScore(false, 0.9903735f);
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_mifocj11);
	}
}
