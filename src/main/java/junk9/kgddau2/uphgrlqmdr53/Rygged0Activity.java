/*
 * Shows a single screen by inflating its own layout in onCreate; the static helpers return fixed
 * values or do nothing, whatever arguments they receive.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rygged0Activity extends Activity {

	/**
	 * Has an empty body, so the call in onCreate records nothing.
	 */
	public static void logMetrics(double ms, long probe, int code) {}

	public static float scaleRatio(boolean isFoldable, int dpi) { return 0.68988377F; }

	public static int versionCode() { return 1574462902; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first, because Android throws if an Activity's onCreate never reaches the
    // superclass call.
    super.onCreate(savedInstanceState);
    logMetrics(0.2307783492221015, 8901537964841215205L, 1210039734);
    setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_rygged0);
  }
}
