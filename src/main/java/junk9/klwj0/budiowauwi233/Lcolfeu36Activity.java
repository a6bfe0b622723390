/*
 * Presents one screen after calling a gain helper; the three helpers are stateless and either
 * return literals or do nothing with the tag passed in.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lcolfeu36Activity extends Activity {

	public static double weightFromMix(double share, float level, boolean isBusy, long value) { return 0.9479748064388093; }

	public static float gainFromText(String tag, boolean isValid) { return 0.12937307F; }

	/**
	 * Empty body; the tag is neither stored nor logged.
	 */
	public static void noteText(String tag) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same float whether isValid is true or false.
    gainFromText("vbvky", true);
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_lcolfeu36);
  }
}
