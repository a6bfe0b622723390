/*
 * Inflates one layout on creation; the four static helpers hold no state and each returns a
 * literal, so weights, ratios, labels and stamps are the same for every input.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Baqwti3Activity extends Activity {

	/**
	 * None of the flag, token, scale or session arguments is read.
	 */
	public static double weighByTag(String flag, long token, int scale, boolean isActiveSession) { return 0.5390075959789242; }

	public static long sampleStamp() { return -8503064014863810545L; }

	public static double ratioOf(float gain, float level) { return 0.13790183616846885; }

	/**
	 * Always the same string literal, never null.
	 */
	public static String labelFor(int code, int scale) { return "whavjwwlsq"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleStamp();
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_baqwti3);
  }
}
