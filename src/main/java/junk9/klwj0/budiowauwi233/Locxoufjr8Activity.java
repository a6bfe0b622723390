/*
 * Inflates a single layout after calling an index helper whose result is a fixed integer for every
 * stamp and validity flag.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Locxoufjr8Activity extends Activity {

	public static int indexFromStamp(long value, boolean isValid) { return 1649045976; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The value is dropped; the only visible effect of onCreate is the layout.
    indexFromStamp(8786146042032975602L, true);
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_locxoufjr8);
  }
}
