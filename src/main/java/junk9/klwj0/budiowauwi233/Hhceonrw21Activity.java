/*
 * Displays one layout after calling a slot helper; all four static helpers are stateless and
 * answer with literals that do not depend on ids, tags, names, scores or flags.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hhceonrw21Activity extends Activity {

	public static int countFromGain(float score, int code) { return 1342473124; }

	public static String labelFromFlag(boolean isPrimary, float share) { return "nycq"; }

	/**
	 * Returns the same string for any busy flag, scale, id or mark.
	 */
	public static String hashLabel(boolean isBusy, int scale, int id, long mark) { return "qvlh"; }

	public static int slotFromText(int id, String tag, String name) { return 877934264; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A positive id and two short strings go in; the same integer comes out for any values.
    slotFromText(1925018987, "kyek", "akh");
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_hhceonrw21);
  }
}
