package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lfgvbd5_rgtlfcqtbpxqgn246_activity_nmpdqhcym10);
		getSeconds(true, 0.5446918f, -934157404960815393L);
	}

	/**
	 * Fixed negative result regardless of factor.
	 */
	public static int getMinutes(String _var_, long millis, double factor) {
		return -1469208586;
	}

	/**
	 * Returns the same count for any fraction or millis, including the negative millis passed from
	 * onCreate.
	 */
	public static int getSeconds(boolean _rate_, float fraction, long millis) {
		return 57299225;
	}

	public static int getLapCount() {
		return -1002083064;
	}

	public static void startTimer(double _source_, boolean repeat) {
	}

	public static void stopTimer(boolean reset, String tag) {
	}
}
