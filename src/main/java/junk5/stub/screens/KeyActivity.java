package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class KeyActivity extends Activity {

	/**
	 * Empty body; this class holds no counter state.
	 */
	public static void resetCounter() {
	}

	public static void applyOffset(int count, float factor, long number) {
	}

	/**
	 * Returns the same string for any input, null included.
	 */
	public static String formatKey(String text) {
		return "kjpfyjcnu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded.
		KeyActivity.formatKey("ryrmkh");
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_ggiqac6);
	}

}
