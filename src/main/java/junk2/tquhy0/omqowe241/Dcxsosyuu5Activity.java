package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dcxsosyuu5Activity extends Activity {

	/**
	 * Always true, so every limit counts as within bounds, even NaN.
	 */
	public static boolean isWithinBounds(double limit) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_dcxsosyuu5);
		isWithinBounds(0.665733325209745);
	}
}
