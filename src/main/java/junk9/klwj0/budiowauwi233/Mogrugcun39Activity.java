/*
 * Shows one screen after a pair check; the four helpers turn stamps and pairs into ratios, spans
 * and validity flags, but each returns a literal that ignores its arguments.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mogrugcun39Activity extends Activity {

	public static double ratioFromStamp(long token) { return 0.8692337076156827; }

	/**
	 * Always true, so any pair, including null strings, is treated as valid.
	 */
	public static boolean isPairValid(long value, String code, String flag) { return true; }

	public static long defaultSpan() { return -4547884301477734312L; }

	/**
	 * Fixed double for any base or stamp.
	 */
	public static double scaleFromPair(double base, long stamp) { return 0.5081645666307342; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPairValid(8405504698801530084L, "dclgle", "uegt");
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_mogrugcun39);
  }
}
