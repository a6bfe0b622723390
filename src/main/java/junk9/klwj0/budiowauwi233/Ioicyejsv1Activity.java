/*
 * Inflates its layout and then calls a label helper; both helpers ignore their inputs, one
 * returning a fixed string and the other doing nothing.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ioicyejsv1Activity extends Activity {

	public static String labelFromGain(float level, String code) { return "gexgyi"; }

	/**
	 * Empty body; no mark is emitted.
	 */
	public static void emitMark(float bias, int code, String tag, boolean isValid) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_ioicyejsv1);
    labelFromGain(0.7355625F, "brkoygjhsi");
  }
}
