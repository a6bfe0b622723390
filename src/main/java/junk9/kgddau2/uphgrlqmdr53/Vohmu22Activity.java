/*
 * Displays one layout; its eligibility check accepts every input and its bucket size is a fixed
 * integer.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vohmu22Activity extends Activity {

	/**
	 * Returns true even for a null label or tag, since neither is read.
	 */
	public static boolean isEligible(double weight, String label, String tag, long sample) { return true; }

	public static int bucketSize() { return 727155338; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketSize();
    setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_vohmu22);
  }
}
