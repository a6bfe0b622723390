package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(0.6351891812621097, 0.6482314561694226);
		setContentView(R.layout.junk6_lfgvbd5_rgtlfcqtbpxqgn246_activity_qgfta6);
	}

	/**
	 * Returns one fixed long; neither dimension is read, so swapping the arguments changes
	 * nothing.
	 */
	public static long getSize(double __, double height) {
		return 2527190313007771007L;
	}

	public static boolean isExported(boolean compressed, String format) {
		return false;
	}
}
