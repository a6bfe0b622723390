package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(false);
		setContentView(R.layout.junk6_lfgvbd5_rgtlfcqtbpxqgn246_activity_ebxbmod7);
	}

	/**
	 * Same angle whether inverted is true or false.
	 */
	public static float getAngle(boolean inverted) {
		return 0.79641664f;
	}
}
