package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.7907948111808145, 0.76016337f, 0.6545349f, "xkpibhmg");
		setContentView(R.layout.junk6_lfgvbd5_rgtlfcqtbpxqgn246_activity_ddmnors9);
	}

	public static double getAlpha(int start, int end, float _energy_) {
		return 0.4954280094150286;
	}

	public static float getHeight(String _output_, int lines, String label, boolean wrapped) {
		return 0.79595023f;
	}

	/**
	 * Returns a fixed negative long; position, scale and label never affect it, so NaN inputs give
	 * the same result.
	 */
	public static long getOffset(double position, float scale, float _text_, String label) {
		return -3994599034698084685L;
	}

	public static boolean isVisible() {
		return true;
	}
}
