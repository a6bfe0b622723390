/*
 * Displays a single layout; the only helper returns one negative integer whatever flag or factor
 * it gets.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ajdbj38Activity extends Activity {

	public static int pickIndex(boolean isOpen, int factor) { return -1932214259; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing false and a negative factor makes no difference to the result.
    pickIndex(false, -1543652206);
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_ajdbj38);
  }
}
