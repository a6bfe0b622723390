/*
 * Presents one layout; before inflation it calls a span encoder that returns a constant long for
 * any token and label, a null label included.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yrfcvsawk29Activity extends Activity {

	/**
	 * Fixed double with no inputs.
	 */
	public static double peakLevel() { return 0.7229447961798743; }

	public static long encodeSpan(long token, String label) { return -5373978556406610106L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeSpan(-5775653750288368835L, "vntogpe");
    setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_yrfcvsawk29);
  }
}
