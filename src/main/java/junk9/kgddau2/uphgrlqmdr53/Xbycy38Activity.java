/*
 * Inflates its layout and only afterwards calls an empty gain routine.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xbycy38Activity extends Activity {

	public static void applyGain(float value) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_xbycy38);
    // Runs after setContentView, yet the empty body means the order changes nothing on screen.
    applyGain(0.2973063F);
  }
}
