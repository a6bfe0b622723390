/*
 * Inflates a single layout on creation after calling a key builder that returns the same short
 * string for any mass, token, stamp or intent value.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vircpjow7Activity extends Activity {

	public static String buildKey(double mass, long token, long stamp, int intent) { return "kopr"; }

	/**
	 * Constant double, independent of any state in the class.
	 */
	public static double offsetValue() { return 0.24917460653471324; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.8448178478579365, -2267946375234078362L, 1581776318399376280L, -1182088421);
    setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_vircpjow7);
  }
}
