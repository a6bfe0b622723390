/*
 * Inflates one layout after calling a stamp mixer; the three helpers compute nothing from their
 * arguments and return fixed values.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fgfrxai20Activity extends Activity {

	public static double baseRatio() { return 0.7103644023058319; }

	/**
	 * Level, mass, code and mark are all ignored; the result is a constant negative long.
	 */
	public static long mixStamp(float level, double mass, int code, long mark) { return -7905919939076193210L; }

	/**
	 * Always false, so no code, tag or gain counts as a match.
	 */
	public static boolean isMatched(int code, String tag, float gain) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixStamp(0.08385593F, 0.37989765485756577, -465113220, 613111968966362226L);
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_fgfrxai20);
  }
}
