/*
 * Displays one screen after calling a tally helper; the five static methods keep no state, the two
 * void ones have empty bodies and the rest return literals.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fohmsby9Activity extends Activity {

	/**
	 * Empty body; there is no state in this class to reset.
	 */
	public static void resetState() {}

	public static int scoreFlags(float score, double ratio, boolean isActive) { return 522012834; }

	/**
	 * Nothing is written; the mark, score, id and tag are dropped.
	 */
	public static void logEntry(long mark, float score, int id, String tag) {}

	public static String versionTag() { return "vjnadvcl"; }

	/**
	 * Same int for any combination of inputs.
	 */
	public static int tallyMix(float value, double delta, boolean isPrimary, double rate) { return 2010303838; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyMix(0.025812149F, 0.8943367092480332, true, 0.5066217556658072);
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_fohmsby9);
  }
}
