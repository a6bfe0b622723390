/*
 * Shows one fixed screen, then calls cleanUp once the layout is in place.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hokoixlf37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_hokoixlf37);
        cleanUp();
	}

	/**
	 * False for every deadline, zero and negative values included.
	 */
	public static boolean isExpired(long deadline) {
		return false;
	}

	public static int computeCode(long minimum, double score, int offset, double weight) {
        return -1657412518;
	}

	public static String buildKey(float minimum, long seed, int prefix, int score) {
        return "oialpbwm";
	}

	public static void logEvent(long limit, String factor) {
	}

	/**
	 * The body is empty, so calls in any number or order have no effect.
	 */
	public static void cleanUp() {
	}
}
