package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ColorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColor(1254546778, 0.29138386f, 0.29719197188581936, "bawcdglps");
		setContentView(R.layout.junk6_lfgvbd5_rgtlfcqtbpxqgn246_activity_iyctise13);
	}

	/**
	 * Returns one fixed int for any base, alpha, position or role; alpha outside 0 to 1 changes
	 * nothing.
	 */
	public static int getColor(int base, float alpha, double _pos_, String _role_) {
		return -1266532839;
	}

	public static double getVolume() {
		return 0.28958955546891485;
	}
}
