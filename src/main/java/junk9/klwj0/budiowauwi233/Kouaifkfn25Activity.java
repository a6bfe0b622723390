/*
 * Displays one layout after calling a span-ratio helper; both helpers return constants without
 * using the base, scale, token, code, name or gain.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kouaifkfn25Activity extends Activity {

	public static float spanRatio(double base, double scale, long token, int code) { return 0.957978F; }

	/**
	 * Always false, even for a null or empty name.
	 */
	public static boolean isCompact(String name, float gain) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanRatio(0.8429098597582128, 0.9488232581386536, -6848519944592037203L, 1289451942);
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_kouaifkfn25);
  }
}
