/*
 * Both static label methods return fixed strings and never read their arguments. onCreate calls
 * resolveLabel, discards the string and then inflates its layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Drwukgkk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel(2160793299341073185L, true, "esqskux");
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_drwukgkk16);
	}

	/**
	 * A null text argument is accepted, since text is not read.
	 */
	public static String resolveLabel(long seed, boolean flag, String text) {
		return "lhpuov";
	}

	public static String formatLabel(double factor, boolean flag,
		    boolean otherFlag, boolean thirdFlag) {
		return "rkemm";
	}

}
