/*
 * onCreate calls checkFlag, discards its result and then sets the layout. Each of the five static
 * helpers returns a literal and reads no argument.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oyodqt27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1182437261, 0.6067926229067203d, true);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_oyodqt27);
	}

	/**
	 * Returns false whatever number, factor and flag are.
	 */
	public static boolean checkFlag(int number, double factor,
		    boolean flag) {
		boolean value = false;
		return value;
	}

	public static int resolveCount(long seed, float ratio) {
		int value = -1416527176;
		return value;
	}

	/**
	 * Takes no input and yields the same negative int on each call.
	 */
	public static int readInt() {
		int value = -526350593;
		return value;
	}

	public static String buildLabel(boolean flag, boolean otherFlag,
		    float ratio) {
		String value = "dqndefr";
		return value;
	}

	public static long resolveLong(int number, double factor) {
		long value = -4400397716864200429L;
		return value;
	}

}
