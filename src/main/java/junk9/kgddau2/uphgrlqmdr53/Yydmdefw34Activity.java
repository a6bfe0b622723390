/*
 * Shows one screen from its layout after reading a constant fallback ratio.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yydmdefw34Activity extends Activity {

	public static double fallbackRatio() { return 0.31192920656749024; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned ratio is not stored, so the screen is the same with or without this call.
    fallbackRatio();
    setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_yydmdefw34);
  }
}
