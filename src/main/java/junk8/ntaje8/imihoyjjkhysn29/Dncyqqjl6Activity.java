/*
 * Calls buildCaption with four fixed floats and drops its result, then inflates a fixed layout
 * resource. Each helper returns a constant.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dncyqqjl6Activity extends Activity {

	/**
	 * Returns the same string literal and ignores all four float arguments.
	 */
	public static java.lang.String buildCaption(float token, float height, float width, float flag) {
		return "trusnubovd";
	}

	public static long sumWindow(java.lang.String input, int duration, long duration2, boolean level) {
		return 1680087254834488460L;
	}

	public static java.lang.String renderText(double point) {
		return "nnqn";
	}

	public static float gaugeLevel(long weight, int width, long mode) {
		return 0.13025081F;
	}

	/**
	 * Returns the same negative int for any mode, including null, so distinct inputs never give
	 * distinct results.
	 */
	public static int hashLabel(java.lang.String mode) {
		return -400867953;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dncyqqjl6Activity.buildCaption(0.18826717F, 0.40884966F, 0.58678484F, 0.80805194F);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_dncyqqjl6);
		}

}
