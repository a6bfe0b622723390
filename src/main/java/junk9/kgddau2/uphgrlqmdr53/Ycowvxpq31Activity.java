/*
 * Displays one layout after calling a level helper; both helpers return constants and ignore their
 * seed, bias, weight or value arguments.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ycowvxpq31Activity extends Activity {

	/**
	 * Always returns the same string literal, so callers never receive null.
	 */
	public static String makeToken(float weight, double value) { return "kxl"; }

	public static float deriveLevel(long seed, float bias) { return 0.40985334F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveLevel(2175548418234921606L, 0.23524994F);
    setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_ycowvxpq31);
  }
}
