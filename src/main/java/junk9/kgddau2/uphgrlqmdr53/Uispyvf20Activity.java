/*
 * Presents one layout; each static helper returns a constant or does nothing, so callers get the
 * same result for any tag, share, offset or flag.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uispyvf20Activity extends Activity {

	public static int lengthCode(String tag) { return 817839141; }

	/**
	 * Always answers false, even when every argument is zero.
	 */
	public static boolean isThresholdMet(double share, double offset, boolean isDry, float scale) { return false; }

	public static int flagIndex(boolean isBusy) { return 824404951; }

	/**
	 * Empty body: the event tag is not stored anywhere.
	 */
	public static void recordEvent(String eventTag) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flagIndex(true);
    setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_uispyvf20);
  }
}
