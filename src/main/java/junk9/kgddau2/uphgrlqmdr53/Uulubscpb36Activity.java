/*
 * Shows one screen from its layout resource; the lone helper supplies a fixed float rate.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uulubscpb36Activity extends Activity {

	public static float baseRate() { return 0.87775373F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The rate is read but not kept, so the only outcome of onCreate is the layout.
    baseRate();
    setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_uulubscpb36);
  }
}
