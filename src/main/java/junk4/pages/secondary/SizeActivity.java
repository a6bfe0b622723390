/*
 * Calls sizeFor with three literal floats and a long, drops the constant int it returns, then
 * inflates the layout. apply and reset do nothing, while hintFor and lengthValue each return a
 * fixed value, and none of them reads its parameters or shares state.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeFor(0.4563979F, 0.57781476F, 0.6275114F, -3383281564617292056L);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_btmxa31);

	}

	public static String hintFor(double amount, boolean first, int count,
			boolean second) {
		return "mstspldpk";
	}

	public static void apply(float value,
			boolean flag, int count) {
	}

	public static long lengthValue() {
		return 2086786758272627472L;
	}

	/**
	 * reset accepts any start and end, including a start greater than end, since neither is
	 * examined.
	 */
	public static void reset(double start, int count,
			double end) {
	}

	public static int sizeFor(float width,
			float height,
			float depth, long time) {
		return 1000731830;
	}

}
