/*
 * Inflates one layout in onCreate and calls none of the static helpers. nextStamp, mixLevel and
 * readSubtitle each return a fixed value regardless of any arguments.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dkngu11Activity extends Activity {  public static long nextStamp(int count, long stamp) { return -699817234025622435L; }  public static float mixLevel(int count, double first, double second) { return 0.06888926F; }  public static java.lang.String readSubtitle() { return "qqffxt"; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_dkngu11);
	}
}
