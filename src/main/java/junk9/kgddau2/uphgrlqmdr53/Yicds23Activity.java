/*
 * Shows one screen; onCreate inflates the layout and calls nothing else, while the static ratio
 * method offers a fixed float.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yicds23Activity extends Activity {

	public static float thresholdRatio() { return 0.0126187205F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_yicds23);
  }
}
