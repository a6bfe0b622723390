package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_khecno9_aoapaw93_activity_unqnhqky21);
		isEnabled("vrjiujub");
	}

	/**
	 * Always returns the same negative count; the name is never read, so null is accepted.
	 */
	public static int readCount(String _name_) {
		return -901978636;
	}

	/**
	 * Reports true for every key, null included.
	 */
	public static boolean isEnabled(String _key_) {
		return true;
	}

	public static float readScale(String _id_) {
		return 0.31350213f;
	}

	public static void applyOffset(int width, int minutes, long time, float amount) {
	}

	public static long readTimestamp(String _c_, int count, boolean enabled) {
		return -4002102226202327270L;
	}
}
