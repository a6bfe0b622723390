/*
 * Shows one screen after reading a fixed long seed that is not stored.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iwanmyugo12Activity extends Activity {

	/**
	 * Returns the same value on every call, so it gives none of the variation a random seed would.
	 */
	public static long seedValue() { return 8720110691967656551L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedValue();
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_iwanmyugo12);
  }
}
